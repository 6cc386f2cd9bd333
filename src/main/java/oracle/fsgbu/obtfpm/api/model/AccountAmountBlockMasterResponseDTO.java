/*
 * Holds one list of AccountAmountBlockResponseDTO items under the JSON key
 * accountAmountBlockDTOLs. This is the same key used by the request-side master DTO, so both
 * wrappers share one JSON shape while holding different element types. The @Valid annotations
 * cascade bean validation into each element. The list is either created by the first add or
 * replaced outright by a setter. Equality, hashing and printing all go through that single list.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AccountAmountBlockMasterResponseDTO
 */
@Validated


public class AccountAmountBlockMasterResponseDTO   {
  @JsonProperty("accountAmountBlockDTOLs")
  @Valid
  private List<AccountAmountBlockResponseDTO> accountAmountBlockDTOLs = null;

  /**
   * Keeps the caller's list itself rather than a copy, and null is accepted.
   */
  public AccountAmountBlockMasterResponseDTO accountAmountBlockDTOLs(List<AccountAmountBlockResponseDTO> accountAmountBlockDTOLs) {
    this.accountAmountBlockDTOLs = accountAmountBlockDTOLs;
    return this;
  }

  public AccountAmountBlockMasterResponseDTO addAccountAmountBlockDTOLsItem(AccountAmountBlockResponseDTO accountAmountBlockDTOLsItem) {
    // Makes an ArrayList only when none exists yet. Until then the getter returns null rather than
    // an empty list, so callers reading it must handle null.
    if (this.accountAmountBlockDTOLs == null) {
      this.accountAmountBlockDTOLs = new ArrayList<AccountAmountBlockResponseDTO>();
    }
    this.accountAmountBlockDTOLs.add(accountAmountBlockDTOLsItem);
    return this;
  }

  /**
   * Get accountAmountBlockDTOLs
   * @return accountAmountBlockDTOLs
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<AccountAmountBlockResponseDTO> getAccountAmountBlockDTOLs() {
    return accountAmountBlockDTOLs;
  }

  public void setAccountAmountBlockDTOLs(List<AccountAmountBlockResponseDTO> accountAmountBlockDTOLs) {
    this.accountAmountBlockDTOLs = accountAmountBlockDTOLs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountAmountBlockMasterResponseDTO accountAmountBlockMasterResponseDTO = (AccountAmountBlockMasterResponseDTO) o;
    // Equal only when both lists are null, or both hold equal elements in the same order.
    return Objects.equals(this.accountAmountBlockDTOLs, accountAmountBlockMasterResponseDTO.accountAmountBlockDTOLs);
  }

  @Override
  public int hashCode() {
    // Hashing the single list with Objects.hash keeps the hash consistent with equals. A null list
    // still gives a fixed hash instead of an exception.
    return Objects.hash(accountAmountBlockDTOLs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountAmountBlockMasterResponseDTO {\n");
    
    sb.append("    accountAmountBlockDTOLs: ").append(toIndentedString(accountAmountBlockDTOLs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so multi-line element output stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
