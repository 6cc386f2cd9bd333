/*
 * A mutable holder of ten nullable strings that Jackson maps to and from JSON keys of the same
 * names, filled either by chained methods that return this or by plain setters. Every value,
 * including amount, stays text and is never parsed or checked here. equals, hashCode and toString
 * cover the same ten fields, so a new field has to be added to each of them.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * MultiLevelApprovalDTO
 */
@Validated
public class MultiLevelApprovalDTO   {
  @JsonProperty("processCode")
  private String processCode = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("customerId")
  private String customerId = null;

  /**
   * The amount is kept as a String, not a number, so "100" and "100.00" are stored as sent and are
   * unequal under equals. Nothing here parses the text or checks that it is numeric.
   */
  @JsonProperty("amount")
  private String amount = null;

  /**
   * The five key fields are string slots that are stored, compared, hashed and printed exactly
   * like the named fields. Nothing here gives them any further meaning.
   */
  @JsonProperty("key1")
  private String key1 = null;

  @JsonProperty("key2")
  private String key2 = null;

  @JsonProperty("key3")
  private String key3 = null;

  @JsonProperty("key4")
  private String key4 = null;

  @JsonProperty("key5")
  private String key5 = null;

  /**
   * The chained form assigns and returns this so calls can be strung together. Each field pairs
   * one of these with a void setter that does the same assignment.
   */
  public MultiLevelApprovalDTO processCode(String processCode) {
    this.processCode = processCode;
    return this;
  }

   /**
   * Get processCode
   * @return processCode
  **/
  @ApiModelProperty(value = "")
  public String getProcessCode() {
    return processCode;
  }

  /**
   * The setter stores the reference as given, with null allowed and no trimming or validation.
   */
  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  public MultiLevelApprovalDTO branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

   /**
   * Get branchCode
   * @return branchCode
  **/
  @ApiModelProperty(value = "")
  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public MultiLevelApprovalDTO currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @ApiModelProperty(value = "")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public MultiLevelApprovalDTO customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public MultiLevelApprovalDTO amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public MultiLevelApprovalDTO key1(String key1) {
    this.key1 = key1;
    return this;
  }

   /**
   * Get key1
   * @return key1
  **/
  @ApiModelProperty(value = "")
  public String getKey1() {
    return key1;
  }

  public void setKey1(String key1) {
    this.key1 = key1;
  }

  public MultiLevelApprovalDTO key2(String key2) {
    this.key2 = key2;
    return this;
  }

   /**
   * Get key2
   * @return key2
  **/
  @ApiModelProperty(value = "")
  public String getKey2() {
    return key2;
  }

  public void setKey2(String key2) {
    this.key2 = key2;
  }

  public MultiLevelApprovalDTO key3(String key3) {
    this.key3 = key3;
    return this;
  }

   /**
   * Get key3
   * @return key3
  **/
  @ApiModelProperty(value = "")
  public String getKey3() {
    return key3;
  }

  public void setKey3(String key3) {
    this.key3 = key3;
  }

  public MultiLevelApprovalDTO key4(String key4) {
    this.key4 = key4;
    return this;
  }

   /**
   * Get key4
   * @return key4
  **/
  @ApiModelProperty(value = "")
  public String getKey4() {
    return key4;
  }

  public void setKey4(String key4) {
    this.key4 = key4;
  }

  public MultiLevelApprovalDTO key5(String key5) {
    this.key5 = key5;
    return this;
  }

   /**
   * Get key5
   * @return key5
  **/
  @ApiModelProperty(value = "")
  public String getKey5() {
    return key5;
  }

  public void setKey5(String key5) {
    this.key5 = key5;
  }


  /**
   * Comparing classes with getClass means a subclass instance never equals a
   * MultiLevelApprovalDTO, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MultiLevelApprovalDTO multiLevelApprovalDTO = (MultiLevelApprovalDTO) o;
    // All ten fields go through Objects.equals, so two nulls match, and the strings compare
    // exactly, so "USD" and "usd" differ.
    return Objects.equals(this.processCode, multiLevelApprovalDTO.processCode) &&
        Objects.equals(this.branchCode, multiLevelApprovalDTO.branchCode) &&
        Objects.equals(this.currency, multiLevelApprovalDTO.currency) &&
        Objects.equals(this.customerId, multiLevelApprovalDTO.customerId) &&
        Objects.equals(this.amount, multiLevelApprovalDTO.amount) &&
        Objects.equals(this.key1, multiLevelApprovalDTO.key1) &&
        Objects.equals(this.key2, multiLevelApprovalDTO.key2) &&
        Objects.equals(this.key3, multiLevelApprovalDTO.key3) &&
        Objects.equals(this.key4, multiLevelApprovalDTO.key4) &&
        Objects.equals(this.key5, multiLevelApprovalDTO.key5);
  }

  @Override
  public int hashCode() {
    // The hash uses the same ten fields as equals, so equal objects get equal hash codes. Changing
    // a field after storing the object in a hashed collection strands its entry.
    return Objects.hash(processCode, branchCode, currency, customerId, amount, key1, key2, key3, key4, key5);
  }

  @Override
  public String toString() {
    // The output has one line per field in the form "    name: value", with each value passed
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class MultiLevelApprovalDTO {\n");
    
    sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    key1: ").append(toIndentedString(key1)).append("\n");
    sb.append("    key2: ").append(toIndentedString(key2)).append("\n");
    sb.append("    key3: ").append(toIndentedString(key3)).append("\n");
    sb.append("    key4: ").append(toIndentedString(key4)).append("\n");
    sb.append("    key5: ").append(toIndentedString(key5)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Four spaces follow every line break in the value's text, so the text "a\nb" becomes "a\n
    // b" and its continuation lines line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
