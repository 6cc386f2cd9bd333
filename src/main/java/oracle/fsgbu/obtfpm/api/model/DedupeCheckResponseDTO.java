/*
 * Carries the answer to a duplicate check: a string flag plus an optional list of transaction
 * strings, mapped to and from JSON by Jackson. The list can be set whole or grown one item at a
 * time, and equals, hashCode and toString all cover both fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Dedupe Check Response DTO
 */
@ApiModel(description = "Dedupe Check Response DTO")
@Validated
public class DedupeCheckResponseDTO   {
  @JsonProperty("transactionMatchedFlag")
  private String transactionMatchedFlag = null;

  @JsonProperty("matchingTransactions")
  @Valid
  private List<String> matchingTransactions = null;

  public DedupeCheckResponseDTO transactionMatchedFlag(String transactionMatchedFlag) {
    this.transactionMatchedFlag = transactionMatchedFlag;
    return this;
  }

   /**
   * Flag which indicates whether there are existing transactions with similar data
   * @return transactionMatchedFlag
  **/
  @ApiModelProperty(value = "Flag which indicates whether there are existing transactions with similar data")
  public String getTransactionMatchedFlag() {
    return transactionMatchedFlag;
  }

  public void setTransactionMatchedFlag(String transactionMatchedFlag) {
    this.transactionMatchedFlag = transactionMatchedFlag;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference show up
   * in both; the same holds for the setter and for the list the getter returns.
   */
  public DedupeCheckResponseDTO matchingTransactions(List<String> matchingTransactions) {
    this.matchingTransactions = matchingTransactions;
    return this;
  }

  /**
   * Creates an ArrayList on the first add while the field is still null, then appends; if the
   * field already holds a list that rejects additions, such as one from List.of or
   * Collections.unmodifiableList, the add throws UnsupportedOperationException.
   */
  public DedupeCheckResponseDTO addMatchingTransactionsItem(String matchingTransactionsItem) {
    if (this.matchingTransactions == null) {
      this.matchingTransactions = new ArrayList<String>();
    }
    this.matchingTransactions.add(matchingTransactionsItem);
    return this;
  }

   /**
   * Get matchingTransactions
   * @return matchingTransactions
  **/
  @ApiModelProperty(value = "")
  public List<String> getMatchingTransactions() {
    return matchingTransactions;
  }

  public void setMatchingTransactions(List<String> matchingTransactions) {
    this.matchingTransactions = matchingTransactions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DedupeCheckResponseDTO dedupeCheckResponseDTO = (DedupeCheckResponseDTO) o;
    // A null list and an empty list are not equal here, so an object that never had items added
    // differs from one whose list was set to new ArrayList<>().
    return Objects.equals(this.transactionMatchedFlag, dedupeCheckResponseDTO.transactionMatchedFlag) &&
        Objects.equals(this.matchingTransactions, dedupeCheckResponseDTO.matchingTransactions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transactionMatchedFlag, matchingTransactions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DedupeCheckResponseDTO {\n");
    
    sb.append("    transactionMatchedFlag: ").append(toIndentedString(transactionMatchedFlag)).append("\n");
    sb.append("    matchingTransactions: ").append(toIndentedString(matchingTransactions)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
