/*
 * Carries one amendment's status and two parallel snapshots of the same eleven collection values,
 * prefixed "initial" and "latest", as a JSON-mapped bean. Jackson maps each field through its
 * @JsonProperty name. Callers fill fields either through the chaining methods, which assign and
 * return this, or through the void setters, which only assign. Every field starts as null, and
 * nothing here checks or links values, so no call order is required. equals and hashCode both walk
 * all 23 fields in the same order, and toString prints one line per field, using toIndentedString
 * to keep nested multi-line output aligned.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AmendmentDocCollectionDetailsModel
 */
@Validated

public class AmendmentDocCollectionDetailsModel {
  /**
   * The annotation string, not the Java field name, is the JSON key clients send and read.
   * Renaming the field alone leaves the wire format unchanged, while editing the string changes
   * it. The same holds for every field below.
   */
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * BigDecimal equality in equals below is scale-sensitive. An initialAmount of 10.0 and one of
   * 10.00 make two otherwise identical models compare unequal.
   */
  @JsonProperty("initialAmount")
  private BigDecimal initialAmount = null;

  /**
   * Flag-like values such as this one are plain strings, not booleans. No allowed set is enforced
   * here, so any text, including an empty string, is stored and returned as given.
   */
  @JsonProperty("initialAutoLiquidation")
  private String initialAutoLiquidation = null;

  @JsonProperty("initialAllowRollover")
  private String initialAllowRollover = null;

  @JsonProperty("initialBillDueAmount")
  private BigDecimal initialBillDueAmount = null;

  @JsonProperty("initialCoAcceptanceRequired")
  private String initialCoAcceptanceRequired = null;

  @JsonProperty("initialLiquidationUsingCollateral")
  private String initialLiquidationUsingCollateral = null;

  @JsonProperty("initialMaturityDetails")
  private MaturityDetailsModel initialMaturityDetails = null;

  @JsonProperty("initialOperation")
  private String initialOperation = null;

  @JsonProperty("initialOutstandingCollateralAmount")
  private BigDecimal initialOutstandingCollateralAmount = null;

  /**
   * Dates are held as strings with no parsing or format check here. Comparing or ordering them
   * depends entirely on the text the producer supplied.
   */
  @JsonProperty("initialValueDate")
  private String initialValueDate = null;

  @JsonProperty("initialAcceptanceDate")
  private String initialAcceptanceDate = null;

  /**
   * The latest group mirrors the initial group field for field and type for type. Nothing here
   * keeps the two in step, so one side can be filled while the other stays null.
   */
  @JsonProperty("latestAmount")
  private BigDecimal latestAmount = null;

  @JsonProperty("latestAutoLiquidation")
  private String latestAutoLiquidation = null;

  @JsonProperty("latestAllowRollover")
  private String latestAllowRollover = null;

  @JsonProperty("latestBillDueAmount")
  private BigDecimal latestBillDueAmount = null;

  @JsonProperty("latestCoAcceptanceRequired")
  private String latestCoAcceptanceRequired = null;

  @JsonProperty("latestLiquidationUsingCollateral")
  private String latestLiquidationUsingCollateral = null;

  @JsonProperty("latestMaturityDetails")
  private MaturityDetailsModel latestMaturityDetails = null;

  @JsonProperty("latestOperation")
  private String latestOperation = null;

  @JsonProperty("latestOutstandingCollateralAmount")
  private BigDecimal latestOutstandingCollateralAmount = null;

  @JsonProperty("latestValueDate")
  private String latestValueDate = null;

  @JsonProperty("latestAcceptanceDate")
  private String latestAcceptanceDate = null;

  /**
   * Assigns and returns this so calls can chain. For example, new
   * AmendmentDocCollectionDetailsModel().amendmentStatus(s).initialAmount(a) yields a model with
   * two fields set and the other 21 still null. Passing null clears the field.
   */
  public AmendmentDocCollectionDetailsModel amendmentStatus(final String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * @return amendmentStatus
  */
  @ApiModelProperty(value = "")


  public String getAmendmentStatus() {
    // Returns the stored value directly; it is null when the field was never set or was set to
    // null.
    return amendmentStatus;
  }

  /**
   * Void counterpart of the chaining method above, for bean-style callers. Both write the same
   * field, so whichever call runs last wins.
   */
  public void setAmendmentStatus(final String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  /**
   * Stores the BigDecimal as given, keeping its scale, which then takes part in equals and
   * hashCode below.
   */
  public AmendmentDocCollectionDetailsModel initialAmount(final BigDecimal initialAmount) {
    this.initialAmount = initialAmount;
    return this;
  }

  /**
   * Get initialAmount
   * @return initialAmount
  */
  @ApiModelProperty(value = "")

  @Valid

public BigDecimal getInitialAmount() {
    return initialAmount;
  }

  public void setInitialAmount(final BigDecimal initialAmount) {
    // Overwrites any value set earlier through initialAmount(...), since both paths target one
    // field.
    this.initialAmount = initialAmount;
  }

  public AmendmentDocCollectionDetailsModel initialAutoLiquidation(final String initialAutoLiquidation) {
    this.initialAutoLiquidation = initialAutoLiquidation;
    return this;
  }

  /**
   * Get initialAutoLiquidation
   * @return initialAutoLiquidation
  */
  @ApiModelProperty(value = "")


  public String getInitialAutoLiquidation() {
    return initialAutoLiquidation;
  }

  public void setInitialAutoLiquidation(final String initialAutoLiquidation) {
    this.initialAutoLiquidation = initialAutoLiquidation;
  }

  public AmendmentDocCollectionDetailsModel initialAllowRollover(final String initialAllowRollover) {
    this.initialAllowRollover = initialAllowRollover;
    return this;
  }

  /**
   * Get initialAllowRollover
   * @return initialAllowRollover
  */
  @ApiModelProperty(value = "")


  public String getInitialAllowRollover() {
    return initialAllowRollover;
  }

  public void setInitialAllowRollover(final String initialAllowRollover) {
    this.initialAllowRollover = initialAllowRollover;
  }

  public AmendmentDocCollectionDetailsModel initialBillDueAmount(final BigDecimal initialBillDueAmount) {
    this.initialBillDueAmount = initialBillDueAmount;
    return this;
  }

  /**
   * Get initialBillDueAmount
   * @return initialBillDueAmount
  */
  @ApiModelProperty(value = "")

  @Valid

public BigDecimal getInitialBillDueAmount() {
    return initialBillDueAmount;
  }

  public void setInitialBillDueAmount(final BigDecimal initialBillDueAmount) {
    this.initialBillDueAmount = initialBillDueAmount;
  }

  public AmendmentDocCollectionDetailsModel initialCoAcceptanceRequired(final String initialCoAcceptanceRequired) {
    this.initialCoAcceptanceRequired = initialCoAcceptanceRequired;
    return this;
  }

  /**
   * Get initialCoAcceptanceRequired
   * @return initialCoAcceptanceRequired
  */
  @ApiModelProperty(value = "")


  public String getInitialCoAcceptanceRequired() {
    return initialCoAcceptanceRequired;
  }

  public void setInitialCoAcceptanceRequired(final String initialCoAcceptanceRequired) {
    this.initialCoAcceptanceRequired = initialCoAcceptanceRequired;
  }

  public AmendmentDocCollectionDetailsModel initialLiquidationUsingCollateral(final String initialLiquidationUsingCollateral) {
    this.initialLiquidationUsingCollateral = initialLiquidationUsingCollateral;
    return this;
  }

  /**
   * Get initialLiquidationUsingCollateral
   * @return initialLiquidationUsingCollateral
  */
  @ApiModelProperty(value = "")


  public String getInitialLiquidationUsingCollateral() {
    return initialLiquidationUsingCollateral;
  }

  public void setInitialLiquidationUsingCollateral(final String initialLiquidationUsingCollateral) {
    this.initialLiquidationUsingCollateral = initialLiquidationUsingCollateral;
  }

  /**
   * Keeps the reference passed in without copying. This model and the caller therefore hold the
   * same MaturityDetailsModel instance.
   */
  public AmendmentDocCollectionDetailsModel initialMaturityDetails(final MaturityDetailsModel initialMaturityDetails) {
    this.initialMaturityDetails = initialMaturityDetails;
    return this;
  }

  /**
   * Get initialMaturityDetails
   * @return initialMaturityDetails
  */
  @ApiModelProperty(value = "")

  @Valid

public MaturityDetailsModel getInitialMaturityDetails() {
    // Returns that same nested instance, not a copy.
    return initialMaturityDetails;
  }

  public void setInitialMaturityDetails(final MaturityDetailsModel initialMaturityDetails) {
    this.initialMaturityDetails = initialMaturityDetails;
  }

  public AmendmentDocCollectionDetailsModel initialOperation(final String initialOperation) {
    this.initialOperation = initialOperation;
    return this;
  }

  /**
   * Get initialOperation
   * @return initialOperation
  */
  @ApiModelProperty(value = "")


  public String getInitialOperation() {
    return initialOperation;
  }

  public void setInitialOperation(final String initialOperation) {
    this.initialOperation = initialOperation;
  }

  /**
   * Stored independently of initialAmount and initialBillDueAmount; no relation between these
   * amounts is checked.
   */
  public AmendmentDocCollectionDetailsModel initialOutstandingCollateralAmount(final BigDecimal initialOutstandingCollateralAmount) {
    this.initialOutstandingCollateralAmount = initialOutstandingCollateralAmount;
    return this;
  }

  /**
   * Get initialOutstandingCollateralAmount
   * @return initialOutstandingCollateralAmount
  */
  @ApiModelProperty(value = "")

  @Valid

public BigDecimal getInitialOutstandingCollateralAmount() {
    return initialOutstandingCollateralAmount;
  }

  public void setInitialOutstandingCollateralAmount(final BigDecimal initialOutstandingCollateralAmount) {
    this.initialOutstandingCollateralAmount = initialOutstandingCollateralAmount;
  }

  public AmendmentDocCollectionDetailsModel initialValueDate(final String initialValueDate) {
    this.initialValueDate = initialValueDate;
    return this;
  }

  /**
   * Get initialValueDate
   * @return initialValueDate
  */
  @ApiModelProperty(value = "")


  public String getInitialValueDate() {
    return initialValueDate;
  }

  public void setInitialValueDate(final String initialValueDate) {
    this.initialValueDate = initialValueDate;
  }

  public AmendmentDocCollectionDetailsModel initialAcceptanceDate(final String initialAcceptanceDate) {
    this.initialAcceptanceDate = initialAcceptanceDate;
    return this;
  }

  /**
   * Get initialAcceptanceDate
   * @return initialAcceptanceDate
  */
  @ApiModelProperty(value = "")


  public String getInitialAcceptanceDate() {
    return initialAcceptanceDate;
  }

  public void setInitialAcceptanceDate(final String initialAcceptanceDate) {
    this.initialAcceptanceDate = initialAcceptanceDate;
  }

  /**
   * Sets only the latest amount; the initial amount is untouched. For example, initialAmount 100
   * and latestAmount 150 are both kept side by side.
   */
  public AmendmentDocCollectionDetailsModel latestAmount(final BigDecimal latestAmount) {
    this.latestAmount = latestAmount;
    return this;
  }

  /**
   * Get latestAmount
   * @return latestAmount
  */
  @ApiModelProperty(value = "")

  @Valid

public BigDecimal getLatestAmount() {
    return latestAmount;
  }

  public void setLatestAmount(final BigDecimal latestAmount) {
    this.latestAmount = latestAmount;
  }

  public AmendmentDocCollectionDetailsModel latestAutoLiquidation(final String latestAutoLiquidation) {
    this.latestAutoLiquidation = latestAutoLiquidation;
    return this;
  }

  /**
   * Get latestAutoLiquidation
   * @return latestAutoLiquidation
  */
  @ApiModelProperty(value = "")


  public String getLatestAutoLiquidation() {
    return latestAutoLiquidation;
  }

  public void setLatestAutoLiquidation(final String latestAutoLiquidation) {
    this.latestAutoLiquidation = latestAutoLiquidation;
  }

  public AmendmentDocCollectionDetailsModel latestAllowRollover(final String latestAllowRollover) {
    this.latestAllowRollover = latestAllowRollover;
    return this;
  }

  /**
   * Get latestAllowRollover
   * @return latestAllowRollover
  */
  @ApiModelProperty(value = "")


  public String getLatestAllowRollover() {
    return latestAllowRollover;
  }

  public void setLatestAllowRollover(final String latestAllowRollover) {
    this.latestAllowRollover = latestAllowRollover;
  }

  public AmendmentDocCollectionDetailsModel latestBillDueAmount(final BigDecimal latestBillDueAmount) {
    this.latestBillDueAmount = latestBillDueAmount;
    return this;
  }

  /**
   * Get latestBillDueAmount
   * @return latestBillDueAmount
  */
  @ApiModelProperty(value = "")

  @Valid

public BigDecimal getLatestBillDueAmount() {
    return latestBillDueAmount;
  }

  public void setLatestBillDueAmount(final BigDecimal latestBillDueAmount) {
    this.latestBillDueAmount = latestBillDueAmount;
  }

  public AmendmentDocCollectionDetailsModel latestCoAcceptanceRequired(final String latestCoAcceptanceRequired) {
    this.latestCoAcceptanceRequired = latestCoAcceptanceRequired;
    return this;
  }

  /**
   * Get latestCoAcceptanceRequired
   * @return latestCoAcceptanceRequired
  */
  @ApiModelProperty(value = "")


  public String getLatestCoAcceptanceRequired() {
    return latestCoAcceptanceRequired;
  }

  public void setLatestCoAcceptanceRequired(final String latestCoAcceptanceRequired) {
    this.latestCoAcceptanceRequired = latestCoAcceptanceRequired;
  }

  public AmendmentDocCollectionDetailsModel latestLiquidationUsingCollateral(final String latestLiquidationUsingCollateral) {
    this.latestLiquidationUsingCollateral = latestLiquidationUsingCollateral;
    return this;
  }

  /**
   * Get latestLiquidationUsingCollateral
   * @return latestLiquidationUsingCollateral
  */
  @ApiModelProperty(value = "")


  public String getLatestLiquidationUsingCollateral() {
    return latestLiquidationUsingCollateral;
  }

  public void setLatestLiquidationUsingCollateral(final String latestLiquidationUsingCollateral) {
    this.latestLiquidationUsingCollateral = latestLiquidationUsingCollateral;
  }

  /**
   * Like initialMaturityDetails, keeps the passed reference. Passing one instance to both methods
   * makes the initial and latest fields alias a single object.
   */
  public AmendmentDocCollectionDetailsModel latestMaturityDetails(final MaturityDetailsModel latestMaturityDetails) {
    this.latestMaturityDetails = latestMaturityDetails;
    return this;
  }

  /**
   * Get latestMaturityDetails
   * @return latestMaturityDetails
  */
  @ApiModelProperty(value = "")

  @Valid

public MaturityDetailsModel getLatestMaturityDetails() {
    return latestMaturityDetails;
  }

  public void setLatestMaturityDetails(final MaturityDetailsModel latestMaturityDetails) {
    this.latestMaturityDetails = latestMaturityDetails;
  }

  public AmendmentDocCollectionDetailsModel latestOperation(final String latestOperation) {
    this.latestOperation = latestOperation;
    return this;
  }

  /**
   * Get latestOperation
   * @return latestOperation
  */
  @ApiModelProperty(value = "")


  public String getLatestOperation() {
    return latestOperation;
  }

  public void setLatestOperation(final String latestOperation) {
    this.latestOperation = latestOperation;
  }

  /**
   * Outstanding collateral is kept as its own amount on each side; setting the latest value leaves
   * initialOutstandingCollateralAmount as it was.
   */
  public AmendmentDocCollectionDetailsModel latestOutstandingCollateralAmount(final BigDecimal latestOutstandingCollateralAmount) {
    this.latestOutstandingCollateralAmount = latestOutstandingCollateralAmount;
    return this;
  }

  /**
   * Get latestOutstandingCollateralAmount
   * @return latestOutstandingCollateralAmount
  */
  @ApiModelProperty(value = "")

  @Valid

public BigDecimal getLatestOutstandingCollateralAmount() {
    return latestOutstandingCollateralAmount;
  }

  public void setLatestOutstandingCollateralAmount(final BigDecimal latestOutstandingCollateralAmount) {
    this.latestOutstandingCollateralAmount = latestOutstandingCollateralAmount;
  }

  public AmendmentDocCollectionDetailsModel latestValueDate(final String latestValueDate) {
    this.latestValueDate = latestValueDate;
    return this;
  }

  /**
   * Get latestValueDate
   * @return latestValueDate
  */
  @ApiModelProperty(value = "")


  public String getLatestValueDate() {
    return latestValueDate;
  }

  public void setLatestValueDate(final String latestValueDate) {
    this.latestValueDate = latestValueDate;
  }

  /**
   * Last of the chaining methods. A new field needs its own chaining method, getter and setter,
   * plus entries in equals, hashCode and toString; without those entries the three methods ignore
   * it.
   */
  public AmendmentDocCollectionDetailsModel latestAcceptanceDate(final String latestAcceptanceDate) {
    this.latestAcceptanceDate = latestAcceptanceDate;
    return this;
  }

  /**
   * Get latestAcceptanceDate
   * @return latestAcceptanceDate
  */
  @ApiModelProperty(value = "")


  public String getLatestAcceptanceDate() {
    return latestAcceptanceDate;
  }

  public void setLatestAcceptanceDate(final String latestAcceptanceDate) {
    this.latestAcceptanceDate = latestAcceptanceDate;
  }


  /**
   * Value equality over all 23 fields, paired with hashCode below.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: an object always equals itself, and the field walk is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance
    // even with identical fields. Null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched the exact
    // runtime class.
    AmendmentDocCollectionDetailsModel amendmentDocCollectionDetailsModel = (AmendmentDocCollectionDetailsModel) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed models compare equal.
    // For the nested fields it delegates to MaturityDetailsModel.equals. The && chain stops at the
    // first differing field.
    return Objects.equals(this.amendmentStatus, amendmentDocCollectionDetailsModel.amendmentStatus) &&
        Objects.equals(this.initialAmount, amendmentDocCollectionDetailsModel.initialAmount) &&
        Objects.equals(this.initialAutoLiquidation, amendmentDocCollectionDetailsModel.initialAutoLiquidation) &&
        Objects.equals(this.initialAllowRollover, amendmentDocCollectionDetailsModel.initialAllowRollover) &&
        Objects.equals(this.initialBillDueAmount, amendmentDocCollectionDetailsModel.initialBillDueAmount) &&
        Objects.equals(this.initialCoAcceptanceRequired, amendmentDocCollectionDetailsModel.initialCoAcceptanceRequired) &&
        Objects.equals(this.initialLiquidationUsingCollateral, amendmentDocCollectionDetailsModel.initialLiquidationUsingCollateral) &&
        Objects.equals(this.initialMaturityDetails, amendmentDocCollectionDetailsModel.initialMaturityDetails) &&
        Objects.equals(this.initialOperation, amendmentDocCollectionDetailsModel.initialOperation) &&
        Objects.equals(this.initialOutstandingCollateralAmount, amendmentDocCollectionDetailsModel.initialOutstandingCollateralAmount) &&
        Objects.equals(this.initialValueDate, amendmentDocCollectionDetailsModel.initialValueDate) &&
        Objects.equals(this.initialAcceptanceDate, amendmentDocCollectionDetailsModel.initialAcceptanceDate) &&
        Objects.equals(this.latestAmount, amendmentDocCollectionDetailsModel.latestAmount) &&
        Objects.equals(this.latestAutoLiquidation, amendmentDocCollectionDetailsModel.latestAutoLiquidation) &&
        Objects.equals(this.latestAllowRollover, amendmentDocCollectionDetailsModel.latestAllowRollover) &&
        Objects.equals(this.latestBillDueAmount, amendmentDocCollectionDetailsModel.latestBillDueAmount) &&
        Objects.equals(this.latestCoAcceptanceRequired, amendmentDocCollectionDetailsModel.latestCoAcceptanceRequired) &&
        Objects.equals(this.latestLiquidationUsingCollateral, amendmentDocCollectionDetailsModel.latestLiquidationUsingCollateral) &&
        Objects.equals(this.latestMaturityDetails, amendmentDocCollectionDetailsModel.latestMaturityDetails) &&
        Objects.equals(this.latestOperation, amendmentDocCollectionDetailsModel.latestOperation) &&
        Objects.equals(this.latestOutstandingCollateralAmount, amendmentDocCollectionDetailsModel.latestOutstandingCollateralAmount) &&
        Objects.equals(this.latestValueDate, amendmentDocCollectionDetailsModel.latestValueDate) &&
        Objects.equals(this.latestAcceptanceDate, amendmentDocCollectionDetailsModel.latestAcceptanceDate);
  }

  /**
   * Must stay consistent with equals so models work as keys in hash-based collections.
   */
  @Override
  public int hashCode() {
    // Hashes the same 23 fields in the same order as equals, so equal models always share a hash
    // code. Two fresh models hash identically because every input is null.
    return Objects.hash(amendmentStatus, initialAmount, initialAutoLiquidation, initialAllowRollover, initialBillDueAmount, initialCoAcceptanceRequired, initialLiquidationUsingCollateral, initialMaturityDetails, initialOperation, initialOutstandingCollateralAmount, initialValueDate, initialAcceptanceDate, latestAmount, latestAutoLiquidation, latestAllowRollover, latestBillDueAmount, latestCoAcceptanceRequired, latestLiquidationUsingCollateral, latestMaturityDetails, latestOperation, latestOutstandingCollateralAmount, latestValueDate, latestAcceptanceDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with a header, one four-space-indented "name: value" line per
    // field, and a closing brace.
    StringBuilder sb = new StringBuilder();
    // For example, a model with only amendmentStatus set to "A" prints this header, then "
    // amendmentStatus: A", then 22 lines ending in "null", then "}".
    sb.append("class AmendmentDocCollectionDetailsModel {\n");
    
    // Every value goes through toIndentedString, so null fields print as the word null instead of
    // throwing.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialAmount: ").append(toIndentedString(initialAmount)).append("\n");
    sb.append("    initialAutoLiquidation: ").append(toIndentedString(initialAutoLiquidation)).append("\n");
    sb.append("    initialAllowRollover: ").append(toIndentedString(initialAllowRollover)).append("\n");
    sb.append("    initialBillDueAmount: ").append(toIndentedString(initialBillDueAmount)).append("\n");
    sb.append("    initialCoAcceptanceRequired: ").append(toIndentedString(initialCoAcceptanceRequired)).append("\n");
    sb.append("    initialLiquidationUsingCollateral: ").append(toIndentedString(initialLiquidationUsingCollateral)).append("\n");
    // A nested model's toString may span several lines. toIndentedString shifts its continuation
    // lines right by four spaces so they stay inside this block.
    sb.append("    initialMaturityDetails: ").append(toIndentedString(initialMaturityDetails)).append("\n");
    sb.append("    initialOperation: ").append(toIndentedString(initialOperation)).append("\n");
    sb.append("    initialOutstandingCollateralAmount: ").append(toIndentedString(initialOutstandingCollateralAmount)).append("\n");
    sb.append("    initialValueDate: ").append(toIndentedString(initialValueDate)).append("\n");
    sb.append("    initialAcceptanceDate: ").append(toIndentedString(initialAcceptanceDate)).append("\n");
    sb.append("    latestAmount: ").append(toIndentedString(latestAmount)).append("\n");
    sb.append("    latestAutoLiquidation: ").append(toIndentedString(latestAutoLiquidation)).append("\n");
    sb.append("    latestAllowRollover: ").append(toIndentedString(latestAllowRollover)).append("\n");
    sb.append("    latestBillDueAmount: ").append(toIndentedString(latestBillDueAmount)).append("\n");
    sb.append("    latestCoAcceptanceRequired: ").append(toIndentedString(latestCoAcceptanceRequired)).append("\n");
    sb.append("    latestLiquidationUsingCollateral: ").append(toIndentedString(latestLiquidationUsingCollateral)).append("\n");
    // Same indentation handling as the initial maturity details, so both nested dumps line up
    // under their labels.
    sb.append("    latestMaturityDetails: ").append(toIndentedString(latestMaturityDetails)).append("\n");
    sb.append("    latestOperation: ").append(toIndentedString(latestOperation)).append("\n");
    sb.append("    latestOutstandingCollateralAmount: ").append(toIndentedString(latestOutstandingCollateralAmount)).append("\n");
    sb.append("    latestValueDate: ").append(toIndentedString(latestValueDate)).append("\n");
    sb.append("    latestAcceptanceDate: ").append(toIndentedString(latestAcceptanceDate)).append("\n");
    // The closing brace has no trailing newline, so callers appending further text control their
    // own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null is rendered as the literal text null, which keeps the append chain in toString from
    // failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; the first line follows the label already
    // written by the caller. For example, "a\nb" becomes "a\n    b". Only "\n" is matched, so with
    // "\r\n" line endings the "\r" stays before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
