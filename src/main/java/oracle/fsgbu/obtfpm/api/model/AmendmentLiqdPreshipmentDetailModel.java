/*
 * Holds one amendment status plus two parallel groups of eight values, one prefixed initial and
 * one prefixed latest, each made of three String fields, two currency and amount pairs and a
 * version number. Jackson reads and writes each field under the JSON key named in its
 * @JsonProperty, and the Swagger annotations on the getters describe the same properties for
 * generated API documentation. Each field can be set through a chained method that returns this or
 * through a void setter, and read through a getter. equals, hashCode and toString each cover all
 * seventeen fields, so the three must be edited together whenever a field is added, renamed or
 * removed.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The class relies on the default constructor and puts no constraint annotations on its fields, so
 * every instance starts with all seventeen fields null and every setter accepts any value, null
 * included.
 */
@Validated
public class AmendmentLiqdPreshipmentDetailModel   {
  /**
   * Initialising to null matches what Java does anyway; because every field is a boxed or
   * reference type, an absent JSON key leaves the field null rather than turning it into 0 or an
   * empty string.
   */
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * The credit, credit number and repay fields are plain Strings; nothing in this class parses or
   * checks them, so their format is whatever the JSON sender supplied.
   */
  @JsonProperty("initialPreshipmentCredit")
  private String initialPreshipmentCredit = null;

  @JsonProperty("initialPreshipmentCreditNo")
  private String initialPreshipmentCreditNo = null;

  @JsonProperty("initialPreshipmentCreditRepay")
  private String initialPreshipmentCreditRepay = null;

  @JsonProperty("initialPreshipmentCrOutstandingCurrency")
  private String initialPreshipmentCrOutstandingCurrency = null;

  /**
   * Amounts are held as boxed Integer whole numbers, so null (no amount given) stays distinct from
   * 0 (an amount of zero), and that distinction carries through equals and toString.
   */
  @JsonProperty("initialPreshipmentCrOutstandingAmount")
  private Integer initialPreshipmentCrOutstandingAmount = null;

  @JsonProperty("initialPreshipmentCrRepayCurrency")
  private String initialPreshipmentCrRepayCurrency = null;

  @JsonProperty("initialPreshipmentCrRepayAmount")
  private Integer initialPreshipmentCrRepayAmount = null;

  /**
   * initialVersionNum closes the initial group; the eight fields from initialPreshipmentCredit
   * down to here are mirrored one for one, in the same order, by the latest fields below.
   */
  @JsonProperty("initialVersionNum")
  private Integer initialVersionNum = null;

  /**
   * The latest group is stored side by side with the initial group; no method here compares or
   * derives one group from the other, so keeping them consistent is up to the code that fills the
   * object.
   */
  @JsonProperty("latestPreshipmentCredit")
  private String latestPreshipmentCredit = null;

  @JsonProperty("latestPreshipmentCreditNo")
  private String latestPreshipmentCreditNo = null;

  @JsonProperty("latestPreshipmentCreditRepay")
  private String latestPreshipmentCreditRepay = null;

  @JsonProperty("latestPreshipmentCrOutstandingCurrency")
  private String latestPreshipmentCrOutstandingCurrency = null;

  @JsonProperty("latestPreshipmentCrOutstandingAmount")
  private Integer latestPreshipmentCrOutstandingAmount = null;

  @JsonProperty("latestPreshipmentCrRepayCurrency")
  private String latestPreshipmentCrRepayCurrency = null;

  @JsonProperty("latestPreshipmentCrRepayAmount")
  private Integer latestPreshipmentCrRepayAmount = null;

  @JsonProperty("latestVersionNum")
  private Integer latestVersionNum = null;

  /**
   * Chained setter that assigns and returns this, so calls can be strung together, e.g. new
   * AmendmentLiqdPreshipmentDetailModel().amendmentStatus("X").latestVersionNum(2) yields one
   * object with those two fields set and the other fifteen still null; every field has a chained
   * method of this same shape.
   */
  public AmendmentLiqdPreshipmentDetailModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * @return amendmentStatus
  **/
  @ApiModelProperty(value = "")


  public String getAmendmentStatus() {
    // Returns the stored reference as is; since String and Integer are immutable, a caller cannot
    // change this model through the returned value.
    return amendmentStatus;
  }

  /**
   * Performs the same assignment as the chained method above but returns nothing, giving the usual
   * bean-style getter and setter pair.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  public AmendmentLiqdPreshipmentDetailModel initialPreshipmentCredit(String initialPreshipmentCredit) {
    this.initialPreshipmentCredit = initialPreshipmentCredit;
    return this;
  }

  /**
   * Get initialPreshipmentCredit
   * @return initialPreshipmentCredit
  **/
  @ApiModelProperty(value = "")


  public String getInitialPreshipmentCredit() {
    return initialPreshipmentCredit;
  }

  public void setInitialPreshipmentCredit(String initialPreshipmentCredit) {
    this.initialPreshipmentCredit = initialPreshipmentCredit;
  }

  public AmendmentLiqdPreshipmentDetailModel initialPreshipmentCreditNo(String initialPreshipmentCreditNo) {
    this.initialPreshipmentCreditNo = initialPreshipmentCreditNo;
    return this;
  }

  /**
   * Get initialPreshipmentCreditNo
   * @return initialPreshipmentCreditNo
  **/
  @ApiModelProperty(value = "")


  public String getInitialPreshipmentCreditNo() {
    return initialPreshipmentCreditNo;
  }

  public void setInitialPreshipmentCreditNo(String initialPreshipmentCreditNo) {
    this.initialPreshipmentCreditNo = initialPreshipmentCreditNo;
  }

  public AmendmentLiqdPreshipmentDetailModel initialPreshipmentCreditRepay(String initialPreshipmentCreditRepay) {
    this.initialPreshipmentCreditRepay = initialPreshipmentCreditRepay;
    return this;
  }

  /**
   * Get initialPreshipmentCreditRepay
   * @return initialPreshipmentCreditRepay
  **/
  @ApiModelProperty(value = "")


  public String getInitialPreshipmentCreditRepay() {
    return initialPreshipmentCreditRepay;
  }

  public void setInitialPreshipmentCreditRepay(String initialPreshipmentCreditRepay) {
    this.initialPreshipmentCreditRepay = initialPreshipmentCreditRepay;
  }

  public AmendmentLiqdPreshipmentDetailModel initialPreshipmentCrOutstandingCurrency(String initialPreshipmentCrOutstandingCurrency) {
    this.initialPreshipmentCrOutstandingCurrency = initialPreshipmentCrOutstandingCurrency;
    return this;
  }

  /**
   * Get initialPreshipmentCrOutstandingCurrency
   * @return initialPreshipmentCrOutstandingCurrency
  **/
  @ApiModelProperty(value = "")


  public String getInitialPreshipmentCrOutstandingCurrency() {
    return initialPreshipmentCrOutstandingCurrency;
  }

  public void setInitialPreshipmentCrOutstandingCurrency(String initialPreshipmentCrOutstandingCurrency) {
    this.initialPreshipmentCrOutstandingCurrency = initialPreshipmentCrOutstandingCurrency;
  }

  /**
   * Passing null clears the amount, after which equals matches it only against another null
   * amount, not against 0.
   */
  public AmendmentLiqdPreshipmentDetailModel initialPreshipmentCrOutstandingAmount(Integer initialPreshipmentCrOutstandingAmount) {
    this.initialPreshipmentCrOutstandingAmount = initialPreshipmentCrOutstandingAmount;
    return this;
  }

  /**
   * Get initialPreshipmentCrOutstandingAmount
   * @return initialPreshipmentCrOutstandingAmount
  **/
  @ApiModelProperty(value = "")


  public Integer getInitialPreshipmentCrOutstandingAmount() {
    return initialPreshipmentCrOutstandingAmount;
  }

  public void setInitialPreshipmentCrOutstandingAmount(Integer initialPreshipmentCrOutstandingAmount) {
    this.initialPreshipmentCrOutstandingAmount = initialPreshipmentCrOutstandingAmount;
  }

  public AmendmentLiqdPreshipmentDetailModel initialPreshipmentCrRepayCurrency(String initialPreshipmentCrRepayCurrency) {
    this.initialPreshipmentCrRepayCurrency = initialPreshipmentCrRepayCurrency;
    return this;
  }

  /**
   * Get initialPreshipmentCrRepayCurrency
   * @return initialPreshipmentCrRepayCurrency
  **/
  @ApiModelProperty(value = "")


  public String getInitialPreshipmentCrRepayCurrency() {
    return initialPreshipmentCrRepayCurrency;
  }

  public void setInitialPreshipmentCrRepayCurrency(String initialPreshipmentCrRepayCurrency) {
    this.initialPreshipmentCrRepayCurrency = initialPreshipmentCrRepayCurrency;
  }

  public AmendmentLiqdPreshipmentDetailModel initialPreshipmentCrRepayAmount(Integer initialPreshipmentCrRepayAmount) {
    this.initialPreshipmentCrRepayAmount = initialPreshipmentCrRepayAmount;
    return this;
  }

  /**
   * Get initialPreshipmentCrRepayAmount
   * @return initialPreshipmentCrRepayAmount
  **/
  @ApiModelProperty(value = "")


  public Integer getInitialPreshipmentCrRepayAmount() {
    return initialPreshipmentCrRepayAmount;
  }

  public void setInitialPreshipmentCrRepayAmount(Integer initialPreshipmentCrRepayAmount) {
    this.initialPreshipmentCrRepayAmount = initialPreshipmentCrRepayAmount;
  }

  /**
   * The version number is stored exactly as given; no method here relates it to latestVersionNum.
   */
  public AmendmentLiqdPreshipmentDetailModel initialVersionNum(Integer initialVersionNum) {
    this.initialVersionNum = initialVersionNum;
    return this;
  }

  /**
   * Get initialVersionNum
   * @return initialVersionNum
  **/
  @ApiModelProperty(value = "")


  public Integer getInitialVersionNum() {
    return initialVersionNum;
  }

  public void setInitialVersionNum(Integer initialVersionNum) {
    this.initialVersionNum = initialVersionNum;
  }

  public AmendmentLiqdPreshipmentDetailModel latestPreshipmentCredit(String latestPreshipmentCredit) {
    this.latestPreshipmentCredit = latestPreshipmentCredit;
    return this;
  }

  /**
   * Get latestPreshipmentCredit
   * @return latestPreshipmentCredit
  **/
  @ApiModelProperty(value = "")


  public String getLatestPreshipmentCredit() {
    return latestPreshipmentCredit;
  }

  public void setLatestPreshipmentCredit(String latestPreshipmentCredit) {
    this.latestPreshipmentCredit = latestPreshipmentCredit;
  }

  public AmendmentLiqdPreshipmentDetailModel latestPreshipmentCreditNo(String latestPreshipmentCreditNo) {
    this.latestPreshipmentCreditNo = latestPreshipmentCreditNo;
    return this;
  }

  /**
   * Get latestPreshipmentCreditNo
   * @return latestPreshipmentCreditNo
  **/
  @ApiModelProperty(value = "")


  public String getLatestPreshipmentCreditNo() {
    return latestPreshipmentCreditNo;
  }

  public void setLatestPreshipmentCreditNo(String latestPreshipmentCreditNo) {
    this.latestPreshipmentCreditNo = latestPreshipmentCreditNo;
  }

  public AmendmentLiqdPreshipmentDetailModel latestPreshipmentCreditRepay(String latestPreshipmentCreditRepay) {
    this.latestPreshipmentCreditRepay = latestPreshipmentCreditRepay;
    return this;
  }

  /**
   * Get latestPreshipmentCreditRepay
   * @return latestPreshipmentCreditRepay
  **/
  @ApiModelProperty(value = "")


  public String getLatestPreshipmentCreditRepay() {
    return latestPreshipmentCreditRepay;
  }

  public void setLatestPreshipmentCreditRepay(String latestPreshipmentCreditRepay) {
    this.latestPreshipmentCreditRepay = latestPreshipmentCreditRepay;
  }

  /**
   * Currency fields are free text; nothing here restricts them to a code list, a case or a length.
   */
  public AmendmentLiqdPreshipmentDetailModel latestPreshipmentCrOutstandingCurrency(String latestPreshipmentCrOutstandingCurrency) {
    this.latestPreshipmentCrOutstandingCurrency = latestPreshipmentCrOutstandingCurrency;
    return this;
  }

  /**
   * Get latestPreshipmentCrOutstandingCurrency
   * @return latestPreshipmentCrOutstandingCurrency
  **/
  @ApiModelProperty(value = "")


  public String getLatestPreshipmentCrOutstandingCurrency() {
    return latestPreshipmentCrOutstandingCurrency;
  }

  public void setLatestPreshipmentCrOutstandingCurrency(String latestPreshipmentCrOutstandingCurrency) {
    this.latestPreshipmentCrOutstandingCurrency = latestPreshipmentCrOutstandingCurrency;
  }

  public AmendmentLiqdPreshipmentDetailModel latestPreshipmentCrOutstandingAmount(Integer latestPreshipmentCrOutstandingAmount) {
    this.latestPreshipmentCrOutstandingAmount = latestPreshipmentCrOutstandingAmount;
    return this;
  }

  /**
   * Get latestPreshipmentCrOutstandingAmount
   * @return latestPreshipmentCrOutstandingAmount
  **/
  @ApiModelProperty(value = "")


  public Integer getLatestPreshipmentCrOutstandingAmount() {
    return latestPreshipmentCrOutstandingAmount;
  }

  public void setLatestPreshipmentCrOutstandingAmount(Integer latestPreshipmentCrOutstandingAmount) {
    this.latestPreshipmentCrOutstandingAmount = latestPreshipmentCrOutstandingAmount;
  }

  public AmendmentLiqdPreshipmentDetailModel latestPreshipmentCrRepayCurrency(String latestPreshipmentCrRepayCurrency) {
    this.latestPreshipmentCrRepayCurrency = latestPreshipmentCrRepayCurrency;
    return this;
  }

  /**
   * Get latestPreshipmentCrRepayCurrency
   * @return latestPreshipmentCrRepayCurrency
  **/
  @ApiModelProperty(value = "")


  public String getLatestPreshipmentCrRepayCurrency() {
    return latestPreshipmentCrRepayCurrency;
  }

  public void setLatestPreshipmentCrRepayCurrency(String latestPreshipmentCrRepayCurrency) {
    this.latestPreshipmentCrRepayCurrency = latestPreshipmentCrRepayCurrency;
  }

  public AmendmentLiqdPreshipmentDetailModel latestPreshipmentCrRepayAmount(Integer latestPreshipmentCrRepayAmount) {
    this.latestPreshipmentCrRepayAmount = latestPreshipmentCrRepayAmount;
    return this;
  }

  /**
   * Get latestPreshipmentCrRepayAmount
   * @return latestPreshipmentCrRepayAmount
  **/
  @ApiModelProperty(value = "")


  public Integer getLatestPreshipmentCrRepayAmount() {
    return latestPreshipmentCrRepayAmount;
  }

  public void setLatestPreshipmentCrRepayAmount(Integer latestPreshipmentCrRepayAmount) {
    this.latestPreshipmentCrRepayAmount = latestPreshipmentCrRepayAmount;
  }

  /**
   * latestVersionNum closes the latest group and is the last field in the order used by equals,
   * hashCode and toString.
   */
  public AmendmentLiqdPreshipmentDetailModel latestVersionNum(Integer latestVersionNum) {
    this.latestVersionNum = latestVersionNum;
    return this;
  }

  /**
   * Get latestVersionNum
   * @return latestVersionNum
  **/
  @ApiModelProperty(value = "")


  public Integer getLatestVersionNum() {
    return latestVersionNum;
  }

  public void setLatestVersionNum(Integer latestVersionNum) {
    this.latestVersionNum = latestVersionNum;
  }

  /**
   * Value equality over all seventeen fields, so two separately built instances holding the same
   * values compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself, which skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields, which keeps equals symmetric between
    // the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    AmendmentLiqdPreshipmentDetailModel amendmentLiqdPreshipmentDetailModel = (AmendmentLiqdPreshipmentDetailModel) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, e.g.
    // initialVersionNum null on both sides matches but null against 0 does not; the && chain stops
    // at the first field that differs.
    return Objects.equals(this.amendmentStatus, amendmentLiqdPreshipmentDetailModel.amendmentStatus) &&
        Objects.equals(this.initialPreshipmentCredit, amendmentLiqdPreshipmentDetailModel.initialPreshipmentCredit) &&
        Objects.equals(this.initialPreshipmentCreditNo, amendmentLiqdPreshipmentDetailModel.initialPreshipmentCreditNo) &&
        Objects.equals(this.initialPreshipmentCreditRepay, amendmentLiqdPreshipmentDetailModel.initialPreshipmentCreditRepay) &&
        Objects.equals(this.initialPreshipmentCrOutstandingCurrency, amendmentLiqdPreshipmentDetailModel.initialPreshipmentCrOutstandingCurrency) &&
        Objects.equals(this.initialPreshipmentCrOutstandingAmount, amendmentLiqdPreshipmentDetailModel.initialPreshipmentCrOutstandingAmount) &&
        Objects.equals(this.initialPreshipmentCrRepayCurrency, amendmentLiqdPreshipmentDetailModel.initialPreshipmentCrRepayCurrency) &&
        Objects.equals(this.initialPreshipmentCrRepayAmount, amendmentLiqdPreshipmentDetailModel.initialPreshipmentCrRepayAmount) &&
        Objects.equals(this.initialVersionNum, amendmentLiqdPreshipmentDetailModel.initialVersionNum) &&
        Objects.equals(this.latestPreshipmentCredit, amendmentLiqdPreshipmentDetailModel.latestPreshipmentCredit) &&
        Objects.equals(this.latestPreshipmentCreditNo, amendmentLiqdPreshipmentDetailModel.latestPreshipmentCreditNo) &&
        Objects.equals(this.latestPreshipmentCreditRepay, amendmentLiqdPreshipmentDetailModel.latestPreshipmentCreditRepay) &&
        Objects.equals(this.latestPreshipmentCrOutstandingCurrency, amendmentLiqdPreshipmentDetailModel.latestPreshipmentCrOutstandingCurrency) &&
        Objects.equals(this.latestPreshipmentCrOutstandingAmount, amendmentLiqdPreshipmentDetailModel.latestPreshipmentCrOutstandingAmount) &&
        Objects.equals(this.latestPreshipmentCrRepayCurrency, amendmentLiqdPreshipmentDetailModel.latestPreshipmentCrRepayCurrency) &&
        Objects.equals(this.latestPreshipmentCrRepayAmount, amendmentLiqdPreshipmentDetailModel.latestPreshipmentCrRepayAmount) &&
        Objects.equals(this.latestVersionNum, amendmentLiqdPreshipmentDetailModel.latestVersionNum);
  }

  /**
   * Hashes the same seventeen fields that equals compares, so equal objects get equal hash codes;
   * because every field is mutable, changing one after the object is put in a HashSet or used as a
   * HashMap key leaves it filed under its old hash, and lookups can then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the values in an array and combines them in this order, with each null
    // contributing 0, so two instances whose fields are all null hash the same, while swapping the
    // values of two fields generally changes the hash.
    return Objects.hash(amendmentStatus, initialPreshipmentCredit, initialPreshipmentCreditNo, initialPreshipmentCreditRepay, initialPreshipmentCrOutstandingCurrency, initialPreshipmentCrOutstandingAmount, initialPreshipmentCrRepayCurrency, initialPreshipmentCrRepayAmount, initialVersionNum, latestPreshipmentCredit, latestPreshipmentCreditNo, latestPreshipmentCreditRepay, latestPreshipmentCrOutstandingCurrency, latestPreshipmentCrOutstandingAmount, latestPreshipmentCrRepayCurrency, latestPreshipmentCrRepayAmount, latestVersionNum);
  }


  /**
   * Builds a readable multi-line dump with one "name: value" line per field, each indented four
   * spaces, between a class header line and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header carries the class name as a literal, so renaming the class leaves this text
    // unchanged unless it is edited too.
    sb.append("class AmendmentLiqdPreshipmentDetailModel {\n");
    
    // Each value goes through toIndentedString, so nulls print as null and any newline inside a
    // value stays indented under this block.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialPreshipmentCredit: ").append(toIndentedString(initialPreshipmentCredit)).append("\n");
    sb.append("    initialPreshipmentCreditNo: ").append(toIndentedString(initialPreshipmentCreditNo)).append("\n");
    sb.append("    initialPreshipmentCreditRepay: ").append(toIndentedString(initialPreshipmentCreditRepay)).append("\n");
    sb.append("    initialPreshipmentCrOutstandingCurrency: ").append(toIndentedString(initialPreshipmentCrOutstandingCurrency)).append("\n");
    sb.append("    initialPreshipmentCrOutstandingAmount: ").append(toIndentedString(initialPreshipmentCrOutstandingAmount)).append("\n");
    sb.append("    initialPreshipmentCrRepayCurrency: ").append(toIndentedString(initialPreshipmentCrRepayCurrency)).append("\n");
    sb.append("    initialPreshipmentCrRepayAmount: ").append(toIndentedString(initialPreshipmentCrRepayAmount)).append("\n");
    sb.append("    initialVersionNum: ").append(toIndentedString(initialVersionNum)).append("\n");
    sb.append("    latestPreshipmentCredit: ").append(toIndentedString(latestPreshipmentCredit)).append("\n");
    sb.append("    latestPreshipmentCreditNo: ").append(toIndentedString(latestPreshipmentCreditNo)).append("\n");
    sb.append("    latestPreshipmentCreditRepay: ").append(toIndentedString(latestPreshipmentCreditRepay)).append("\n");
    sb.append("    latestPreshipmentCrOutstandingCurrency: ").append(toIndentedString(latestPreshipmentCrOutstandingCurrency)).append("\n");
    sb.append("    latestPreshipmentCrOutstandingAmount: ").append(toIndentedString(latestPreshipmentCrOutstandingAmount)).append("\n");
    sb.append("    latestPreshipmentCrRepayCurrency: ").append(toIndentedString(latestPreshipmentCrRepayCurrency)).append("\n");
    sb.append("    latestPreshipmentCrRepayAmount: ").append(toIndentedString(latestPreshipmentCrRepayAmount)).append("\n");
    sb.append("    latestVersionNum: ").append(toIndentedString(latestVersionNum)).append("\n");
    // The closing brace has no trailing newline, so the caller decides what follows the dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field renders as the four-character text null, which reads the same as a String field
    // holding "null".
    if (o == null) {
      return "null";
    }
    // Each newline inside the value is followed by four spaces, so a value "A\nB" becomes "A\n
    // B" and its second line lines up with the field lines in toString; the first line gets no
    // indent here because toString has already placed it after the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
