/*
 * Holds the data of one template master record as string properties, plus a list of nested
 * TftTmGtiAllFftDetailsDTO items. Jackson maps each property to the JSON key named in its
 * @JsonProperty annotation. Bean Validation constraints sit on the getters rather than the fields,
 * and @Valid on the list carries validation into each nested item. Every property has a fluent
 * method that returns this for chaining and a plain void setter; neither checks anything, so bad
 * values are only caught when a validator runs. equals, hashCode and toString all walk the same
 * property set and also bring in the GenericDto superclass.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import oracle.fsgbu.gus.common.dto.GenericDto;

import org.springframework.validation.annotation.Validated;

@Validated


public class TftTmGtiTemplateMasterDTO extends GenericDto {

  @JsonProperty("advBank")
  private String advBank = null;

  /**
   * Like most text properties here, advBankName has no constraint on its getter, so null and
   * values of any length pass validation unchanged.
   */
  @JsonProperty("advBankName")
  private String advBankName = null;

  @JsonProperty("applicableRules")
  private String applicableRules = null;

  @JsonProperty("applicant")
  private String applicant = null;

  @JsonProperty("applicantName")
  private String applicantName = null;

  @JsonProperty("appBank")
  private String appBank = null;

  @JsonProperty("appBankName")
  private String appBankName = null;

  @JsonProperty("beneficary")
  private String beneficary = null;

  @JsonProperty("beneficaryName")
  private String beneficaryName = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("branchName")
  private String branchName = null;

  @JsonProperty("confirmationInstructions")
  private String confirmationInstructions = null;

  @JsonProperty("demandIndicator")
  private String demandIndicator = null;

  @JsonProperty("draftConfRequired")
  private String draftConfRequired = null;

  @JsonProperty("guaranteeText")
  private String guaranteeText = null;

  @JsonProperty("egExtensionPeriod")
  private String egExtensionPeriod = null;

  @JsonProperty("evergreenGuarantee")
  private String evergreenGuarantee = null;

  @JsonProperty("expiryCondition")
  private String expiryCondition = null;

  @JsonProperty("gteeDetails")
  private String gteeDetails = null;

  @JsonProperty("gteeType")
  private String gteeType = null;

  @JsonProperty("instructionsToOtherBank")
  private String instructionsToOtherBank = null;

  @JsonProperty("languageCode")
  private String languageCode = null;

  /**
   * paymAdvThBk and paymAdvThBkName are passed through as given, with no constraint on either
   * getter.
   */
  @JsonProperty("paymAdvThBk")
  private String paymAdvThBk = null;

  @JsonProperty("paymAdvThBkName")
  private String paymAdvThBkName = null;

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("productDesc")
  private String productDesc = null;

  @JsonProperty("purposeMsg")
  private String purposeMsg = null;

  @JsonProperty("senderToRecvInfo")
  private String senderToRecvInfo = null;

  @JsonProperty("templateDesc")
  private String templateDesc = null;

  @JsonProperty("templateId")
  private String templateId = null;

  @JsonProperty("textFormat")
  private String textFormat = null;

  @JsonProperty("transferIndicator")
  private String transferIndicator = null;

  @JsonProperty("validity")
  private String validity = null;

  /**
   * The three received-from properties are optional plain strings with no validation; they are
   * compared, hashed and printed like every other property.
   */
  @JsonProperty("receivedFromApplicantBank")
  private String receivedFromApplicantBank = null;

  @JsonProperty("receivedFromCustomerId")
  private String receivedFromCustomerId = null;

  @JsonProperty("receivedFromCustomerName")
  private String receivedFromCustomerName = null;

  @JsonProperty("TftTmGtiAllFftDetailsDTO")
  @Valid
  private List<TftTmGtiAllFftDetailsDTO> tftTmGtiAllFftDetailsDTO = null;

  /**
   * Fluent methods assign and return this, so calls can be chained, for example new
   * TftTmGtiTemplateMasterDTO().templateId("T1").productCode("P1"). They enforce none of the
   * getter constraints, so an over-long value is stored here and only reported when the object is
   * validated.
   */
  public TftTmGtiTemplateMasterDTO advBank(String advBank) {
    this.advBank = advBank;
    return this;
  }

  /**
   * Get advBank
   *
   * @return advBank
  */
  @ApiModelProperty(value = "")
  @Size(max = 64)
  public String getAdvBank() {
    return advBank;
  }

  /**
   * The void setter writes the same field as the fluent advBank method with no checks. Both paths
   * leave the object in the same state, so callers may mix them freely.
   */
  public void setAdvBank(String advBank) {
    this.advBank = advBank;
  }

  public TftTmGtiTemplateMasterDTO advBankName(String advBankName) {
    this.advBankName = advBankName;
    return this;
  }

  /**
   * Get advBankName
   *
   * @return advBankName
  */
  @ApiModelProperty(value = "")


  public String getAdvBankName() {
    return advBankName;
  }

  public void setAdvBankName(String advBankName) {
    this.advBankName = advBankName;
  }

  public TftTmGtiTemplateMasterDTO applicableRules(String applicableRules) {
    this.applicableRules = applicableRules;
    return this;
  }

  /**
   * Get applicableRules
   *
   * @return applicableRules
  */
  @ApiModelProperty(value = "")


  public String getApplicableRules() {
    return applicableRules;
  }

  public void setApplicableRules(String applicableRules) {
    this.applicableRules = applicableRules;
  }

  public TftTmGtiTemplateMasterDTO applicant(String applicant) {
    this.applicant = applicant;
    return this;
  }

  /**
   * Get applicant
   *
   * @return applicant
  */
  @ApiModelProperty(required = true, value = "")

  @NotNull
  @Size(max = 50)
  public String getApplicant() {
    return applicant;
  }

  public void setApplicant(String applicant) {
    this.applicant = applicant;
  }

  public TftTmGtiTemplateMasterDTO applicantName(String applicantName) {
    this.applicantName = applicantName;
    return this;
  }

  /**
   * Get applicantName
   *
   * @return applicantName
  */
  @ApiModelProperty(value = "")


  public String getApplicantName() {
    return applicantName;
  }

  public void setApplicantName(String applicantName) {
    this.applicantName = applicantName;
  }

  public TftTmGtiTemplateMasterDTO appBank(String appBank) {
    this.appBank = appBank;
    return this;
  }

  /**
   * Get appBank
   *
   * @return appBank
  */
  @ApiModelProperty(value = "")


  public String getAppBank() {
    return appBank;
  }

  public void setAppBank(String appBank) {
    this.appBank = appBank;
  }

  public TftTmGtiTemplateMasterDTO appBankName(String appBankName) {
    this.appBankName = appBankName;
    return this;
  }

  /**
   * Get appBankName
   *
   * @return appBankName
  */
  @ApiModelProperty(value = "")


  public String getAppBankName() {
    return appBankName;
  }

  public void setAppBankName(String appBankName) {
    this.appBankName = appBankName;
  }

  public TftTmGtiTemplateMasterDTO beneficary(String beneficary) {
    this.beneficary = beneficary;
    return this;
  }

  /**
   * Get beneficary
   *
   * @return beneficary
  */
  @ApiModelProperty(required = true, value = "")

  @NotNull
  @Size(max = 50)
  public String getBeneficary() {
    return beneficary;
  }

  public void setBeneficary(String beneficary) {
    this.beneficary = beneficary;
  }

  public TftTmGtiTemplateMasterDTO beneficaryName(String beneficaryName) {
    this.beneficaryName = beneficaryName;
    return this;
  }

  /**
   * Get beneficaryName
   *
   * @return beneficaryName
  */
  @ApiModelProperty(value = "")


  public String getBeneficaryName() {
    return beneficaryName;
  }

  public void setBeneficaryName(String beneficaryName) {
    this.beneficaryName = beneficaryName;
  }

  public TftTmGtiTemplateMasterDTO branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

  /**
   * Get branchCode
   *
   * @return branchCode
  */
  @ApiModelProperty(required = true, value = "")

  @NotNull
  @Size(max = 32)
  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public TftTmGtiTemplateMasterDTO branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  /**
   * Get branchName
   *
   * @return branchName
  */
  @ApiModelProperty(value = "")


  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public TftTmGtiTemplateMasterDTO confirmationInstructions(String confirmationInstructions) {
    this.confirmationInstructions = confirmationInstructions;
    return this;
  }

  /**
   * Get confirmationInstructions
   *
   * @return confirmationInstructions
  */
  @ApiModelProperty(value = "")


  public String getConfirmationInstructions() {
    return confirmationInstructions;
  }

  public void setConfirmationInstructions(String confirmationInstructions) {
    this.confirmationInstructions = confirmationInstructions;
  }

  public TftTmGtiTemplateMasterDTO demandIndicator(String demandIndicator) {
    this.demandIndicator = demandIndicator;
    return this;
  }

  /**
   * Get demandIndicator
   *
   * @return demandIndicator
  */
  @ApiModelProperty(value = "")


  public String getDemandIndicator() {
    return demandIndicator;
  }

  public void setDemandIndicator(String demandIndicator) {
    this.demandIndicator = demandIndicator;
  }

  public TftTmGtiTemplateMasterDTO draftConfRequired(String draftConfRequired) {
    this.draftConfRequired = draftConfRequired;
    return this;
  }

  /**
   * Get draftConfRequired
   *
   * @return draftConfRequired
  */
  @ApiModelProperty(value = "")


  public String getDraftConfRequired() {
    return draftConfRequired;
  }

  public void setDraftConfRequired(String draftConfRequired) {
    this.draftConfRequired = draftConfRequired;
  }

  public TftTmGtiTemplateMasterDTO guaranteeText(String guaranteeText) {
    this.guaranteeText = guaranteeText;
    return this;
  }

  /**
   * Get guaranteeText
   *
   * @return guaranteeText
  */
  @ApiModelProperty(value = "")


  public String getGuaranteeText() {
    return guaranteeText;
  }

  public void setGuaranteeText(String guaranteeText) {
    this.guaranteeText = guaranteeText;
  }

  public TftTmGtiTemplateMasterDTO egExtensionPeriod(String egExtensionPeriod) {
    this.egExtensionPeriod = egExtensionPeriod;
    return this;
  }

  /**
   * Get egExtensionPeriod
   *
   * @return egExtensionPeriod
  */
  @ApiModelProperty(value = "")


  public String getEgExtensionPeriod() {
    return egExtensionPeriod;
  }

  public void setEgExtensionPeriod(String egExtensionPeriod) {
    this.egExtensionPeriod = egExtensionPeriod;
  }

  public TftTmGtiTemplateMasterDTO evergreenGuarantee(String evergreenGuarantee) {
    this.evergreenGuarantee = evergreenGuarantee;
    return this;
  }

  /**
   * Get evergreenGuarantee
   *
   * @return evergreenGuarantee
  */
  @ApiModelProperty(value = "")


  public String getEvergreenGuarantee() {
    return evergreenGuarantee;
  }

  public void setEvergreenGuarantee(String evergreenGuarantee) {
    this.evergreenGuarantee = evergreenGuarantee;
  }

  public TftTmGtiTemplateMasterDTO expiryCondition(String expiryCondition) {
    this.expiryCondition = expiryCondition;
    return this;
  }

  /**
   * Get expiryCondition
   *
   * @return expiryCondition
  */
  @ApiModelProperty(value = "")


  public String getExpiryCondition() {
    return expiryCondition;
  }

  public void setExpiryCondition(String expiryCondition) {
    this.expiryCondition = expiryCondition;
  }

  public TftTmGtiTemplateMasterDTO gteeDetails(String gteeDetails) {
    this.gteeDetails = gteeDetails;
    return this;
  }

  /**
   * Get gteeDetails
   *
   * @return gteeDetails
  */
  @ApiModelProperty(value = "")


  public String getGteeDetails() {
    return gteeDetails;
  }

  public void setGteeDetails(String gteeDetails) {
    this.gteeDetails = gteeDetails;
  }

  public TftTmGtiTemplateMasterDTO gteeType(String gteeType) {
    this.gteeType = gteeType;
    return this;
  }

  /**
   * Get gteeType
   *
   * @return gteeType
  */
  @ApiModelProperty(value = "")


  public String getGteeType() {
    return gteeType;
  }

  public void setGteeType(String gteeType) {
    this.gteeType = gteeType;
  }

  public TftTmGtiTemplateMasterDTO instructionsToOtherBank(String instructionsToOtherBank) {
    this.instructionsToOtherBank = instructionsToOtherBank;
    return this;
  }

  /**
   * Get instructionsToOtherBank
   *
   * @return instructionsToOtherBank
  */
  @ApiModelProperty(value = "")


  public String getInstructionsToOtherBank() {
    return instructionsToOtherBank;
  }

  public void setInstructionsToOtherBank(String instructionsToOtherBank) {
    this.instructionsToOtherBank = instructionsToOtherBank;
  }

  public TftTmGtiTemplateMasterDTO languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  /**
   * Get languageCode
   *
   * @return languageCode
  */
  @ApiModelProperty(value = "")


  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public TftTmGtiTemplateMasterDTO paymAdvThBk(String paymAdvThBk) {
    this.paymAdvThBk = paymAdvThBk;
    return this;
  }

  /**
   * Get paymAdvThBk
   *
   * @return paymAdvThBk
  */
  @ApiModelProperty(value = "")


  public String getPaymAdvThBk() {
    return paymAdvThBk;
  }

  public void setPaymAdvThBk(String paymAdvThBk) {
    this.paymAdvThBk = paymAdvThBk;
  }

  public TftTmGtiTemplateMasterDTO paymAdvThBkName(String paymAdvThBkName) {
    this.paymAdvThBkName = paymAdvThBkName;
    return this;
  }

  /**
   * Get paymAdvThBkName
   *
   * @return paymAdvThBkName
  */
  @ApiModelProperty(value = "")


  public String getPaymAdvThBkName() {
    return paymAdvThBkName;
  }

  public void setPaymAdvThBkName(String paymAdvThBkName) {
    this.paymAdvThBkName = paymAdvThBkName;
  }

  public TftTmGtiTemplateMasterDTO productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  /**
   * Get productCode
   *
   * @return productCode
  */
  @ApiModelProperty(required = true, value = "")

  @NotNull
  @Size(max = 8)
  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public TftTmGtiTemplateMasterDTO productDesc(String productDesc) {
    this.productDesc = productDesc;
    return this;
  }

  /**
   * Get productDesc
   *
   * @return productDesc
  */
  @ApiModelProperty(value = "")


  public String getProductDesc() {
    return productDesc;
  }

  public void setProductDesc(String productDesc) {
    this.productDesc = productDesc;
  }

  public TftTmGtiTemplateMasterDTO purposeMsg(String purposeMsg) {
    this.purposeMsg = purposeMsg;
    return this;
  }

  /**
   * Get purposeMsg
   *
   * @return purposeMsg
  */
  @ApiModelProperty(value = "")


  public String getPurposeMsg() {
    return purposeMsg;
  }

  public void setPurposeMsg(String purposeMsg) {
    this.purposeMsg = purposeMsg;
  }

  public TftTmGtiTemplateMasterDTO senderToRecvInfo(String senderToRecvInfo) {
    this.senderToRecvInfo = senderToRecvInfo;
    return this;
  }

  /**
   * Get senderToRecvInfo
   *
   * @return senderToRecvInfo
  */
  @ApiModelProperty(value = "")


  public String getSenderToRecvInfo() {
    return senderToRecvInfo;
  }

  public void setSenderToRecvInfo(String senderToRecvInfo) {
    this.senderToRecvInfo = senderToRecvInfo;
  }

  public TftTmGtiTemplateMasterDTO templateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
    return this;
  }

  /**
   * Get templateDesc
   *
   * @return templateDesc
  */
  @ApiModelProperty(required = true, value = "")

  @NotNull
  @Size(max = 1024)
  public String getTemplateDesc() {
    return templateDesc;
  }

  public void setTemplateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
  }

  public TftTmGtiTemplateMasterDTO templateId(String templateId) {
    this.templateId = templateId;
    return this;
  }

  /**
   * Get templateId
   *
   * @return templateId
  */
  @ApiModelProperty(required = true, value = "")

  @NotNull
  @Size(max = 64)
  public String getTemplateId() {
    return templateId;
  }

  public void setTemplateId(String templateId) {
    this.templateId = templateId;
  }

  public TftTmGtiTemplateMasterDTO textFormat(String textFormat) {
    this.textFormat = textFormat;
    return this;
  }

  /**
   * Get textFormat
   *
   * @return textFormat
  */
  @ApiModelProperty(value = "")


  public String getTextFormat() {
    return textFormat;
  }

  public void setTextFormat(String textFormat) {
    this.textFormat = textFormat;
  }

  public TftTmGtiTemplateMasterDTO transferIndicator(String transferIndicator) {
    this.transferIndicator = transferIndicator;
    return this;
  }

  /**
   * Get transferIndicator
   *
   * @return transferIndicator
  */
  @ApiModelProperty(value = "")


  public String getTransferIndicator() {
    return transferIndicator;
  }

  public void setTransferIndicator(String transferIndicator) {
    this.transferIndicator = transferIndicator;
  }

  public TftTmGtiTemplateMasterDTO validity(String validity) {
    this.validity = validity;
    return this;
  }

  /**
   * Get validity
   *
   * @return validity
  */
  @ApiModelProperty(value = "")


  public String getValidity() {
    return validity;
  }

  public void setValidity(String validity) {
    this.validity = validity;
  }

  public TftTmGtiTemplateMasterDTO receivedFromApplicantBank(String receivedFromApplicantBank) {
    this.receivedFromApplicantBank = receivedFromApplicantBank;
    return this;
  }

  /**
   * Get receivedFromApplicantBank
   *
   * @return receivedFromApplicantBank
  */
  @ApiModelProperty(value = "")


  public String getReceivedFromApplicantBank() {
    return receivedFromApplicantBank;
  }

  public void setReceivedFromApplicantBank(String receivedFromApplicantBank) {
    this.receivedFromApplicantBank = receivedFromApplicantBank;
  }

  public TftTmGtiTemplateMasterDTO receivedFromCustomerId(String receivedFromCustomerId) {
    this.receivedFromCustomerId = receivedFromCustomerId;
    return this;
  }

  /**
   * Get receivedFromCustomerId
   *
   * @return receivedFromCustomerId
  */
  @ApiModelProperty(value = "")


  public String getReceivedFromCustomerId() {
    return receivedFromCustomerId;
  }

  public void setReceivedFromCustomerId(String receivedFromCustomerId) {
    this.receivedFromCustomerId = receivedFromCustomerId;
  }

  public TftTmGtiTemplateMasterDTO receivedFromCustomerName(String receivedFromCustomerName) {
    this.receivedFromCustomerName = receivedFromCustomerName;
    return this;
  }

  /**
   * Get receivedFromCustomerName
   *
   * @return receivedFromCustomerName
  */
  @ApiModelProperty(value = "")


  public String getReceivedFromCustomerName() {
    return receivedFromCustomerName;
  }

  public void setReceivedFromCustomerName(String receivedFromCustomerName) {
    this.receivedFromCustomerName = receivedFromCustomerName;
  }

  /**
   * The given list is stored by reference, not copied. Later changes the caller makes to that list
   * show up in this object, and in equals, hashCode and toString.
   */
  public TftTmGtiTemplateMasterDTO tftTmGtiAllFftDetailsDTO(List<TftTmGtiAllFftDetailsDTO> tftTmGtiAllFftDetailsDTO) {
    this.tftTmGtiAllFftDetailsDTO = tftTmGtiAllFftDetailsDTO;
    return this;
  }

  /**
   * Appends one nested item and returns this for chaining. Repeated calls build the list up in
   * call order, and that order matters to equals because List equality compares element by
   * element.
   */
  public TftTmGtiTemplateMasterDTO addTftTmGtiAllFftDetailsDTOItem(TftTmGtiAllFftDetailsDTO tftTmGtiAllFftDetailsDTOItem) {
    // The list is created lazily, so a freshly built object can take items without first calling
    // the setter. After setTftTmGtiAllFftDetailsDTO(null), the next call here starts a new empty
    // list.
    if (this.tftTmGtiAllFftDetailsDTO == null) {
      this.tftTmGtiAllFftDetailsDTO = new ArrayList<TftTmGtiAllFftDetailsDTO>();
    }
    // Adds to whatever list is currently held. If that list came from a caller and does not
    // support add, the exception from List.add propagates. An ArrayList created just above accepts
    // null items, so a null element can end up in the list.
    this.tftTmGtiAllFftDetailsDTO.add(tftTmGtiAllFftDetailsDTOItem);
    return this;
  }

  /**
   * Get tftTmGtiAllFftDetailsDTO
   *
   * @return tftTmGtiAllFftDetailsDTO
  */
  @ApiModelProperty(value = "")

  @Valid

  public List<TftTmGtiAllFftDetailsDTO> getTftTmGtiAllFftDetailsDTO() {
    // Returns the held list itself, so callers that modify it change this object's state directly.
    return tftTmGtiAllFftDetailsDTO;
  }

  /**
   * Replaces the whole list reference; passing null clears it and makes the property read as
   * absent to validation and serialization alike.
   */
  public void setTftTmGtiAllFftDetailsDTO(List<TftTmGtiAllFftDetailsDTO> tftTmGtiAllFftDetailsDTO) {
    this.tftTmGtiAllFftDetailsDTO = tftTmGtiAllFftDetailsDTO;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, and this skips comparing every property.
    if (this == o) {
      return true;
    }
    // Uses getClass() instead of instanceof, so an instance of a subclass never equals a plain
    // instance of this class even when every property matches. Null also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the class check above has already passed.
    TftTmGtiTemplateMasterDTO tftTmGtiTemplateMasterDTO = (TftTmGtiTemplateMasterDTO) o;
    // Compares every property with the null-safe Objects.equals, so two nulls count as equal. The
    // nested list is compared element by element in order: [a, b] and [b, a] are not equal. The
    // chain short-circuits at the first mismatch, and the object is equal only if super.equals(o)
    // also returns true. Any property added to the class must be added here and in hashCode.
    return Objects.equals(this.advBank, tftTmGtiTemplateMasterDTO.advBank) &&
        Objects.equals(this.advBankName, tftTmGtiTemplateMasterDTO.advBankName) &&
        Objects.equals(this.applicableRules, tftTmGtiTemplateMasterDTO.applicableRules) &&
        Objects.equals(this.applicant, tftTmGtiTemplateMasterDTO.applicant) &&
        Objects.equals(this.applicantName, tftTmGtiTemplateMasterDTO.applicantName) &&
        Objects.equals(this.appBank, tftTmGtiTemplateMasterDTO.appBank) &&
        Objects.equals(this.appBankName, tftTmGtiTemplateMasterDTO.appBankName) &&
        Objects.equals(this.beneficary, tftTmGtiTemplateMasterDTO.beneficary) &&
        Objects.equals(this.beneficaryName, tftTmGtiTemplateMasterDTO.beneficaryName) &&
        Objects.equals(this.branchCode, tftTmGtiTemplateMasterDTO.branchCode) &&
        Objects.equals(this.branchName, tftTmGtiTemplateMasterDTO.branchName) &&
        Objects.equals(this.confirmationInstructions, tftTmGtiTemplateMasterDTO.confirmationInstructions) &&
        Objects.equals(this.demandIndicator, tftTmGtiTemplateMasterDTO.demandIndicator) &&
        Objects.equals(this.draftConfRequired, tftTmGtiTemplateMasterDTO.draftConfRequired) &&
        Objects.equals(this.guaranteeText, tftTmGtiTemplateMasterDTO.guaranteeText) &&
        Objects.equals(this.egExtensionPeriod, tftTmGtiTemplateMasterDTO.egExtensionPeriod) &&
        Objects.equals(this.evergreenGuarantee, tftTmGtiTemplateMasterDTO.evergreenGuarantee) &&
        Objects.equals(this.expiryCondition, tftTmGtiTemplateMasterDTO.expiryCondition) &&
        Objects.equals(this.gteeDetails, tftTmGtiTemplateMasterDTO.gteeDetails) &&
        Objects.equals(this.gteeType, tftTmGtiTemplateMasterDTO.gteeType) &&
        Objects.equals(this.instructionsToOtherBank, tftTmGtiTemplateMasterDTO.instructionsToOtherBank) &&
        Objects.equals(this.languageCode, tftTmGtiTemplateMasterDTO.languageCode) &&
        Objects.equals(this.paymAdvThBk, tftTmGtiTemplateMasterDTO.paymAdvThBk) &&
        Objects.equals(this.paymAdvThBkName, tftTmGtiTemplateMasterDTO.paymAdvThBkName) &&
        Objects.equals(this.productCode, tftTmGtiTemplateMasterDTO.productCode) &&
        Objects.equals(this.productDesc, tftTmGtiTemplateMasterDTO.productDesc) &&
        Objects.equals(this.purposeMsg, tftTmGtiTemplateMasterDTO.purposeMsg) &&
        Objects.equals(this.senderToRecvInfo, tftTmGtiTemplateMasterDTO.senderToRecvInfo) &&
        Objects.equals(this.templateDesc, tftTmGtiTemplateMasterDTO.templateDesc) &&
        Objects.equals(this.templateId, tftTmGtiTemplateMasterDTO.templateId) &&
        Objects.equals(this.textFormat, tftTmGtiTemplateMasterDTO.textFormat) &&
        Objects.equals(this.transferIndicator, tftTmGtiTemplateMasterDTO.transferIndicator) &&
        Objects.equals(this.validity, tftTmGtiTemplateMasterDTO.validity) &&
        Objects.equals(this.receivedFromApplicantBank, tftTmGtiTemplateMasterDTO.receivedFromApplicantBank) &&
        Objects.equals(this.receivedFromCustomerId, tftTmGtiTemplateMasterDTO.receivedFromCustomerId) &&
        Objects.equals(this.receivedFromCustomerName, tftTmGtiTemplateMasterDTO.receivedFromCustomerName) &&
        Objects.equals(this.tftTmGtiAllFftDetailsDTO, tftTmGtiTemplateMasterDTO.tftTmGtiAllFftDetailsDTO) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same properties equals compares, plus super.hashCode(), so objects equal under
    // equals get the same hash. Every property is mutable, so changing one after the object is
    // placed in a HashSet or used as a HashMap key changes its hash and can make it unfindable
    // there.
    return Objects.hash(advBank, advBankName, applicableRules, applicant, applicantName, appBank, appBankName, beneficary, beneficaryName, branchCode, branchName, confirmationInstructions, demandIndicator, draftConfRequired, guaranteeText, egExtensionPeriod, evergreenGuarantee, expiryCondition, gteeDetails, gteeType, instructionsToOtherBank, languageCode, paymAdvThBk, paymAdvThBkName, productCode, productDesc, purposeMsg, senderToRecvInfo, templateDesc, templateId, textFormat, transferIndicator, validity, receivedFromApplicantBank, receivedFromCustomerId, receivedFromCustomerName, tftTmGtiAllFftDetailsDTO, super.hashCode());
  }

  @Override
  public String toString() {
    // Builds a multi-line description: a header line, the superclass's own description, then one
    // "name: value" line per property in declaration order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TftTmGtiTemplateMasterDTO {\n");
    // The superclass text goes through toIndentedString so that any multi-line output it produces
    // stays indented under this object's header instead of starting at column zero.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    advBank: ").append(toIndentedString(advBank)).append("\n");
    sb.append("    advBankName: ").append(toIndentedString(advBankName)).append("\n");
    sb.append("    applicableRules: ").append(toIndentedString(applicableRules)).append("\n");
    sb.append("    applicant: ").append(toIndentedString(applicant)).append("\n");
    sb.append("    applicantName: ").append(toIndentedString(applicantName)).append("\n");
    sb.append("    appBank: ").append(toIndentedString(appBank)).append("\n");
    sb.append("    appBankName: ").append(toIndentedString(appBankName)).append("\n");
    sb.append("    beneficary: ").append(toIndentedString(beneficary)).append("\n");
    sb.append("    beneficaryName: ").append(toIndentedString(beneficaryName)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    confirmationInstructions: ").append(toIndentedString(confirmationInstructions)).append("\n");
    sb.append("    demandIndicator: ").append(toIndentedString(demandIndicator)).append("\n");
    sb.append("    draftConfRequired: ").append(toIndentedString(draftConfRequired)).append("\n");
    sb.append("    guaranteeText: ").append(toIndentedString(guaranteeText)).append("\n");
    sb.append("    egExtensionPeriod: ").append(toIndentedString(egExtensionPeriod)).append("\n");
    sb.append("    evergreenGuarantee: ").append(toIndentedString(evergreenGuarantee)).append("\n");
    sb.append("    expiryCondition: ").append(toIndentedString(expiryCondition)).append("\n");
    sb.append("    gteeDetails: ").append(toIndentedString(gteeDetails)).append("\n");
    sb.append("    gteeType: ").append(toIndentedString(gteeType)).append("\n");
    sb.append("    instructionsToOtherBank: ").append(toIndentedString(instructionsToOtherBank)).append("\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
    sb.append("    paymAdvThBk: ").append(toIndentedString(paymAdvThBk)).append("\n");
    sb.append("    paymAdvThBkName: ").append(toIndentedString(paymAdvThBkName)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productDesc: ").append(toIndentedString(productDesc)).append("\n");
    sb.append("    purposeMsg: ").append(toIndentedString(purposeMsg)).append("\n");
    sb.append("    senderToRecvInfo: ").append(toIndentedString(senderToRecvInfo)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    textFormat: ").append(toIndentedString(textFormat)).append("\n");
    sb.append("    transferIndicator: ").append(toIndentedString(transferIndicator)).append("\n");
    sb.append("    validity: ").append(toIndentedString(validity)).append("\n");
    sb.append("    receivedFromApplicantBank: ").append(toIndentedString(receivedFromApplicantBank)).append("\n");
    sb.append("    receivedFromCustomerId: ").append(toIndentedString(receivedFromCustomerId)).append("\n");
    sb.append("    receivedFromCustomerName: ").append(toIndentedString(receivedFromCustomerName)).append("\n");
    // The nested list is printed with the list's own toString, run through toIndentedString. Each
    // element's lines therefore end up indented inside this object's block, and a null list prints
    // as "null".
    sb.append("    tftTmGtiAllFftDetailsDTO: ").append(toIndentedString(tftTmGtiAllFftDetailsDTO)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the literal text null instead of throwing, which lets toString run on a
    // partly filled object.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested output lines up under its field
    // name. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
    // first line is left as is because the caller has already written the indent and field label
    // before it.
    return o.toString().replace("\n", "\n    ");
  }
}
