/*
 * Holds one set of preshipment-credit repayment values as a mutable bean that Jackson maps to and
 * from JSON, using the key named in each @JsonProperty, while Swagger reads the @ApiModelProperty
 * on each getter. Each field can be set in two ways: a void setter, or a fluent method of the same
 * name that returns this so calls can be chained. All fields start as null, and none of the shown
 * setters checks its value. equals, hashCode and toString each read all ten fields, so a new field
 * has to be added to all three to keep them in step.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
* LiqdPreshipmentDetailsModel
*/
@Validated
public class LiqdPreshipmentDetailsModel {
/**
 * Starts as null, so an instance built from JSON that lacks the "id" key keeps null here rather
 * than an empty string.
 */
@JsonProperty("id")
  private String id = null;

@JsonProperty("preshipmentCredit")
  private String preshipmentCredit = null;

@JsonProperty("preshipmentCreditNo")
  private String preshipmentCreditNo = null;

/**
 * The JSON key uses a capital S ("preShipmentCreditRepay") while its neighbours use "preshipment",
 * so a client must send this exact spelling for the value to be bound.
 */
@JsonProperty("preShipmentCreditRepay")
  private String preShipmentCreditRepay = null;

@JsonProperty("preshipmentCrOutstandingCurrency")
  private String preshipmentCrOutstandingCurrency = null;

/**
 * Boxed Integer rather than int, so null (amount not given) stays distinct from 0, and values are
 * whole numbers within the int range.
 */
@JsonProperty("preshipmentCrOutstandingAmount")
  private Integer preshipmentCrOutstandingAmount = null;

@JsonProperty("preshipmentCrRepayCurrency")
  private String preshipmentCrRepayCurrency = null;

/**
 * Pairs with preshipmentCrRepayCurrency the same way the outstanding amount pairs with its
 * currency; the class itself never checks that both halves are set together.
 */
@JsonProperty("preshipmentCrRepayAmount")
  private Integer preshipmentCrRepayAmount = null;

/**
 * Boxed like the amounts, so an absent version stays null instead of defaulting to 0.
 */
@JsonProperty("versionNum")
  private Integer versionNum = null;

@JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Fluent variant of setId that returns this, so for example new
   * LiqdPreshipmentDetailsModel().id("A").recordStat("O") sets both fields in one expression.
   */
  public LiqdPreshipmentDetailsModel id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
@ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  /**
   * Plain bean setter with no return value, kept alongside the fluent method for code that expects
   * standard get/set pairs.
   */
  public void setId(String id) {
    this.id = id;
  }

  public LiqdPreshipmentDetailsModel preshipmentCredit(String preshipmentCredit) {
    this.preshipmentCredit = preshipmentCredit;
    return this;
  }

   /**
   * Get preshipmentCredit
   * @return preshipmentCredit
  **/
@ApiModelProperty(value = "")


  public String getPreshipmentCredit() {
    return preshipmentCredit;
  }

  public void setPreshipmentCredit(String preshipmentCredit) {
    this.preshipmentCredit = preshipmentCredit;
  }

  public LiqdPreshipmentDetailsModel preshipmentCreditNo(String preshipmentCreditNo) {
    this.preshipmentCreditNo = preshipmentCreditNo;
    return this;
  }

   /**
   * Get preshipmentCreditNo
   * @return preshipmentCreditNo
  **/
@ApiModelProperty(value = "")


  public String getPreshipmentCreditNo() {
    return preshipmentCreditNo;
  }

  public void setPreshipmentCreditNo(String preshipmentCreditNo) {
    this.preshipmentCreditNo = preshipmentCreditNo;
  }

  public LiqdPreshipmentDetailsModel preShipmentCreditRepay(String preShipmentCreditRepay) {
    this.preShipmentCreditRepay = preShipmentCreditRepay;
    return this;
  }

   /**
   * Get preShipmentCreditRepay
   * @return preShipmentCreditRepay
  **/
@ApiModelProperty(value = "")


  public String getPreShipmentCreditRepay() {
    return preShipmentCreditRepay;
  }

  public void setPreShipmentCreditRepay(String preShipmentCreditRepay) {
    this.preShipmentCreditRepay = preShipmentCreditRepay;
  }

  public LiqdPreshipmentDetailsModel preshipmentCrOutstandingCurrency(String preshipmentCrOutstandingCurrency) {
    this.preshipmentCrOutstandingCurrency = preshipmentCrOutstandingCurrency;
    return this;
  }

   /**
   * Get preshipmentCrOutstandingCurrency
   * @return preshipmentCrOutstandingCurrency
  **/
@ApiModelProperty(value = "")


  public String getPreshipmentCrOutstandingCurrency() {
    return preshipmentCrOutstandingCurrency;
  }

  public void setPreshipmentCrOutstandingCurrency(String preshipmentCrOutstandingCurrency) {
    this.preshipmentCrOutstandingCurrency = preshipmentCrOutstandingCurrency;
  }

  public LiqdPreshipmentDetailsModel preshipmentCrOutstandingAmount(Integer preshipmentCrOutstandingAmount) {
    this.preshipmentCrOutstandingAmount = preshipmentCrOutstandingAmount;
    return this;
  }

   /**
   * Get preshipmentCrOutstandingAmount
   * @return preshipmentCrOutstandingAmount
  **/
@ApiModelProperty(value = "")


  public Integer getPreshipmentCrOutstandingAmount() {
    return preshipmentCrOutstandingAmount;
  }

  public void setPreshipmentCrOutstandingAmount(Integer preshipmentCrOutstandingAmount) {
    this.preshipmentCrOutstandingAmount = preshipmentCrOutstandingAmount;
  }

  public LiqdPreshipmentDetailsModel preshipmentCrRepayCurrency(String preshipmentCrRepayCurrency) {
    this.preshipmentCrRepayCurrency = preshipmentCrRepayCurrency;
    return this;
  }

   /**
   * Get preshipmentCrRepayCurrency
   * @return preshipmentCrRepayCurrency
  **/
@ApiModelProperty(value = "")


  public String getPreshipmentCrRepayCurrency() {
    return preshipmentCrRepayCurrency;
  }

  public void setPreshipmentCrRepayCurrency(String preshipmentCrRepayCurrency) {
    this.preshipmentCrRepayCurrency = preshipmentCrRepayCurrency;
  }

  public LiqdPreshipmentDetailsModel preshipmentCrRepayAmount(Integer preshipmentCrRepayAmount) {
    this.preshipmentCrRepayAmount = preshipmentCrRepayAmount;
    return this;
  }

   /**
   * Get preshipmentCrRepayAmount
   * @return preshipmentCrRepayAmount
  **/
@ApiModelProperty(value = "")


  public Integer getPreshipmentCrRepayAmount() {
    return preshipmentCrRepayAmount;
  }

  public void setPreshipmentCrRepayAmount(Integer preshipmentCrRepayAmount) {
    this.preshipmentCrRepayAmount = preshipmentCrRepayAmount;
  }

  public LiqdPreshipmentDetailsModel versionNum(Integer versionNum) {
    this.versionNum = versionNum;
    return this;
  }

   /**
   * Get versionNum
   * @return versionNum
  **/
@ApiModelProperty(value = "")


  public Integer getVersionNum() {
    return versionNum;
  }

  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  public LiqdPreshipmentDetailsModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

   /**
   * Get recordStat
   * @return recordStat
  **/
@ApiModelProperty(value = "")


  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is always equal, with no field comparison needed.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LiqdPreshipmentDetailsModel liqdPreshipmentDetailsModel = (LiqdPreshipmentDetailsModel) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with every field
    // null compare equal.
    return Objects.equals(this.id, liqdPreshipmentDetailsModel.id) &&
        Objects.equals(this.preshipmentCredit, liqdPreshipmentDetailsModel.preshipmentCredit) &&
        Objects.equals(this.preshipmentCreditNo, liqdPreshipmentDetailsModel.preshipmentCreditNo) &&
        Objects.equals(this.preShipmentCreditRepay, liqdPreshipmentDetailsModel.preShipmentCreditRepay) &&
        Objects.equals(this.preshipmentCrOutstandingCurrency, liqdPreshipmentDetailsModel.preshipmentCrOutstandingCurrency) &&
        Objects.equals(this.preshipmentCrOutstandingAmount, liqdPreshipmentDetailsModel.preshipmentCrOutstandingAmount) &&
        Objects.equals(this.preshipmentCrRepayCurrency, liqdPreshipmentDetailsModel.preshipmentCrRepayCurrency) &&
        Objects.equals(this.preshipmentCrRepayAmount, liqdPreshipmentDetailsModel.preshipmentCrRepayAmount) &&
        Objects.equals(this.versionNum, liqdPreshipmentDetailsModel.versionNum) &&
        Objects.equals(this.recordStat, liqdPreshipmentDetailsModel.recordStat);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so objects that are equal always give the
    // same hash code and behave correctly as keys in hash-based collections.
    return Objects.hash(id, preshipmentCredit, preshipmentCreditNo, preShipmentCreditRepay, preshipmentCrOutstandingCurrency, preshipmentCrOutstandingAmount, preshipmentCrRepayCurrency, preshipmentCrRepayAmount, versionNum, recordStat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line view with one "name: value" line per field, each indented by four spaces
    // and wrapped in "class LiqdPreshipmentDetailsModel { ... }".
    sb.append("class LiqdPreshipmentDetailsModel {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    preshipmentCredit: ").append(toIndentedString(preshipmentCredit)).append("\n");
    sb.append("    preshipmentCreditNo: ").append(toIndentedString(preshipmentCreditNo)).append("\n");
    sb.append("    preShipmentCreditRepay: ").append(toIndentedString(preShipmentCreditRepay)).append("\n");
    sb.append("    preshipmentCrOutstandingCurrency: ").append(toIndentedString(preshipmentCrOutstandingCurrency)).append("\n");
    // Integer fields go through the same helper, so a null amount prints as the text "null" and
    // 500 prints as "500".
    sb.append("    preshipmentCrOutstandingAmount: ").append(toIndentedString(preshipmentCrOutstandingAmount)).append("\n");
    sb.append("    preshipmentCrRepayCurrency: ").append(toIndentedString(preshipmentCrRepayCurrency)).append("\n");
    sb.append("    preshipmentCrRepayAmount: ").append(toIndentedString(preshipmentCrRepayAmount)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as the literal text "null" rather than calling toString on it, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a value "a\nb" prints as "a" followed by a line "
    // b" and stays indented under its label; the first line gets no extra spaces because it
    // already follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
