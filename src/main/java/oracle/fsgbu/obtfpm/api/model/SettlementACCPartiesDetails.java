/*
 * Holds twelve optional string values for one settlement parties record and moves them between
 * Java and JSON, using Jackson for the mapping and Swagger annotations to document each property.
 * Every field starts as null and can be filled in two ways: the fluent methods, which return the
 * same instance so calls can be chained, or the plain bean setters, which return nothing. Values
 * are stored exactly as given, with no checks or trimming. equals, hashCode and toString all read
 * the same twelve fields, and toString uses the private helper at the end to print a multi-line
 * text view.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated


public class SettlementACCPartiesDetails   {
  @JsonProperty("accountwithInstitution1")
  private String accountwithInstitution1 = null;

  @JsonProperty("beneficiaryInstitution1")
  private String beneficiaryInstitution1 = null;

  @JsonProperty("correspondent1")
  private String correspondent1 = null;

  @JsonProperty("counterpartyBank1")
  private String counterpartyBank1 = null;

  @JsonProperty("detailsofPayment1")
  private String detailsofPayment1 = null;

  @JsonProperty("forcover1")
  private String forcover1 = null;

  @JsonProperty("intermediary1")
  private String intermediary1 = null;

  @JsonProperty("orderingCustomer1")
  private String orderingCustomer1 = null;

  @JsonProperty("orderingInstitution1")
  private String orderingInstitution1 = null;

  @JsonProperty("reimburseInstitution1")
  private String reimburseInstitution1 = null;

  @JsonProperty("sendertoReceiverInformation1")
  private String sendertoReceiverInformation1 = null;

  @JsonProperty("ultimateBeneficiary1")
  private String ultimateBeneficiary1 = null;

  /**
   * This fluent setter assigns the value and returns this so calls can be chained, for example new
   * SettlementACCPartiesDetails().accountwithInstitution1("A").correspondent1("B"); each field has
   * the same pair of fluent and void setters, and both write the same field.
   */
  public SettlementACCPartiesDetails accountwithInstitution1(String accountwithInstitution1) {
    this.accountwithInstitution1 = accountwithInstitution1;
    return this;
  }

  /**
   * Get accountwithInstitution1
   * @return accountwithInstitution1
   **/
  @ApiModelProperty(value = "")
  
    public String getAccountwithInstitution1() {
    // The getter returns the stored reference unchanged, so null comes back as null rather than an
    // empty string; the @ApiModelProperty with an empty value documents the property without a
    // description.
    return accountwithInstitution1;
  }

  /**
   * This bean-style setter has the same effect as the fluent method above but returns void, for
   * callers that expect standard setter signatures.
   */
  public void setAccountwithInstitution1(String accountwithInstitution1) {
    this.accountwithInstitution1 = accountwithInstitution1;
  }

  public SettlementACCPartiesDetails beneficiaryInstitution1(String beneficiaryInstitution1) {
    this.beneficiaryInstitution1 = beneficiaryInstitution1;
    return this;
  }

  /**
   * Get beneficiaryInstitution1
   * @return beneficiaryInstitution1
   **/
  @ApiModelProperty(value = "")
  
    public String getBeneficiaryInstitution1() {
    return beneficiaryInstitution1;
  }

  public void setBeneficiaryInstitution1(String beneficiaryInstitution1) {
    this.beneficiaryInstitution1 = beneficiaryInstitution1;
  }

  public SettlementACCPartiesDetails correspondent1(String correspondent1) {
    this.correspondent1 = correspondent1;
    return this;
  }

  /**
   * Get correspondent1
   * @return correspondent1
   **/
  @ApiModelProperty(value = "")
  
    public String getCorrespondent1() {
    return correspondent1;
  }

  public void setCorrespondent1(String correspondent1) {
    this.correspondent1 = correspondent1;
  }

  public SettlementACCPartiesDetails counterpartyBank1(String counterpartyBank1) {
    this.counterpartyBank1 = counterpartyBank1;
    return this;
  }

  /**
   * Get counterpartyBank1
   * @return counterpartyBank1
   **/
  @ApiModelProperty(value = "")
  
    public String getCounterpartyBank1() {
    return counterpartyBank1;
  }

  public void setCounterpartyBank1(String counterpartyBank1) {
    this.counterpartyBank1 = counterpartyBank1;
  }

  public SettlementACCPartiesDetails detailsofPayment1(String detailsofPayment1) {
    this.detailsofPayment1 = detailsofPayment1;
    return this;
  }

  /**
   * Get detailsofPayment1
   * @return detailsofPayment1
   **/
  @ApiModelProperty(value = "")
  
    public String getDetailsofPayment1() {
    return detailsofPayment1;
  }

  public void setDetailsofPayment1(String detailsofPayment1) {
    this.detailsofPayment1 = detailsofPayment1;
  }

  public SettlementACCPartiesDetails forcover1(String forcover1) {
    this.forcover1 = forcover1;
    return this;
  }

  /**
   * Get forcover1
   * @return forcover1
   **/
  @ApiModelProperty(value = "")
  
    public String getForcover1() {
    return forcover1;
  }

  public void setForcover1(String forcover1) {
    this.forcover1 = forcover1;
  }

  public SettlementACCPartiesDetails intermediary1(String intermediary1) {
    this.intermediary1 = intermediary1;
    return this;
  }

  /**
   * Get intermediary1
   * @return intermediary1
   **/
  @ApiModelProperty(value = "")
  
    public String getIntermediary1() {
    return intermediary1;
  }

  public void setIntermediary1(String intermediary1) {
    this.intermediary1 = intermediary1;
  }

  public SettlementACCPartiesDetails orderingCustomer1(String orderingCustomer1) {
    this.orderingCustomer1 = orderingCustomer1;
    return this;
  }

  /**
   * Get orderingCustomer1
   * @return orderingCustomer1
   **/
  @ApiModelProperty(value = "")
  
    public String getOrderingCustomer1() {
    return orderingCustomer1;
  }

  public void setOrderingCustomer1(String orderingCustomer1) {
    this.orderingCustomer1 = orderingCustomer1;
  }

  public SettlementACCPartiesDetails orderingInstitution1(String orderingInstitution1) {
    this.orderingInstitution1 = orderingInstitution1;
    return this;
  }

  /**
   * Get orderingInstitution1
   * @return orderingInstitution1
   **/
  @ApiModelProperty(value = "")
  
    public String getOrderingInstitution1() {
    return orderingInstitution1;
  }

  public void setOrderingInstitution1(String orderingInstitution1) {
    this.orderingInstitution1 = orderingInstitution1;
  }

  public SettlementACCPartiesDetails reimburseInstitution1(String reimburseInstitution1) {
    this.reimburseInstitution1 = reimburseInstitution1;
    return this;
  }

  /**
   * Get reimburseInstitution1
   * @return reimburseInstitution1
   **/
  @ApiModelProperty(value = "")
  
    public String getReimburseInstitution1() {
    return reimburseInstitution1;
  }

  public void setReimburseInstitution1(String reimburseInstitution1) {
    this.reimburseInstitution1 = reimburseInstitution1;
  }

  public SettlementACCPartiesDetails sendertoReceiverInformation1(String sendertoReceiverInformation1) {
    this.sendertoReceiverInformation1 = sendertoReceiverInformation1;
    return this;
  }

  /**
   * Get sendertoReceiverInformation1
   * @return sendertoReceiverInformation1
   **/
  @ApiModelProperty(value = "")
  
    public String getSendertoReceiverInformation1() {
    return sendertoReceiverInformation1;
  }

  public void setSendertoReceiverInformation1(String sendertoReceiverInformation1) {
    this.sendertoReceiverInformation1 = sendertoReceiverInformation1;
  }

  public SettlementACCPartiesDetails ultimateBeneficiary1(String ultimateBeneficiary1) {
    this.ultimateBeneficiary1 = ultimateBeneficiary1;
    return this;
  }

  /**
   * Get ultimateBeneficiary1
   * @return ultimateBeneficiary1
   **/
  @ApiModelProperty(value = "")
  
    public String getUltimateBeneficiary1() {
    return ultimateBeneficiary1;
  }

  public void setUltimateBeneficiary1(String ultimateBeneficiary1) {
    this.ultimateBeneficiary1 = ultimateBeneficiary1;
  }


  /**
   * Two instances are equal only when their runtime classes match exactly and all twelve fields
   * match; because of the getClass check, a subclass instance is never equal to a plain instance,
   * even with the same values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettlementACCPartiesDetails settlementACCPartiesDetails = (SettlementACCPartiesDetails) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, and the
    // && chain stops at the first field that differs; a field added to the class must be added
    // here and in hashCode together, or equal objects could get different hash codes.
    return Objects.equals(this.accountwithInstitution1, settlementACCPartiesDetails.accountwithInstitution1) &&
        Objects.equals(this.beneficiaryInstitution1, settlementACCPartiesDetails.beneficiaryInstitution1) &&
        Objects.equals(this.correspondent1, settlementACCPartiesDetails.correspondent1) &&
        Objects.equals(this.counterpartyBank1, settlementACCPartiesDetails.counterpartyBank1) &&
        Objects.equals(this.detailsofPayment1, settlementACCPartiesDetails.detailsofPayment1) &&
        Objects.equals(this.forcover1, settlementACCPartiesDetails.forcover1) &&
        Objects.equals(this.intermediary1, settlementACCPartiesDetails.intermediary1) &&
        Objects.equals(this.orderingCustomer1, settlementACCPartiesDetails.orderingCustomer1) &&
        Objects.equals(this.orderingInstitution1, settlementACCPartiesDetails.orderingInstitution1) &&
        Objects.equals(this.reimburseInstitution1, settlementACCPartiesDetails.reimburseInstitution1) &&
        Objects.equals(this.sendertoReceiverInformation1, settlementACCPartiesDetails.sendertoReceiverInformation1) &&
        Objects.equals(this.ultimateBeneficiary1, settlementACCPartiesDetails.ultimateBeneficiary1);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same twelve fields that equals compares, so equal instances
    // always produce the same hash code, which keeps them usable as HashMap keys or HashSet
    // members.
    return Objects.hash(accountwithInstitution1, beneficiaryInstitution1, correspondent1, counterpartyBank1, detailsofPayment1, forcover1, intermediary1, orderingCustomer1, orderingInstitution1, reimburseInstitution1, sendertoReceiverInformation1, ultimateBeneficiary1);
  }

  @Override
  public String toString() {
    // The output has one line per field in declaration order, wrapped in a class header and a
    // closing brace; with only correspondent1 set to "X", the fourth line reads "
    // correspondent1: X" and every other field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class SettlementACCPartiesDetails {\n");
    
    sb.append("    accountwithInstitution1: ").append(toIndentedString(accountwithInstitution1)).append("\n");
    sb.append("    beneficiaryInstitution1: ").append(toIndentedString(beneficiaryInstitution1)).append("\n");
    sb.append("    correspondent1: ").append(toIndentedString(correspondent1)).append("\n");
    sb.append("    counterpartyBank1: ").append(toIndentedString(counterpartyBank1)).append("\n");
    sb.append("    detailsofPayment1: ").append(toIndentedString(detailsofPayment1)).append("\n");
    sb.append("    forcover1: ").append(toIndentedString(forcover1)).append("\n");
    sb.append("    intermediary1: ").append(toIndentedString(intermediary1)).append("\n");
    sb.append("    orderingCustomer1: ").append(toIndentedString(orderingCustomer1)).append("\n");
    sb.append("    orderingInstitution1: ").append(toIndentedString(orderingInstitution1)).append("\n");
    sb.append("    reimburseInstitution1: ").append(toIndentedString(reimburseInstitution1)).append("\n");
    sb.append("    sendertoReceiverInformation1: ").append(toIndentedString(sendertoReceiverInformation1)).append("\n");
    sb.append("    ultimateBeneficiary1: ").append(toIndentedString(ultimateBeneficiary1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the four-character word null instead of throwing, because
    // toString is never called on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gets four spaces added after it, so "a\nb" prints as "a\n    b"
    // and the continuation lines stay indented under the field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
