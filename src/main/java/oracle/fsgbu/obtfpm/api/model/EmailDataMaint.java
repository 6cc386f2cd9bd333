/*
 * Flat Jackson bean of twenty-seven nullable fields describing one application: process and stage,
 * application number, branch and status, product and amount, three dates, the parties with their
 * banks, and two notification addresses. Every field maps to a JSON key named in its annotation
 * and stays null until it is set or bound. Every accessor only reads or writes its own field, so
 * the class keeps no rule between fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Data of a transaction sent to the mail notifications service.
 */
public class EmailDataMaint {

  /**
   * The JSON keys processcode and processname are all lower case, unlike the camel-case keys that
   * follow. The annotation fixes that spelling on the wire.
   */
  @JsonProperty("processcode")
  private String processcode = null;

  @JsonProperty("processname")
  private String processname = null;

  @JsonProperty("stageId")
  private String stageId = null;

  /**
   * Renaming a field here leaves its JSON name unchanged, because the annotation, not the field
   * name, sets the key. Changing an annotation value changes the wire format.
   */
  @JsonProperty("applicationNum")
  private String applicationNum = null;

  @JsonProperty("applicationBrn")
  private String applicationBrn = null;

  /**
   * A free string; no set of allowed statuses is enforced here.
   */
  @JsonProperty("applicationStatus")
  private String applicationStatus = null;

  /**
   * domainId, categoryId, productCode and guaranteeType are free strings, and nothing here checks
   * them against each other or against known codes.
   */
  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("categoryId")
  private String categoryId = null;

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("guaranteeType")
  private String guaranteeType = null;

  /**
   * A BigDecimal, so decimal amounts keep their exact scale where a double would not. Nothing here
   * ties the amount to currency; each is set on its own.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * The three dates are plain strings, so no format is checked or parsed here, and Jackson writes
   * whatever text was set.
   */
  @JsonProperty("issueDate")
  private String issueDate = null;

  @JsonProperty("effectiveDate")
  private String effectiveDate = null;

  @JsonProperty("expiryDate")
  private String expiryDate = null;

  /**
   * Each party (applicant, applicant bank, advising bank, issuing bank, beneficiary) has an id and
   * a name that are set independently; nothing keeps the two in step.
   */
  @JsonProperty("applicantId")
  private String applicantId = null;

  @JsonProperty("applicantName")
  private String applicantName = null;

  @JsonProperty("applicantBankId")
  private String applicantBankId = null;

  @JsonProperty("applicantBankName")
  private String applicantBankName = null;

  @JsonProperty("advisingBankId")
  private String advisingBankId = null;

  @JsonProperty("advisingBankName")
  private String advisingBankName = null;

  @JsonProperty("issuingBankId")
  private String issuingBankId = null;

  @JsonProperty("issuingBankName")
  private String issuingBankName = null;

  @JsonProperty("beneficiaryId")
  private String beneficiaryId = null;

  @JsonProperty("beneficiaryName")
  private String beneficiaryName = null;

  /**
   * Each notification address field is one string, with no parsing or validation here.
   */
  @JsonProperty("custNotifyCCAddress")
  private String custNotifyCCAddress = null;

  @JsonProperty("custNotifyToAddress")
  private String custNotifyToAddress = null;

  /**
   * Getters return the stored value or null, never a default, so readers must handle null for any
   * field the sender left out.
   */
  public String getProcesscode() {
    return processcode;
  }

  public void setProcesscode(String processcode) {
    this.processcode = processcode;
  }

  public String getProcessname() {
    return processname;
  }

  public void setProcessname(String processname) {
    this.processname = processname;
  }

  public String getStageId() {
    return stageId;
  }

  public void setStageId(String stageId) {
    this.stageId = stageId;
  }

  public String getApplicationNum() {
    return applicationNum;
  }

  public void setApplicationNum(String applicationNum) {
    this.applicationNum = applicationNum;
  }

  public String getApplicationBrn() {
    return applicationBrn;
  }

  public void setApplicationBrn(String applicationBrn) {
    this.applicationBrn = applicationBrn;
  }

  public String getApplicationStatus() {
    return applicationStatus;
  }

  public void setApplicationStatus(String applicationStatus) {
    this.applicationStatus = applicationStatus;
  }

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getGuaranteeType() {
    return guaranteeType;
  }

  public void setGuaranteeType(String guaranteeType) {
    this.guaranteeType = guaranteeType;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Stores the BigDecimal reference it is given. BigDecimal is immutable, so the stored amount
   * cannot change afterwards.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public String getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
  }

  public String getApplicantId() {
    return applicantId;
  }

  public void setApplicantId(String applicantId) {
    this.applicantId = applicantId;
  }

  public String getApplicantName() {
    return applicantName;
  }

  public void setApplicantName(String applicantName) {
    this.applicantName = applicantName;
  }

  public String getApplicantBankId() {
    return applicantBankId;
  }

  public void setApplicantBankId(String applicantBankId) {
    this.applicantBankId = applicantBankId;
  }

  public String getApplicantBankName() {
    return applicantBankName;
  }

  public void setApplicantBankName(String applicantBankName) {
    this.applicantBankName = applicantBankName;
  }

  public String getAdvisingBankId() {
    return advisingBankId;
  }

  public void setAdvisingBankId(String advisingBankId) {
    this.advisingBankId = advisingBankId;
  }

  public String getAdvisingBankName() {
    return advisingBankName;
  }

  public void setAdvisingBankName(String advisingBankName) {
    this.advisingBankName = advisingBankName;
  }

  public String getIssuingBankId() {
    return issuingBankId;
  }

  public void setIssuingBankId(String issuingBankId) {
    this.issuingBankId = issuingBankId;
  }

  public String getIssuingBankName() {
    return issuingBankName;
  }

  public void setIssuingBankName(String issuingBankName) {
    this.issuingBankName = issuingBankName;
  }

  public String getBeneficiaryId() {
    return beneficiaryId;
  }

  public void setBeneficiaryId(String beneficiaryId) {
    this.beneficiaryId = beneficiaryId;
  }

  public String getBeneficiaryName() {
    return beneficiaryName;
  }

  public void setBeneficiaryName(String beneficiaryName) {
    this.beneficiaryName = beneficiaryName;
  }

  public String getCustNotifyCCAddress() {
    return custNotifyCCAddress;
  }

  public void setCustNotifyCCAddress(String custNotifyCCAddress) {
    this.custNotifyCCAddress = custNotifyCCAddress;
  }

  public String getCustNotifyToAddress() {
    return custNotifyToAddress;
  }

  public void setCustNotifyToAddress(String custNotifyToAddress) {
    this.custNotifyToAddress = custNotifyToAddress;
  }
}
