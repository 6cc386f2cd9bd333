/*
 * Holds one set of plain values that Jackson reads from and writes to JSON, with each private
 * field bound to a JSON key by @JsonProperty and the Bean Validation constraints placed on the
 * getters. Callers fill it either through setX methods or through fluent methods of the same name
 * as the field, which assign the field and return this so calls can be chained. Five child lists
 * can also be grown one element at a time through addXItem methods that create the list on first
 * use. No method here checks or copies its input; @NotNull and @Size take effect only when a
 * validator inspects the object, and @Valid on the lists carries that check into each element.
 * equals, hashCode and toString each cover every field and also fold in the GenericDto superclass
 * result.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import oracle.fsgbu.gus.common.dto.GenericDto;

import org.springframework.validation.annotation.Validated;

@Validated


public class TftTmIlcTemplateMasterDTO extends GenericDto   {
  
  /**
   * Every field starts as null, and a JSON key that is absent on input leaves its field at null.
   * applicableRules has no constraint on its getter, so null, empty or any length passes
   * validation.
   */
  @JsonProperty("applicableRules")
  private String applicableRules = null;

  @JsonProperty("placeExpiry")
  private String placeExpiry = null;

  /**
   * appBank and appBankName are separate fields; nothing in this class derives one from the other
   * or requires both to be set, so a code without a name, or the reverse, is stored and compared
   * as given.
   */
  @JsonProperty("appBank")
  private String appBank = null;

  @JsonProperty("appBankName")
  private String appBankName = null;

  @JsonProperty("beneficary")
  private String beneficary = null;

  /**
   * Unconstrained; held apart from beneficary with no link enforced by this class.
   */
  @JsonProperty("beneficaryName")
  private String beneficaryName = null;

  @JsonProperty("applicant")
  private String applicant = null;

  /**
   * Unconstrained companion to applicant; null passes validation.
   */
  @JsonProperty("applicantName")
  private String applicantName = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Unconstrained; no check ties it to branchCode.
   */
  @JsonProperty("branchName")
  private String branchName = null;

  @JsonProperty("productCode")
  private String productCode = null;

  /**
   * Unconstrained text alongside productCode.
   */
  @JsonProperty("productDesc")
  private String productDesc = null;

  @JsonProperty("advBank")
  private String advBank = null;

  /**
   * Unconstrained; no check that it is set when advBank is set.
   */
  @JsonProperty("advBankName")
  private String advBankName = null;

  /**
   * Unconstrained string; any text is stored as given.
   */
  @JsonProperty("formOfDocCredit")
  private String formOfDocCredit = null;

  @JsonProperty("lcType")
  private String lcType = null;

  /**
   * Held as BigDecimal, so equals compares it with BigDecimal.equals, which counts scale: 5.0 and
   * 5.00 make two otherwise identical instances unequal. No sign or range check is made.
   */
  @JsonProperty("tollerancePositive")
  private BigDecimal tollerancePositive = null;

  /**
   * Same BigDecimal rules as tollerancePositive: scale matters in equals and hashCode, and null is
   * kept as null rather than treated as zero.
   */
  @JsonProperty("tollerenceNegative")
  private BigDecimal tollerenceNegative = null;

  /**
   * Held as a String, not a number, so no numeric format or range is checked.
   */
  @JsonProperty("additionalAmtCvrd")
  private String additionalAmtCvrd = null;

  @JsonProperty("availWith")
  private String availWith = null;

  @JsonProperty("availBy")
  private String availBy = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("availDraftsAt")
  private String availDraftsAt = null;

  /**
   * Unconstrained; availDrawee and availDraweeName are kept apart with no rule linking them.
   */
  @JsonProperty("availDrawee")
  private String availDrawee = null;

  @JsonProperty("availDraweeName")
  private String availDraweeName = null;

  /**
   * shipPartialShipment and shipPartialShipmentYn are separate fields; this class never sets one
   * from the other, so both can hold conflicting values.
   */
  @JsonProperty("shipPartialShipment")
  private String shipPartialShipment = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("shipTranshipment")
  private String shipTranshipment = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("shipPlaceTakingChrg")
  private String shipPlaceTakingChrg = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("shipPortOfLoading")
  private String shipPortOfLoading = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("shipPortOfDchrg")
  private String shipPortOfDchrg = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("shipFinalDestination")
  private String shipFinalDestination = null;

  /**
   * Held as a String, so no date parsing or format check happens here; whatever text arrives is
   * stored and compared character by character.
   */
  @JsonProperty("shipLatestDate")
  private String shipLatestDate = null;

  /**
   * BigDecimal with no range check; null stays null and scale counts in equals, so 30 and 30.0
   * differ.
   */
  @JsonProperty("shipPeriod")
  private BigDecimal shipPeriod = null;

  @JsonProperty("incoTerms")
  private String incoTerms = null;

  /**
   * Unconstrained text next to incoTerms.
   */
  @JsonProperty("incoDesc")
  private String incoDesc = null;

  /**
   * revolveYn, revolveIn, revolveUnit, revolveFreq and revolveAuto are independent; no method here
   * ties them together, so any mix, such as revolveFreq set while revolveYn is null, is stored and
   * compared as given.
   */
  @JsonProperty("revolveYn")
  private String revolveYn = null;

  @JsonProperty("revolveIn")
  private String revolveIn = null;

  @JsonProperty("revolveUnit")
  private String revolveUnit = null;

  /**
   * Boxed Integer, so null and 0 are distinct: equals treats an unset frequency and a zero
   * frequency as different values.
   */
  @JsonProperty("revolveFreq")
  private Integer revolveFreq = null;

  @JsonProperty("revolveAuto")
  private String revolveAuto = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("draftLang")
  private String draftLang = null;

  /**
   * Unconstrained string; no value list is enforced.
   */
  @JsonProperty("draftConfYn")
  private String draftConfYn = null;

  /**
   * Unconstrained string; no format check is made on it.
   */
  @JsonProperty("draftMailRecipient")
  private String draftMailRecipient = null;

  /**
   * Unconstrained; see shipPartialShipment for the lack of any link between the two.
   */
  @JsonProperty("shipPartialShipmentYn")
  private String shipPartialShipmentYn = null;

  /**
   * Unconstrained; paymAdvThBk and paymAdvThBkName are not kept in step by this class.
   */
  @JsonProperty("paymAdvThBk")
  private String paymAdvThBk = null;

  @JsonProperty("paymAdvThBkName")
  private String paymAdvThBkName = null;

  /**
   * BigDecimal with no range check; periodOfPresentationFrequency is a separate string and nothing
   * requires one when the other is set.
   */
  @JsonProperty("periodOfPresentation")
  private BigDecimal periodOfPresentation = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("periodOfPresentationFrequency")
  private String periodOfPresentationFrequency = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("confirmationInstruction")
  private String confirmationInstruction = null;

  /**
   * Unconstrained; no rule links it to paymRequConfirmParty.
   */
  @JsonProperty("paymConfirmPartyType")
  private String paymConfirmPartyType = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("paymRequConfirmParty")
  private String paymRequConfirmParty = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("paymRequConfirmPartyName")
  private String paymRequConfirmPartyName = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("paymSplPayBene")
  private String paymSplPayBene = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("paymSplPayRecvBk")
  private String paymSplPayRecvBk = null;

  /**
   * Unconstrained; paymReimbursing and paymReimbursingName are stored independently.
   */
  @JsonProperty("paymReimbursing")
  private String paymReimbursing = null;

  @JsonProperty("paymReimbursingName")
  private String paymReimbursingName = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("paymInstr")
  private String paymInstr = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("paymSendToRecvInfo")
  private String paymSendToRecvInfo = null;

  /**
   * Unconstrained string.
   */
  @JsonProperty("paymCharges")
  private String paymCharges = null;

  @JsonProperty("templateId")
  private String templateId = null;

  @JsonProperty("templateDesc")
  private String templateDesc = null;

  @JsonProperty("TftTmAllDocDetailsDTO")
  @Valid
  private List<TftTmAllDocDetailsDTO> tftTmAllDocDetailsDTO = null;

  @JsonProperty("TftTmAllFftDetailsDTO")
  @Valid
  private List<TftTmAllFftDetailsDTO> tftTmAllFftDetailsDTO = null;

  @JsonProperty("TftTmIlcDefrpayDetailsDTO")
  @Valid
  private List<TftTmIlcDefrpayDetailsDTO> tftTmIlcDefrpayDetailsDTO = null;

  @JsonProperty("TftTmIlcGoodsDetailsDTO")
  @Valid
  private List<TftTmIlcGoodsDetailsDTO> tftTmIlcGoodsDetailsDTO = null;

  @JsonProperty("TftTmIlcMixpayDetailsDTO")
  @Valid
  private List<TftTmIlcMixpayDetailsDTO> tftTmIlcMixpayDetailsDTO = null;

  /**
   * Fluent counterpart of setApplicableRules: it assigns the same field and returns this. For
   * example new TftTmIlcTemplateMasterDTO().templateId("T1").templateDesc("D") sets both fields on
   * one instance. Every scalar field has such a method with the same pattern.
   */
  public TftTmIlcTemplateMasterDTO applicableRules(String applicableRules) {
    this.applicableRules = applicableRules;
    return this;
  }

  /**
   * Get applicableRules
   * @return applicableRules
  **/
  @ApiModelProperty(value = "")
  public String getApplicableRules() {
    // Returns the stored value directly with no default substituted, so an unset field reads as
    // null.
    return applicableRules;
  }

  /**
   * Plain assignment with no check; the value is seen by equals, hashCode and toString at once.
   */
  public void setApplicableRules(String applicableRules) {
    this.applicableRules = applicableRules;
  }

  /**
   * Assigns without checking the 200-character limit; the limit is only applied when a validator
   * reads getPlaceExpiry.
   */
  public TftTmIlcTemplateMasterDTO placeExpiry(String placeExpiry) {
    this.placeExpiry = placeExpiry;
    return this;
  }

  /**
   * Get placeExpiry
   * @return placeExpiry
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=200)
  public String getPlaceExpiry() {
    // The @NotNull and @Size annotations above apply to this returned value, so a validator sees
    // whatever was last stored by the setter, the fluent method or Jackson.
    return placeExpiry;
  }

  public void setPlaceExpiry(String placeExpiry) {
    // Stores null or an over-long value without complaint; validation later reports it.
    this.placeExpiry = placeExpiry;
  }

  public TftTmIlcTemplateMasterDTO appBank(String appBank) {
    this.appBank = appBank;
    return this;
  }

  /**
   * Get appBank
   * @return appBank
  **/
  @ApiModelProperty(value = "")
  public String getAppBank() {
    return appBank;
  }

  public void setAppBank(String appBank) {
    this.appBank = appBank;
  }

  public TftTmIlcTemplateMasterDTO appBankName(String appBankName) {
    this.appBankName = appBankName;
    return this;
  }

  /**
   * Get appBankName
   * @return appBankName
  **/
  @ApiModelProperty(value = "")
  public String getAppBankName() {
    return appBankName;
  }

  public void setAppBankName(String appBankName) {
    this.appBankName = appBankName;
  }

  /**
   * Like every fluent method, this changes the instance it is called on rather than producing a
   * copy.
   */
  public TftTmIlcTemplateMasterDTO beneficary(String beneficary) {
    this.beneficary = beneficary;
    return this;
  }

  /**
   * Get beneficary
   * @return beneficary
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=50)
  public String getBeneficary() {
    // The constraint is checked on this return value, so the field can hold a longer or null value
    // until validated.
    return beneficary;
  }

  public void setBeneficary(String beneficary) {
    this.beneficary = beneficary;
  }

  public TftTmIlcTemplateMasterDTO beneficaryName(String beneficaryName) {
    this.beneficaryName = beneficaryName;
    return this;
  }

  /**
   * Get beneficaryName
   * @return beneficaryName
  **/
  @ApiModelProperty(value = "")
  public String getBeneficaryName() {
    return beneficaryName;
  }

  public void setBeneficaryName(String beneficaryName) {
    this.beneficaryName = beneficaryName;
  }

  public TftTmIlcTemplateMasterDTO applicant(String applicant) {
    this.applicant = applicant;
    return this;
  }

  /**
   * Get applicant
   * @return applicant
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=50)
  public String getApplicant() {
    return applicant;
  }

  public void setApplicant(String applicant) {
    this.applicant = applicant;
  }

  public TftTmIlcTemplateMasterDTO applicantName(String applicantName) {
    this.applicantName = applicantName;
    return this;
  }

  /**
   * Get applicantName
   * @return applicantName
  **/
  @ApiModelProperty(value = "")
  public String getApplicantName() {
    return applicantName;
  }

  public void setApplicantName(String applicantName) {
    this.applicantName = applicantName;
  }

  /**
   * Assigns without checking the 32-character limit on getBranchCode.
   */
  public TftTmIlcTemplateMasterDTO branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

  /**
   * Get branchCode
   * @return branchCode
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=32)
  public String getBranchCode() {
    // Read by the validator for @NotNull and @Size(max=32).
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public TftTmIlcTemplateMasterDTO branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  /**
   * Get branchName
   * @return branchName
  **/
  @ApiModelProperty(value = "")
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  /**
   * No length check here; an oversized productCode is stored until a validator reads
   * getProductCode.
   */
  public TftTmIlcTemplateMasterDTO productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  /**
   * Get productCode
   * @return productCode
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=8)
  public String getProductCode() {
    // Constraint target for @Size(max=8); see the productCode field for a worked length.
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public TftTmIlcTemplateMasterDTO productDesc(String productDesc) {
    this.productDesc = productDesc;
    return this;
  }

  /**
   * Get productDesc
   * @return productDesc
  **/
  @ApiModelProperty(value = "")
  public String getProductDesc() {
    return productDesc;
  }

  public void setProductDesc(String productDesc) {
    this.productDesc = productDesc;
  }

  public TftTmIlcTemplateMasterDTO advBank(String advBank) {
    this.advBank = advBank;
    return this;
  }

  /**
   * Get advBank
   * @return advBank
  **/
  @ApiModelProperty(value = "")
    @Size(max=50)
  public String getAdvBank() {
    // Because @NotNull is absent, a null returned here passes validation while a value over 50
    // characters does not.
    return advBank;
  }

  public void setAdvBank(String advBank) {
    this.advBank = advBank;
  }

  public TftTmIlcTemplateMasterDTO advBankName(String advBankName) {
    this.advBankName = advBankName;
    return this;
  }

  /**
   * Get advBankName
   * @return advBankName
  **/
  @ApiModelProperty(value = "")
  public String getAdvBankName() {
    return advBankName;
  }

  public void setAdvBankName(String advBankName) {
    this.advBankName = advBankName;
  }

  public TftTmIlcTemplateMasterDTO formOfDocCredit(String formOfDocCredit) {
    this.formOfDocCredit = formOfDocCredit;
    return this;
  }

  /**
   * Get formOfDocCredit
   * @return formOfDocCredit
  **/
  @ApiModelProperty(value = "")
  public String getFormOfDocCredit() {
    return formOfDocCredit;
  }

  public void setFormOfDocCredit(String formOfDocCredit) {
    this.formOfDocCredit = formOfDocCredit;
  }

  public TftTmIlcTemplateMasterDTO lcType(String lcType) {
    this.lcType = lcType;
    return this;
  }

  /**
   * Get lcType
   * @return lcType
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=50)
  public String getLcType() {
    return lcType;
  }

  public void setLcType(String lcType) {
    this.lcType = lcType;
  }

  /**
   * Stores the BigDecimal reference as given; its scale is kept, which matters for equals.
   */
  public TftTmIlcTemplateMasterDTO tollerancePositive(BigDecimal tollerancePositive) {
    this.tollerancePositive = tollerancePositive;
    return this;
  }

  /**
   * Get tollerancePositive
   * @return tollerancePositive
  **/
  @ApiModelProperty(value = "")
    @Valid
  public BigDecimal getTollerancePositive() {
    // Returns the stored BigDecimal unchanged, including its scale.
    return tollerancePositive;
  }

  public void setTollerancePositive(BigDecimal tollerancePositive) {
    this.tollerancePositive = tollerancePositive;
  }

  public TftTmIlcTemplateMasterDTO tollerenceNegative(BigDecimal tollerenceNegative) {
    this.tollerenceNegative = tollerenceNegative;
    return this;
  }

  /**
   * Get tollerenceNegative
   * @return tollerenceNegative
  **/
  @ApiModelProperty(value = "")
    @Valid
  public BigDecimal getTollerenceNegative() {
    return tollerenceNegative;
  }

  public void setTollerenceNegative(BigDecimal tollerenceNegative) {
    this.tollerenceNegative = tollerenceNegative;
  }

  public TftTmIlcTemplateMasterDTO additionalAmtCvrd(String additionalAmtCvrd) {
    this.additionalAmtCvrd = additionalAmtCvrd;
    return this;
  }

  /**
   * Get additionalAmtCvrd
   * @return additionalAmtCvrd
  **/
  @ApiModelProperty(value = "")
  public String getAdditionalAmtCvrd() {
    return additionalAmtCvrd;
  }

  public void setAdditionalAmtCvrd(String additionalAmtCvrd) {
    this.additionalAmtCvrd = additionalAmtCvrd;
  }

  /**
   * No length check; the 160-character limit lives on getAvailWith.
   */
  public TftTmIlcTemplateMasterDTO availWith(String availWith) {
    this.availWith = availWith;
    return this;
  }

  /**
   * Get availWith
   * @return availWith
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=160)
  public String getAvailWith() {
    // Validator target for @NotNull and @Size(max=160).
    return availWith;
  }

  public void setAvailWith(String availWith) {
    this.availWith = availWith;
  }

  public TftTmIlcTemplateMasterDTO availBy(String availBy) {
    this.availBy = availBy;
    return this;
  }

  /**
   * Get availBy
   * @return availBy
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=160)
  public String getAvailBy() {
    // Validator target for @NotNull and @Size(max=160), the same as getAvailWith.
    return availBy;
  }

  public void setAvailBy(String availBy) {
    this.availBy = availBy;
  }

  public TftTmIlcTemplateMasterDTO availDraftsAt(String availDraftsAt) {
    this.availDraftsAt = availDraftsAt;
    return this;
  }

  /**
   * Get availDraftsAt
   * @return availDraftsAt
  **/
  @ApiModelProperty(value = "")
  public String getAvailDraftsAt() {
    return availDraftsAt;
  }

  public void setAvailDraftsAt(String availDraftsAt) {
    this.availDraftsAt = availDraftsAt;
  }

  public TftTmIlcTemplateMasterDTO availDrawee(String availDrawee) {
    this.availDrawee = availDrawee;
    return this;
  }

  /**
   * Get availDrawee
   * @return availDrawee
  **/
  @ApiModelProperty(value = "")
  public String getAvailDrawee() {
    return availDrawee;
  }

  public void setAvailDrawee(String availDrawee) {
    this.availDrawee = availDrawee;
  }

  public TftTmIlcTemplateMasterDTO availDraweeName(String availDraweeName) {
    this.availDraweeName = availDraweeName;
    return this;
  }

  /**
   * Get availDraweeName
   * @return availDraweeName
  **/
  @ApiModelProperty(value = "")
  public String getAvailDraweeName() {
    return availDraweeName;
  }

  public void setAvailDraweeName(String availDraweeName) {
    this.availDraweeName = availDraweeName;
  }

  public TftTmIlcTemplateMasterDTO shipPartialShipment(String shipPartialShipment) {
    this.shipPartialShipment = shipPartialShipment;
    return this;
  }

  /**
   * Get shipPartialShipment
   * @return shipPartialShipment
  **/
  @ApiModelProperty(value = "")
  public String getShipPartialShipment() {
    return shipPartialShipment;
  }

  public void setShipPartialShipment(String shipPartialShipment) {
    this.shipPartialShipment = shipPartialShipment;
  }

  public TftTmIlcTemplateMasterDTO shipTranshipment(String shipTranshipment) {
    this.shipTranshipment = shipTranshipment;
    return this;
  }

  /**
   * Get shipTranshipment
   * @return shipTranshipment
  **/
  @ApiModelProperty(value = "")
  public String getShipTranshipment() {
    return shipTranshipment;
  }

  public void setShipTranshipment(String shipTranshipment) {
    this.shipTranshipment = shipTranshipment;
  }

  public TftTmIlcTemplateMasterDTO shipPlaceTakingChrg(String shipPlaceTakingChrg) {
    this.shipPlaceTakingChrg = shipPlaceTakingChrg;
    return this;
  }

  /**
   * Get shipPlaceTakingChrg
   * @return shipPlaceTakingChrg
  **/
  @ApiModelProperty(value = "")
  public String getShipPlaceTakingChrg() {
    return shipPlaceTakingChrg;
  }

  public void setShipPlaceTakingChrg(String shipPlaceTakingChrg) {
    this.shipPlaceTakingChrg = shipPlaceTakingChrg;
  }

  public TftTmIlcTemplateMasterDTO shipPortOfLoading(String shipPortOfLoading) {
    this.shipPortOfLoading = shipPortOfLoading;
    return this;
  }

  /**
   * Get shipPortOfLoading
   * @return shipPortOfLoading
  **/
  @ApiModelProperty(value = "")
  public String getShipPortOfLoading() {
    return shipPortOfLoading;
  }

  public void setShipPortOfLoading(String shipPortOfLoading) {
    this.shipPortOfLoading = shipPortOfLoading;
  }

  public TftTmIlcTemplateMasterDTO shipPortOfDchrg(String shipPortOfDchrg) {
    this.shipPortOfDchrg = shipPortOfDchrg;
    return this;
  }

  /**
   * Get shipPortOfDchrg
   * @return shipPortOfDchrg
  **/
  @ApiModelProperty(value = "")
  public String getShipPortOfDchrg() {
    return shipPortOfDchrg;
  }

  public void setShipPortOfDchrg(String shipPortOfDchrg) {
    this.shipPortOfDchrg = shipPortOfDchrg;
  }

  public TftTmIlcTemplateMasterDTO shipFinalDestination(String shipFinalDestination) {
    this.shipFinalDestination = shipFinalDestination;
    return this;
  }

  /**
   * Get shipFinalDestination
   * @return shipFinalDestination
  **/
  @ApiModelProperty(value = "")
  public String getShipFinalDestination() {
    return shipFinalDestination;
  }

  public void setShipFinalDestination(String shipFinalDestination) {
    this.shipFinalDestination = shipFinalDestination;
  }

  /**
   * Stores the text as given; no date conversion happens on the way in.
   */
  public TftTmIlcTemplateMasterDTO shipLatestDate(String shipLatestDate) {
    this.shipLatestDate = shipLatestDate;
    return this;
  }

  /**
   * Get shipLatestDate
   * @return shipLatestDate
  **/
  @ApiModelProperty(value = "")
  public String getShipLatestDate() {
    return shipLatestDate;
  }

  public void setShipLatestDate(String shipLatestDate) {
    this.shipLatestDate = shipLatestDate;
  }

  public TftTmIlcTemplateMasterDTO shipPeriod(BigDecimal shipPeriod) {
    this.shipPeriod = shipPeriod;
    return this;
  }

  /**
   * Get shipPeriod
   * @return shipPeriod
  **/
  @ApiModelProperty(value = "")
    @Valid
  public BigDecimal getShipPeriod() {
    // Returns the BigDecimal as stored, so a caller sees the scale that was supplied.
    return shipPeriod;
  }

  public void setShipPeriod(BigDecimal shipPeriod) {
    this.shipPeriod = shipPeriod;
  }

  public TftTmIlcTemplateMasterDTO incoTerms(String incoTerms) {
    this.incoTerms = incoTerms;
    return this;
  }

  /**
   * Get incoTerms
   * @return incoTerms
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=120)
  public String getIncoTerms() {
    // Validator target for @NotNull and @Size(max=120).
    return incoTerms;
  }

  public void setIncoTerms(String incoTerms) {
    this.incoTerms = incoTerms;
  }

  public TftTmIlcTemplateMasterDTO incoDesc(String incoDesc) {
    this.incoDesc = incoDesc;
    return this;
  }

  /**
   * Get incoDesc
   * @return incoDesc
  **/
  @ApiModelProperty(value = "")
  public String getIncoDesc() {
    return incoDesc;
  }

  public void setIncoDesc(String incoDesc) {
    this.incoDesc = incoDesc;
  }

  public TftTmIlcTemplateMasterDTO revolveYn(String revolveYn) {
    this.revolveYn = revolveYn;
    return this;
  }

  /**
   * Get revolveYn
   * @return revolveYn
  **/
  @ApiModelProperty(value = "")
  public String getRevolveYn() {
    return revolveYn;
  }

  public void setRevolveYn(String revolveYn) {
    this.revolveYn = revolveYn;
  }

  public TftTmIlcTemplateMasterDTO revolveIn(String revolveIn) {
    this.revolveIn = revolveIn;
    return this;
  }

  /**
   * Get revolveIn
   * @return revolveIn
  **/
  @ApiModelProperty(value = "")
  public String getRevolveIn() {
    return revolveIn;
  }

  public void setRevolveIn(String revolveIn) {
    this.revolveIn = revolveIn;
  }

  public TftTmIlcTemplateMasterDTO revolveUnit(String revolveUnit) {
    this.revolveUnit = revolveUnit;
    return this;
  }

  /**
   * Get revolveUnit
   * @return revolveUnit
  **/
  @ApiModelProperty(value = "")
  public String getRevolveUnit() {
    return revolveUnit;
  }

  public void setRevolveUnit(String revolveUnit) {
    this.revolveUnit = revolveUnit;
  }

  /**
   * Accepts null, which stays distinct from zero in equals and hashCode.
   */
  public TftTmIlcTemplateMasterDTO revolveFreq(Integer revolveFreq) {
    this.revolveFreq = revolveFreq;
    return this;
  }

  /**
   * Get revolveFreq
   * @return revolveFreq
  **/
  @ApiModelProperty(value = "")
  public Integer getRevolveFreq() {
    // May return null; callers that unbox to int without a null check would fail when the field is
    // unset.
    return revolveFreq;
  }

  public void setRevolveFreq(Integer revolveFreq) {
    this.revolveFreq = revolveFreq;
  }

  public TftTmIlcTemplateMasterDTO revolveAuto(String revolveAuto) {
    this.revolveAuto = revolveAuto;
    return this;
  }

  /**
   * Get revolveAuto
   * @return revolveAuto
  **/
  @ApiModelProperty(value = "")
  public String getRevolveAuto() {
    return revolveAuto;
  }

  public void setRevolveAuto(String revolveAuto) {
    this.revolveAuto = revolveAuto;
  }

  public TftTmIlcTemplateMasterDTO draftLang(String draftLang) {
    this.draftLang = draftLang;
    return this;
  }

  /**
   * Get draftLang
   * @return draftLang
  **/
  @ApiModelProperty(value = "")
  public String getDraftLang() {
    return draftLang;
  }

  public void setDraftLang(String draftLang) {
    this.draftLang = draftLang;
  }

  public TftTmIlcTemplateMasterDTO draftConfYn(String draftConfYn) {
    this.draftConfYn = draftConfYn;
    return this;
  }

  /**
   * Get draftConfYn
   * @return draftConfYn
  **/
  @ApiModelProperty(value = "")
  public String getDraftConfYn() {
    return draftConfYn;
  }

  public void setDraftConfYn(String draftConfYn) {
    this.draftConfYn = draftConfYn;
  }

  public TftTmIlcTemplateMasterDTO draftMailRecipient(String draftMailRecipient) {
    this.draftMailRecipient = draftMailRecipient;
    return this;
  }

  /**
   * Get draftMailRecipient
   * @return draftMailRecipient
  **/
  @ApiModelProperty(value = "")
  public String getDraftMailRecipient() {
    return draftMailRecipient;
  }

  public void setDraftMailRecipient(String draftMailRecipient) {
    this.draftMailRecipient = draftMailRecipient;
  }

  public TftTmIlcTemplateMasterDTO shipPartialShipmentYn(String shipPartialShipmentYn) {
    this.shipPartialShipmentYn = shipPartialShipmentYn;
    return this;
  }

  /**
   * Get shipPartialShipmentYn
   * @return shipPartialShipmentYn
  **/
  @ApiModelProperty(value = "")
  public String getShipPartialShipmentYn() {
    return shipPartialShipmentYn;
  }

  public void setShipPartialShipmentYn(String shipPartialShipmentYn) {
    this.shipPartialShipmentYn = shipPartialShipmentYn;
  }

  public TftTmIlcTemplateMasterDTO paymAdvThBk(String paymAdvThBk) {
    this.paymAdvThBk = paymAdvThBk;
    return this;
  }

  /**
   * Get paymAdvThBk
   * @return paymAdvThBk
  **/
  @ApiModelProperty(value = "")
  public String getPaymAdvThBk() {
    return paymAdvThBk;
  }

  public void setPaymAdvThBk(String paymAdvThBk) {
    this.paymAdvThBk = paymAdvThBk;
  }

  public TftTmIlcTemplateMasterDTO paymAdvThBkName(String paymAdvThBkName) {
    this.paymAdvThBkName = paymAdvThBkName;
    return this;
  }

  /**
   * Get paymAdvThBkName
   * @return paymAdvThBkName
  **/
  @ApiModelProperty(value = "")
  public String getPaymAdvThBkName() {
    return paymAdvThBkName;
  }

  public void setPaymAdvThBkName(String paymAdvThBkName) {
    this.paymAdvThBkName = paymAdvThBkName;
  }

  /**
   * Stores the BigDecimal unchanged; no rounding or scale normalisation is applied.
   */
  public TftTmIlcTemplateMasterDTO periodOfPresentation(BigDecimal periodOfPresentation) {
    this.periodOfPresentation = periodOfPresentation;
    return this;
  }

  /**
   * Get periodOfPresentation
   * @return periodOfPresentation
  **/
  @ApiModelProperty(value = "")
    @Valid
  public BigDecimal getPeriodOfPresentation() {
    return periodOfPresentation;
  }

  public void setPeriodOfPresentation(BigDecimal periodOfPresentation) {
    this.periodOfPresentation = periodOfPresentation;
  }

  public TftTmIlcTemplateMasterDTO periodOfPresentationFrequency(String periodOfPresentationFrequency) {
    this.periodOfPresentationFrequency = periodOfPresentationFrequency;
    return this;
  }

  /**
   * Get periodOfPresentationFrequency
   * @return periodOfPresentationFrequency
  **/
  @ApiModelProperty(value = "")
  public String getPeriodOfPresentationFrequency() {
    return periodOfPresentationFrequency;
  }

  public void setPeriodOfPresentationFrequency(String periodOfPresentationFrequency) {
    this.periodOfPresentationFrequency = periodOfPresentationFrequency;
  }

  public TftTmIlcTemplateMasterDTO confirmationInstruction(String confirmationInstruction) {
    this.confirmationInstruction = confirmationInstruction;
    return this;
  }

  /**
   * Get confirmationInstruction
   * @return confirmationInstruction
  **/
  @ApiModelProperty(value = "")
  public String getConfirmationInstruction() {
    return confirmationInstruction;
  }

  public void setConfirmationInstruction(String confirmationInstruction) {
    this.confirmationInstruction = confirmationInstruction;
  }

  public TftTmIlcTemplateMasterDTO paymConfirmPartyType(String paymConfirmPartyType) {
    this.paymConfirmPartyType = paymConfirmPartyType;
    return this;
  }

  /**
   * Get paymConfirmPartyType
   * @return paymConfirmPartyType
  **/
  @ApiModelProperty(value = "")
  public String getPaymConfirmPartyType() {
    return paymConfirmPartyType;
  }

  public void setPaymConfirmPartyType(String paymConfirmPartyType) {
    this.paymConfirmPartyType = paymConfirmPartyType;
  }

  public TftTmIlcTemplateMasterDTO paymRequConfirmParty(String paymRequConfirmParty) {
    this.paymRequConfirmParty = paymRequConfirmParty;
    return this;
  }

  /**
   * Get paymRequConfirmParty
   * @return paymRequConfirmParty
  **/
  @ApiModelProperty(value = "")
  public String getPaymRequConfirmParty() {
    return paymRequConfirmParty;
  }

  public void setPaymRequConfirmParty(String paymRequConfirmParty) {
    this.paymRequConfirmParty = paymRequConfirmParty;
  }

  public TftTmIlcTemplateMasterDTO paymRequConfirmPartyName(String paymRequConfirmPartyName) {
    this.paymRequConfirmPartyName = paymRequConfirmPartyName;
    return this;
  }

  /**
   * Get paymRequConfirmPartyName
   * @return paymRequConfirmPartyName
  **/
  @ApiModelProperty(value = "")
  public String getPaymRequConfirmPartyName() {
    return paymRequConfirmPartyName;
  }

  public void setPaymRequConfirmPartyName(String paymRequConfirmPartyName) {
    this.paymRequConfirmPartyName = paymRequConfirmPartyName;
  }

  public TftTmIlcTemplateMasterDTO paymSplPayBene(String paymSplPayBene) {
    this.paymSplPayBene = paymSplPayBene;
    return this;
  }

  /**
   * Get paymSplPayBene
   * @return paymSplPayBene
  **/
  @ApiModelProperty(value = "")
  public String getPaymSplPayBene() {
    return paymSplPayBene;
  }

  public void setPaymSplPayBene(String paymSplPayBene) {
    this.paymSplPayBene = paymSplPayBene;
  }

  public TftTmIlcTemplateMasterDTO paymSplPayRecvBk(String paymSplPayRecvBk) {
    this.paymSplPayRecvBk = paymSplPayRecvBk;
    return this;
  }

  /**
   * Get paymSplPayRecvBk
   * @return paymSplPayRecvBk
  **/
  @ApiModelProperty(value = "")
  public String getPaymSplPayRecvBk() {
    return paymSplPayRecvBk;
  }

  public void setPaymSplPayRecvBk(String paymSplPayRecvBk) {
    this.paymSplPayRecvBk = paymSplPayRecvBk;
  }

  public TftTmIlcTemplateMasterDTO paymReimbursing(String paymReimbursing) {
    this.paymReimbursing = paymReimbursing;
    return this;
  }

  /**
   * Get paymReimbursing
   * @return paymReimbursing
  **/
  @ApiModelProperty(value = "")
  public String getPaymReimbursing() {
    return paymReimbursing;
  }

  public void setPaymReimbursing(String paymReimbursing) {
    this.paymReimbursing = paymReimbursing;
  }

  public TftTmIlcTemplateMasterDTO paymReimbursingName(String paymReimbursingName) {
    this.paymReimbursingName = paymReimbursingName;
    return this;
  }

  /**
   * Get paymReimbursingName
   * @return paymReimbursingName
  **/
  @ApiModelProperty(value = "")
  public String getPaymReimbursingName() {
    return paymReimbursingName;
  }

  public void setPaymReimbursingName(String paymReimbursingName) {
    this.paymReimbursingName = paymReimbursingName;
  }

  public TftTmIlcTemplateMasterDTO paymInstr(String paymInstr) {
    this.paymInstr = paymInstr;
    return this;
  }

  /**
   * Get paymInstr
   * @return paymInstr
  **/
  @ApiModelProperty(value = "")
  public String getPaymInstr() {
    return paymInstr;
  }

  public void setPaymInstr(String paymInstr) {
    this.paymInstr = paymInstr;
  }

  public TftTmIlcTemplateMasterDTO paymSendToRecvInfo(String paymSendToRecvInfo) {
    this.paymSendToRecvInfo = paymSendToRecvInfo;
    return this;
  }

  /**
   * Get paymSendToRecvInfo
   * @return paymSendToRecvInfo
  **/
  @ApiModelProperty(value = "")
  public String getPaymSendToRecvInfo() {
    return paymSendToRecvInfo;
  }

  public void setPaymSendToRecvInfo(String paymSendToRecvInfo) {
    this.paymSendToRecvInfo = paymSendToRecvInfo;
  }

  public TftTmIlcTemplateMasterDTO paymCharges(String paymCharges) {
    this.paymCharges = paymCharges;
    return this;
  }

  /**
   * Get paymCharges
   * @return paymCharges
  **/
  @ApiModelProperty(value = "")
  public String getPaymCharges() {
    return paymCharges;
  }

  public void setPaymCharges(String paymCharges) {
    this.paymCharges = paymCharges;
  }

  public TftTmIlcTemplateMasterDTO templateId(String templateId) {
    this.templateId = templateId;
    return this;
  }

  /**
   * Get templateId
   * @return templateId
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=64)
  public String getTemplateId() {
    // Validator target for @NotNull and @Size(max=64).
    return templateId;
  }

  public void setTemplateId(String templateId) {
    this.templateId = templateId;
  }

  public TftTmIlcTemplateMasterDTO templateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
    return this;
  }

  /**
   * Get templateDesc
   * @return templateDesc
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Size(max=25)
  public String getTemplateDesc() {
    // Validator target for @NotNull and @Size(max=25).
    return templateDesc;
  }

  public void setTemplateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
  }

  /**
   * Replaces the whole list with the caller's reference, not a copy, and returns this; later
   * changes the caller makes to that list are seen by this object.
   */
  public TftTmIlcTemplateMasterDTO tftTmAllDocDetailsDTO(List<TftTmAllDocDetailsDTO> tftTmAllDocDetailsDTO) {
    this.tftTmAllDocDetailsDTO = tftTmAllDocDetailsDTO;
    return this;
  }

  /**
   * Appends one element and returns this. Starting from a null list, two calls leave a new
   * ArrayList of size 2 holding both items in call order.
   */
  public TftTmIlcTemplateMasterDTO addTftTmAllDocDetailsDTOItem(TftTmAllDocDetailsDTO tftTmAllDocDetailsDTOItem) {
    // Creates the list on first use so callers need not initialise it; without this the add below
    // would throw NullPointerException on a fresh instance.
    if (this.tftTmAllDocDetailsDTO == null) {
      this.tftTmAllDocDetailsDTO = new ArrayList<TftTmAllDocDetailsDTO>();
    }
    // If the list came from the setter or fluent method, the item is added to that same
    // caller-owned list; a null item is accepted and stored.
    this.tftTmAllDocDetailsDTO.add(tftTmAllDocDetailsDTOItem);
    return this;
  }

  /**
   * Get tftTmAllDocDetailsDTO
   * @return tftTmAllDocDetailsDTO
  **/
  @ApiModelProperty(value = "")
    @Valid
  public List<TftTmAllDocDetailsDTO> getTftTmAllDocDetailsDTO() {
    // Returns the live list, not a copy, so adding or removing through it changes this object's
    // state and its equals and hashCode results.
    return tftTmAllDocDetailsDTO;
  }

  /**
   * Passing null resets the list; the next addTftTmAllDocDetailsDTOItem call then starts a fresh
   * ArrayList.
   */
  public void setTftTmAllDocDetailsDTO(List<TftTmAllDocDetailsDTO> tftTmAllDocDetailsDTO) {
    this.tftTmAllDocDetailsDTO = tftTmAllDocDetailsDTO;
  }

  /**
   * Replaces the list reference and returns this; the list is shared with the caller, not copied.
   */
  public TftTmIlcTemplateMasterDTO tftTmAllFftDetailsDTO(List<TftTmAllFftDetailsDTO> tftTmAllFftDetailsDTO) {
    this.tftTmAllFftDetailsDTO = tftTmAllFftDetailsDTO;
    return this;
  }

  /**
   * Appends one element, creating an ArrayList first when the field is null, and returns this for
   * chaining.
   */
  public TftTmIlcTemplateMasterDTO addTftTmAllFftDetailsDTOItem(TftTmAllFftDetailsDTO tftTmAllFftDetailsDTOItem) {
    if (this.tftTmAllFftDetailsDTO == null) {
      this.tftTmAllFftDetailsDTO = new ArrayList<TftTmAllFftDetailsDTO>();
    }
    this.tftTmAllFftDetailsDTO.add(tftTmAllFftDetailsDTOItem);
    return this;
  }

  /**
   * Get tftTmAllFftDetailsDTO
   * @return tftTmAllFftDetailsDTO
  **/
  @ApiModelProperty(value = "")
    @Valid
  public List<TftTmAllFftDetailsDTO> getTftTmAllFftDetailsDTO() {
    // Live list reference; changes made through it affect this object.
    return tftTmAllFftDetailsDTO;
  }

  public void setTftTmAllFftDetailsDTO(List<TftTmAllFftDetailsDTO> tftTmAllFftDetailsDTO) {
    this.tftTmAllFftDetailsDTO = tftTmAllFftDetailsDTO;
  }

  /**
   * Replaces the list reference and returns this; the list is shared with the caller.
   */
  public TftTmIlcTemplateMasterDTO tftTmIlcDefrpayDetailsDTO(List<TftTmIlcDefrpayDetailsDTO> tftTmIlcDefrpayDetailsDTO) {
    this.tftTmIlcDefrpayDetailsDTO = tftTmIlcDefrpayDetailsDTO;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as the other add methods; a null item is stored as an
   * element.
   */
  public TftTmIlcTemplateMasterDTO addTftTmIlcDefrpayDetailsDTOItem(TftTmIlcDefrpayDetailsDTO tftTmIlcDefrpayDetailsDTOItem) {
    if (this.tftTmIlcDefrpayDetailsDTO == null) {
      this.tftTmIlcDefrpayDetailsDTO = new ArrayList<TftTmIlcDefrpayDetailsDTO>();
    }
    this.tftTmIlcDefrpayDetailsDTO.add(tftTmIlcDefrpayDetailsDTOItem);
    return this;
  }

  /**
   * Get tftTmIlcDefrpayDetailsDTO
   * @return tftTmIlcDefrpayDetailsDTO
  **/
  @ApiModelProperty(value = "")
    @Valid
  public List<TftTmIlcDefrpayDetailsDTO> getTftTmIlcDefrpayDetailsDTO() {
    // Live list reference; may be null when nothing was set or added.
    return tftTmIlcDefrpayDetailsDTO;
  }

  public void setTftTmIlcDefrpayDetailsDTO(List<TftTmIlcDefrpayDetailsDTO> tftTmIlcDefrpayDetailsDTO) {
    this.tftTmIlcDefrpayDetailsDTO = tftTmIlcDefrpayDetailsDTO;
  }

  /**
   * Replaces the list reference and returns this; the list is shared with the caller.
   */
  public TftTmIlcTemplateMasterDTO tftTmIlcGoodsDetailsDTO(List<TftTmIlcGoodsDetailsDTO> tftTmIlcGoodsDetailsDTO) {
    this.tftTmIlcGoodsDetailsDTO = tftTmIlcGoodsDetailsDTO;
    return this;
  }

  /**
   * Creates an ArrayList on first use, appends, and returns this.
   */
  public TftTmIlcTemplateMasterDTO addTftTmIlcGoodsDetailsDTOItem(TftTmIlcGoodsDetailsDTO tftTmIlcGoodsDetailsDTOItem) {
    if (this.tftTmIlcGoodsDetailsDTO == null) {
      this.tftTmIlcGoodsDetailsDTO = new ArrayList<TftTmIlcGoodsDetailsDTO>();
    }
    this.tftTmIlcGoodsDetailsDTO.add(tftTmIlcGoodsDetailsDTOItem);
    return this;
  }

  /**
   * Get tftTmIlcGoodsDetailsDTO
   * @return tftTmIlcGoodsDetailsDTO
  **/
  @ApiModelProperty(value = "")
    @Valid
  public List<TftTmIlcGoodsDetailsDTO> getTftTmIlcGoodsDetailsDTO() {
    // Live list reference; may be null.
    return tftTmIlcGoodsDetailsDTO;
  }

  public void setTftTmIlcGoodsDetailsDTO(List<TftTmIlcGoodsDetailsDTO> tftTmIlcGoodsDetailsDTO) {
    this.tftTmIlcGoodsDetailsDTO = tftTmIlcGoodsDetailsDTO;
  }

  /**
   * Replaces the list reference and returns this; the list is shared with the caller.
   */
  public TftTmIlcTemplateMasterDTO tftTmIlcMixpayDetailsDTO(List<TftTmIlcMixpayDetailsDTO> tftTmIlcMixpayDetailsDTO) {
    this.tftTmIlcMixpayDetailsDTO = tftTmIlcMixpayDetailsDTO;
    return this;
  }

  /**
   * Creates an ArrayList on first use, appends, and returns this.
   */
  public TftTmIlcTemplateMasterDTO addTftTmIlcMixpayDetailsDTOItem(TftTmIlcMixpayDetailsDTO tftTmIlcMixpayDetailsDTOItem) {
    if (this.tftTmIlcMixpayDetailsDTO == null) {
      this.tftTmIlcMixpayDetailsDTO = new ArrayList<TftTmIlcMixpayDetailsDTO>();
    }
    this.tftTmIlcMixpayDetailsDTO.add(tftTmIlcMixpayDetailsDTOItem);
    return this;
  }

  /**
   * Get tftTmIlcMixpayDetailsDTO
   * @return tftTmIlcMixpayDetailsDTO
  **/
  @ApiModelProperty(value = "")
    @Valid
  public List<TftTmIlcMixpayDetailsDTO> getTftTmIlcMixpayDetailsDTO() {
    // Live list reference; may be null.
    return tftTmIlcMixpayDetailsDTO;
  }

  public void setTftTmIlcMixpayDetailsDTO(List<TftTmIlcMixpayDetailsDTO> tftTmIlcMixpayDetailsDTO) {
    this.tftTmIlcMixpayDetailsDTO = tftTmIlcMixpayDetailsDTO;
  }


  /**
   * Value equality over every field plus the superclass state; it is paired with hashCode below,
   * which hashes the same fields, so the two stay consistent.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this exact class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched exact classes.
    TftTmIlcTemplateMasterDTO tftTmIlcTemplateMasterDTO = (TftTmIlcTemplateMasterDTO) o;
    // Each pair is compared with Objects.equals, so two nulls match and a null never matches a
    // value. Lists match only with the same elements in the same order, and BigDecimal fields
    // compare scale too, so 1.0 and 1.00 differ. super.equals runs last and is reached only when
    // every field here already matches.
    return Objects.equals(this.applicableRules, tftTmIlcTemplateMasterDTO.applicableRules) &&
        Objects.equals(this.placeExpiry, tftTmIlcTemplateMasterDTO.placeExpiry) &&
        Objects.equals(this.appBank, tftTmIlcTemplateMasterDTO.appBank) &&
        Objects.equals(this.appBankName, tftTmIlcTemplateMasterDTO.appBankName) &&
        Objects.equals(this.beneficary, tftTmIlcTemplateMasterDTO.beneficary) &&
        Objects.equals(this.beneficaryName, tftTmIlcTemplateMasterDTO.beneficaryName) &&
        Objects.equals(this.applicant, tftTmIlcTemplateMasterDTO.applicant) &&
        Objects.equals(this.applicantName, tftTmIlcTemplateMasterDTO.applicantName) &&
        Objects.equals(this.branchCode, tftTmIlcTemplateMasterDTO.branchCode) &&
        Objects.equals(this.branchName, tftTmIlcTemplateMasterDTO.branchName) &&
        Objects.equals(this.productCode, tftTmIlcTemplateMasterDTO.productCode) &&
        Objects.equals(this.productDesc, tftTmIlcTemplateMasterDTO.productDesc) &&
        Objects.equals(this.advBank, tftTmIlcTemplateMasterDTO.advBank) &&
        Objects.equals(this.advBankName, tftTmIlcTemplateMasterDTO.advBankName) &&
        Objects.equals(this.formOfDocCredit, tftTmIlcTemplateMasterDTO.formOfDocCredit) &&
        Objects.equals(this.lcType, tftTmIlcTemplateMasterDTO.lcType) &&
        Objects.equals(this.tollerancePositive, tftTmIlcTemplateMasterDTO.tollerancePositive) &&
        Objects.equals(this.tollerenceNegative, tftTmIlcTemplateMasterDTO.tollerenceNegative) &&
        Objects.equals(this.additionalAmtCvrd, tftTmIlcTemplateMasterDTO.additionalAmtCvrd) &&
        Objects.equals(this.availWith, tftTmIlcTemplateMasterDTO.availWith) &&
        Objects.equals(this.availBy, tftTmIlcTemplateMasterDTO.availBy) &&
        Objects.equals(this.availDraftsAt, tftTmIlcTemplateMasterDTO.availDraftsAt) &&
        Objects.equals(this.availDrawee, tftTmIlcTemplateMasterDTO.availDrawee) &&
        Objects.equals(this.availDraweeName, tftTmIlcTemplateMasterDTO.availDraweeName) &&
        Objects.equals(this.shipPartialShipment, tftTmIlcTemplateMasterDTO.shipPartialShipment) &&
        Objects.equals(this.shipTranshipment, tftTmIlcTemplateMasterDTO.shipTranshipment) &&
        Objects.equals(this.shipPlaceTakingChrg, tftTmIlcTemplateMasterDTO.shipPlaceTakingChrg) &&
        Objects.equals(this.shipPortOfLoading, tftTmIlcTemplateMasterDTO.shipPortOfLoading) &&
        Objects.equals(this.shipPortOfDchrg, tftTmIlcTemplateMasterDTO.shipPortOfDchrg) &&
        Objects.equals(this.shipFinalDestination, tftTmIlcTemplateMasterDTO.shipFinalDestination) &&
        Objects.equals(this.shipLatestDate, tftTmIlcTemplateMasterDTO.shipLatestDate) &&
        Objects.equals(this.shipPeriod, tftTmIlcTemplateMasterDTO.shipPeriod) &&
        Objects.equals(this.incoTerms, tftTmIlcTemplateMasterDTO.incoTerms) &&
        Objects.equals(this.incoDesc, tftTmIlcTemplateMasterDTO.incoDesc) &&
        Objects.equals(this.revolveYn, tftTmIlcTemplateMasterDTO.revolveYn) &&
        Objects.equals(this.revolveIn, tftTmIlcTemplateMasterDTO.revolveIn) &&
        Objects.equals(this.revolveUnit, tftTmIlcTemplateMasterDTO.revolveUnit) &&
        Objects.equals(this.revolveFreq, tftTmIlcTemplateMasterDTO.revolveFreq) &&
        Objects.equals(this.revolveAuto, tftTmIlcTemplateMasterDTO.revolveAuto) &&
        Objects.equals(this.draftLang, tftTmIlcTemplateMasterDTO.draftLang) &&
        Objects.equals(this.draftConfYn, tftTmIlcTemplateMasterDTO.draftConfYn) &&
        Objects.equals(this.draftMailRecipient, tftTmIlcTemplateMasterDTO.draftMailRecipient) &&
        Objects.equals(this.shipPartialShipmentYn, tftTmIlcTemplateMasterDTO.shipPartialShipmentYn) &&
        Objects.equals(this.paymAdvThBk, tftTmIlcTemplateMasterDTO.paymAdvThBk) &&
        Objects.equals(this.paymAdvThBkName, tftTmIlcTemplateMasterDTO.paymAdvThBkName) &&
        Objects.equals(this.periodOfPresentation, tftTmIlcTemplateMasterDTO.periodOfPresentation) &&
        Objects.equals(this.periodOfPresentationFrequency, tftTmIlcTemplateMasterDTO.periodOfPresentationFrequency) &&
        Objects.equals(this.confirmationInstruction, tftTmIlcTemplateMasterDTO.confirmationInstruction) &&
        Objects.equals(this.paymConfirmPartyType, tftTmIlcTemplateMasterDTO.paymConfirmPartyType) &&
        Objects.equals(this.paymRequConfirmParty, tftTmIlcTemplateMasterDTO.paymRequConfirmParty) &&
        Objects.equals(this.paymRequConfirmPartyName, tftTmIlcTemplateMasterDTO.paymRequConfirmPartyName) &&
        Objects.equals(this.paymSplPayBene, tftTmIlcTemplateMasterDTO.paymSplPayBene) &&
        Objects.equals(this.paymSplPayRecvBk, tftTmIlcTemplateMasterDTO.paymSplPayRecvBk) &&
        Objects.equals(this.paymReimbursing, tftTmIlcTemplateMasterDTO.paymReimbursing) &&
        Objects.equals(this.paymReimbursingName, tftTmIlcTemplateMasterDTO.paymReimbursingName) &&
        Objects.equals(this.paymInstr, tftTmIlcTemplateMasterDTO.paymInstr) &&
        Objects.equals(this.paymSendToRecvInfo, tftTmIlcTemplateMasterDTO.paymSendToRecvInfo) &&
        Objects.equals(this.paymCharges, tftTmIlcTemplateMasterDTO.paymCharges) &&
        Objects.equals(this.templateId, tftTmIlcTemplateMasterDTO.templateId) &&
        Objects.equals(this.templateDesc, tftTmIlcTemplateMasterDTO.templateDesc) &&
        Objects.equals(this.tftTmAllDocDetailsDTO, tftTmIlcTemplateMasterDTO.tftTmAllDocDetailsDTO) &&
        Objects.equals(this.tftTmAllFftDetailsDTO, tftTmIlcTemplateMasterDTO.tftTmAllFftDetailsDTO) &&
        Objects.equals(this.tftTmIlcDefrpayDetailsDTO, tftTmIlcTemplateMasterDTO.tftTmIlcDefrpayDetailsDTO) &&
        Objects.equals(this.tftTmIlcGoodsDetailsDTO, tftTmIlcTemplateMasterDTO.tftTmIlcGoodsDetailsDTO) &&
        Objects.equals(this.tftTmIlcMixpayDetailsDTO, tftTmIlcTemplateMasterDTO.tftTmIlcMixpayDetailsDTO) && 
        super.equals(o);
  }

  /**
   * Hashes the same fields equals compares, plus super.hashCode, so equal instances give equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines all values in this fixed order, and null elements are allowed. Because
    // the fields and the returned lists are mutable, changing one after the instance is placed in
    // a HashSet or used as a HashMap key changes the hash and the entry can no longer be found.
    return Objects.hash(applicableRules, placeExpiry, appBank, appBankName, beneficary, beneficaryName, applicant, applicantName, branchCode, branchName, productCode, productDesc, advBank, advBankName, formOfDocCredit, lcType, tollerancePositive, tollerenceNegative, additionalAmtCvrd, availWith, availBy, availDraftsAt, availDrawee, availDraweeName, shipPartialShipment, shipTranshipment, shipPlaceTakingChrg, shipPortOfLoading, shipPortOfDchrg, shipFinalDestination, shipLatestDate, shipPeriod, incoTerms, incoDesc, revolveYn, revolveIn, revolveUnit, revolveFreq, revolveAuto, draftLang, draftConfYn, draftMailRecipient, shipPartialShipmentYn, paymAdvThBk, paymAdvThBkName, periodOfPresentation, periodOfPresentationFrequency, confirmationInstruction, paymConfirmPartyType, paymRequConfirmParty, paymRequConfirmPartyName, paymSplPayBene, paymSplPayRecvBk, paymReimbursing, paymReimbursingName, paymInstr, paymSendToRecvInfo, paymCharges, templateId, templateDesc, tftTmAllDocDetailsDTO, tftTmAllFftDetailsDTO, tftTmIlcDefrpayDetailsDTO, tftTmIlcGoodsDetailsDTO, tftTmIlcMixpayDetailsDTO, super.hashCode());
  }

  /**
   * Builds a multi-line text dump of every field, mainly for logging and debugging; it is not the
   * JSON form that Jackson produces.
   */
  @Override
  public String toString()  {
    // One builder collects all lines before the single result is returned.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that does not override toString still
    // prints this name.
    sb.append("class TftTmIlcTemplateMasterDTO {\n");

    // The superclass text goes first with its inner line breaks re-indented by toIndentedString,
    // so nested multi-line output lines up under this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Each field line is four-space indented as "name: value"; a null field prints as the word
    // null.
    sb.append("    applicableRules: ").append(toIndentedString(applicableRules)).append("\n");
    sb.append("    placeExpiry: ").append(toIndentedString(placeExpiry)).append("\n");
    sb.append("    appBank: ").append(toIndentedString(appBank)).append("\n");
    sb.append("    appBankName: ").append(toIndentedString(appBankName)).append("\n");
    sb.append("    beneficary: ").append(toIndentedString(beneficary)).append("\n");
    sb.append("    beneficaryName: ").append(toIndentedString(beneficaryName)).append("\n");
    sb.append("    applicant: ").append(toIndentedString(applicant)).append("\n");
    sb.append("    applicantName: ").append(toIndentedString(applicantName)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productDesc: ").append(toIndentedString(productDesc)).append("\n");
    sb.append("    advBank: ").append(toIndentedString(advBank)).append("\n");
    sb.append("    advBankName: ").append(toIndentedString(advBankName)).append("\n");
    sb.append("    formOfDocCredit: ").append(toIndentedString(formOfDocCredit)).append("\n");
    sb.append("    lcType: ").append(toIndentedString(lcType)).append("\n");
    // BigDecimal values print through their own toString, so the scale shows, for example 5.00
    // rather than 5.
    sb.append("    tollerancePositive: ").append(toIndentedString(tollerancePositive)).append("\n");
    sb.append("    tollerenceNegative: ").append(toIndentedString(tollerenceNegative)).append("\n");
    sb.append("    additionalAmtCvrd: ").append(toIndentedString(additionalAmtCvrd)).append("\n");
    sb.append("    availWith: ").append(toIndentedString(availWith)).append("\n");
    sb.append("    availBy: ").append(toIndentedString(availBy)).append("\n");
    sb.append("    availDraftsAt: ").append(toIndentedString(availDraftsAt)).append("\n");
    sb.append("    availDrawee: ").append(toIndentedString(availDrawee)).append("\n");
    sb.append("    availDraweeName: ").append(toIndentedString(availDraweeName)).append("\n");
    sb.append("    shipPartialShipment: ").append(toIndentedString(shipPartialShipment)).append("\n");
    sb.append("    shipTranshipment: ").append(toIndentedString(shipTranshipment)).append("\n");
    sb.append("    shipPlaceTakingChrg: ").append(toIndentedString(shipPlaceTakingChrg)).append("\n");
    sb.append("    shipPortOfLoading: ").append(toIndentedString(shipPortOfLoading)).append("\n");
    sb.append("    shipPortOfDchrg: ").append(toIndentedString(shipPortOfDchrg)).append("\n");
    sb.append("    shipFinalDestination: ").append(toIndentedString(shipFinalDestination)).append("\n");
    sb.append("    shipLatestDate: ").append(toIndentedString(shipLatestDate)).append("\n");
    sb.append("    shipPeriod: ").append(toIndentedString(shipPeriod)).append("\n");
    sb.append("    incoTerms: ").append(toIndentedString(incoTerms)).append("\n");
    sb.append("    incoDesc: ").append(toIndentedString(incoDesc)).append("\n");
    sb.append("    revolveYn: ").append(toIndentedString(revolveYn)).append("\n");
    sb.append("    revolveIn: ").append(toIndentedString(revolveIn)).append("\n");
    sb.append("    revolveUnit: ").append(toIndentedString(revolveUnit)).append("\n");
    // An unset revolveFreq prints as null, which tells it apart from 0.
    sb.append("    revolveFreq: ").append(toIndentedString(revolveFreq)).append("\n");
    sb.append("    revolveAuto: ").append(toIndentedString(revolveAuto)).append("\n");
    sb.append("    draftLang: ").append(toIndentedString(draftLang)).append("\n");
    sb.append("    draftConfYn: ").append(toIndentedString(draftConfYn)).append("\n");
    sb.append("    draftMailRecipient: ").append(toIndentedString(draftMailRecipient)).append("\n");
    sb.append("    shipPartialShipmentYn: ").append(toIndentedString(shipPartialShipmentYn)).append("\n");
    sb.append("    paymAdvThBk: ").append(toIndentedString(paymAdvThBk)).append("\n");
    sb.append("    paymAdvThBkName: ").append(toIndentedString(paymAdvThBkName)).append("\n");
    sb.append("    periodOfPresentation: ").append(toIndentedString(periodOfPresentation)).append("\n");
    sb.append("    periodOfPresentationFrequency: ").append(toIndentedString(periodOfPresentationFrequency)).append("\n");
    sb.append("    confirmationInstruction: ").append(toIndentedString(confirmationInstruction)).append("\n");
    sb.append("    paymConfirmPartyType: ").append(toIndentedString(paymConfirmPartyType)).append("\n");
    sb.append("    paymRequConfirmParty: ").append(toIndentedString(paymRequConfirmParty)).append("\n");
    sb.append("    paymRequConfirmPartyName: ").append(toIndentedString(paymRequConfirmPartyName)).append("\n");
    sb.append("    paymSplPayBene: ").append(toIndentedString(paymSplPayBene)).append("\n");
    sb.append("    paymSplPayRecvBk: ").append(toIndentedString(paymSplPayRecvBk)).append("\n");
    sb.append("    paymReimbursing: ").append(toIndentedString(paymReimbursing)).append("\n");
    sb.append("    paymReimbursingName: ").append(toIndentedString(paymReimbursingName)).append("\n");
    sb.append("    paymInstr: ").append(toIndentedString(paymInstr)).append("\n");
    sb.append("    paymSendToRecvInfo: ").append(toIndentedString(paymSendToRecvInfo)).append("\n");
    sb.append("    paymCharges: ").append(toIndentedString(paymCharges)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    // A list prints through its own toString, and any line breaks inside its elements' text are
    // pushed four spaces right so they stay inside this block.
    sb.append("    tftTmAllDocDetailsDTO: ").append(toIndentedString(tftTmAllDocDetailsDTO)).append("\n");
    sb.append("    tftTmAllFftDetailsDTO: ").append(toIndentedString(tftTmAllFftDetailsDTO)).append("\n");
    sb.append("    tftTmIlcDefrpayDetailsDTO: ").append(toIndentedString(tftTmIlcDefrpayDetailsDTO)).append("\n");
    sb.append("    tftTmIlcGoodsDetailsDTO: ").append(toIndentedString(tftTmIlcGoodsDetailsDTO)).append("\n");
    sb.append("    tftTmIlcMixpayDetailsDTO: ").append(toIndentedString(tftTmIlcMixpayDetailsDTO)).append("\n");
    // Closes the block without a trailing newline, so a caller can append more text directly after
    // it.
    sb.append("}");
    // Every field is printed as held; no value is masked or shortened.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a null value instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each following line by four spaces. For example an object whose toString is "a\nb"
    // becomes "a\n    b", while single-line text comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
