/*
 * Holds one letter of credit as a flat JSON object whose keys match each @JsonProperty. Every
 * field starts null and keeps that value when its key is absent, so any of them may be null after
 * reading a partial reply. Only amount is numeric. The dates and the status come through as raw
 * strings that this class never parses or checks.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Details of a letter of credit.
 */
public class LetterOfCreditDetailsModel {

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("productDesc")
  private String productDesc = null;

  @JsonProperty("applicationCategoryCode")
  private String applicationCategoryCode = null;

  @JsonProperty("counterpartyId")
  private String counterpartyId = null;

  @JsonProperty("counterpartyName")
  private String counterpartyName = null;

  /**
   * Held as BigDecimal, so a value such as 1000.10 keeps its exact digits and scale instead of
   * being rounded the way a double would be.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  /**
   * Kept as the string the service sends; any date arithmetic or comparison has to parse it first,
   * and nothing here enforces a format.
   */
  @JsonProperty("issueDate")
  private String issueDate = null;

  @JsonProperty("expiryDate")
  private String expiryDate = null;

  /**
   * Copied through as the raw string; this class gives no meaning to its values and does not
   * validate them.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductDesc() {
    return productDesc;
  }

  public void setProductDesc(String productDesc) {
    this.productDesc = productDesc;
  }

  public String getApplicationCategoryCode() {
    return applicationCategoryCode;
  }

  public void setApplicationCategoryCode(String applicationCategoryCode) {
    this.applicationCategoryCode = applicationCategoryCode;
  }

  public String getCounterpartyId() {
    return counterpartyId;
  }

  public void setCounterpartyId(String counterpartyId) {
    this.counterpartyId = counterpartyId;
  }

  public String getCounterpartyName() {
    return counterpartyName;
  }

  public void setCounterpartyName(String counterpartyName) {
    this.counterpartyName = counterpartyName;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  public String getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
  }

  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }
}
