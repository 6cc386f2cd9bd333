/*
 * Wraps a single list of AccountAmountBlockDTO items, sent under the JSON key
 * accountAmountBlockDTOLs. The @Valid marks on the field and the getter cascade bean validation
 * into each element of the list. The list stays null until addAccountAmountBlockDTOLsItem creates
 * it, or until a setter stores a list supplied by the caller. equals, hashCode and toString all
 * defer to the list's own methods.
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
 * AccountAmountBlockMasterDTO
 */
@Validated


public class AccountAmountBlockMasterDTO   {
  @JsonProperty("accountAmountBlockDTOLs")
  @Valid
  private List<AccountAmountBlockDTO> accountAmountBlockDTOLs = null;

  /**
   * Stores the caller's list reference without copying it, so later changes made through that
   * reference show up here. Passing null returns the wrapper to its initial empty state.
   */
  public AccountAmountBlockMasterDTO accountAmountBlockDTOLs(List<AccountAmountBlockDTO> accountAmountBlockDTOLs) {
    this.accountAmountBlockDTOLs = accountAmountBlockDTOLs;
    return this;
  }

  public AccountAmountBlockMasterDTO addAccountAmountBlockDTOLsItem(AccountAmountBlockDTO accountAmountBlockDTOLsItem) {
    // Creates the list lazily on the first add. On a fresh object, two adds give a list of size 2,
    // while the getter still returns null if no add or set has happened yet.
    if (this.accountAmountBlockDTOLs == null) {
      this.accountAmountBlockDTOLs = new ArrayList<AccountAmountBlockDTO>();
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

  public List<AccountAmountBlockDTO> getAccountAmountBlockDTOLs() {
    return accountAmountBlockDTOLs;
  }

  public void setAccountAmountBlockDTOLs(List<AccountAmountBlockDTO> accountAmountBlockDTOLs) {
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
    AccountAmountBlockMasterDTO accountAmountBlockMasterDTO = (AccountAmountBlockMasterDTO) o;
    // List equality compares elements pairwise in order, and a null list never equals an empty
    // one.
    return Objects.equals(this.accountAmountBlockDTOLs, accountAmountBlockMasterDTO.accountAmountBlockDTOLs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accountAmountBlockDTOLs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountAmountBlockMasterDTO {\n");
    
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
    // The nested list's toString output gets four extra spaces on each continuation line, so
    // multi-line elements stay indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
