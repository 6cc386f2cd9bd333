/*
 * A mutable holder for one set of tracer settings, with twenty nullable fields that Jackson maps
 * to JSON keys identical to the Java field names. Besides amendmentStatus and tracerType, the
 * fields come in two matching groups prefixed "initial" and "latest". Each group holds frequency,
 * medium, next, previous and start dates as plain strings, tracer count, receiver party type,
 * required flag and start day. Every field can be written through a fluent method that returns the
 * same instance for chaining, or through a void setter; both assign the same field, so the last
 * call wins. equals, hashCode and toString all walk the same twenty fields in the same order.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Spring's validation marker; no field in this class carries a constraint annotation, so every
 * value, including null, is accepted as given.
 */
@Validated
public class AmendmentTracerDetailModel   {
  /**
   * The JSON key is spelled exactly like the field, so renaming the field alone keeps the wire
   * name; renaming the key string changes what clients must send.
   */
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * Every field starts as null rather than a default, so a JSON payload that leaves out a key
   * leaves that property null after reading.
   */
  @JsonProperty("tracerType")
  private String tracerType = null;

  /**
   * Integer rather than int lets an absent value be told apart from zero; unboxing a null here
   * into an int throws NullPointerException, so callers must check first.
   */
  @JsonProperty("initialFrequency")
  private Integer initialFrequency = null;

  @JsonProperty("initialMedium")
  private String initialMedium = null;

  /**
   * Dates are kept as raw strings with no parsing or format check in this class, so whatever text
   * arrives is stored unchanged.
   */
  @JsonProperty("initialNextDate")
  private String initialNextDate = null;

  /**
   * No range check: zero, negative or null counts are stored exactly as supplied.
   */
  @JsonProperty("initialNumberOfTracers")
  private Integer initialNumberOfTracers = null;

  @JsonProperty("initialPreviousDate")
  private String initialPreviousDate = null;

  @JsonProperty("initialReceiverPartyType")
  private String initialReceiverPartyType = null;

  /**
   * Held as a String rather than a Boolean, so the flag text is stored verbatim and any comparison
   * on it is a string comparison done by the caller.
   */
  @JsonProperty("initialRequired")
  private String initialRequired = null;

  @JsonProperty("initialStartDate")
  private String initialStartDate = null;

  /**
   * Numeric, while initialStartDate is text; the two are set independently and nothing here keeps
   * them consistent.
   */
  @JsonProperty("initialStartDay")
  private Integer initialStartDay = null;

  /**
   * The latest group repeats the initial group field for field with the same types; any new field
   * must also be added to equals, hashCode and toString, or comparisons and output will ignore it.
   */
  @JsonProperty("latestFrequency")
  private Integer latestFrequency = null;

  @JsonProperty("latestMedium")
  private String latestMedium = null;

  @JsonProperty("latestNextDate")
  private String latestNextDate = null;

  @JsonProperty("latestNumberOfTracers")
  private Integer latestNumberOfTracers = null;

  @JsonProperty("latestPreviousDate")
  private String latestPreviousDate = null;

  @JsonProperty("latestReceiverPartyType")
  private String latestReceiverPartyType = null;

  @JsonProperty("latestRequired")
  private String latestRequired = null;

  @JsonProperty("latestStartDate")
  private String latestStartDate = null;

  @JsonProperty("latestStartDay")
  private Integer latestStartDay = null;

  /**
   * Fluent setter: assigns and returns this, so new
   * AmendmentTracerDetailModel().amendmentStatus("A").tracerType("T") yields one object with both
   * fields set.
   */
  public AmendmentTracerDetailModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * @return amendmentStatus
   **/
  @ApiModelProperty(value = "")


  public String getAmendmentStatus() {
    // Returns the stored reference itself; since String is immutable, callers cannot change this
    // object's state through it.
    return amendmentStatus;
  }

  /**
   * Writes the same field as the fluent amendmentStatus(String) but returns nothing, so it cannot
   * be chained.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  public AmendmentTracerDetailModel tracerType(String tracerType) {
    this.tracerType = tracerType;
    return this;
  }

  /**
   * Get tracerType
   * @return tracerType
   **/
  @ApiModelProperty(value = "")


  public String getTracerType() {
    return tracerType;
  }

  public void setTracerType(String tracerType) {
    this.tracerType = tracerType;
  }

  /**
   * Passing null clears a value set earlier, because the assignment is unconditional.
   */
  public AmendmentTracerDetailModel initialFrequency(Integer initialFrequency) {
    this.initialFrequency = initialFrequency;
    return this;
  }

  /**
   * Get initialFrequency
   * @return initialFrequency
   **/
  @ApiModelProperty(value = "")


  public Integer getInitialFrequency() {
    return initialFrequency;
  }

  public void setInitialFrequency(Integer initialFrequency) {
    this.initialFrequency = initialFrequency;
  }

  public AmendmentTracerDetailModel initialMedium(String initialMedium) {
    this.initialMedium = initialMedium;
    return this;
  }

  /**
   * Get initialMedium
   * @return initialMedium
   **/
  @ApiModelProperty(value = "")


  public String getInitialMedium() {
    return initialMedium;
  }

  public void setInitialMedium(String initialMedium) {
    this.initialMedium = initialMedium;
  }

  public AmendmentTracerDetailModel initialNextDate(String initialNextDate) {
    this.initialNextDate = initialNextDate;
    return this;
  }

  /**
   * Get initialNextDate
   * @return initialNextDate
   **/
  @ApiModelProperty(value = "")


  public String getInitialNextDate() {
    return initialNextDate;
  }

  public void setInitialNextDate(String initialNextDate) {
    this.initialNextDate = initialNextDate;
  }

  /**
   * Any Integer, including null or a negative number, is accepted without checks.
   */
  public AmendmentTracerDetailModel initialNumberOfTracers(Integer initialNumberOfTracers) {
    this.initialNumberOfTracers = initialNumberOfTracers;
    return this;
  }

  /**
   * Get initialNumberOfTracers
   * @return initialNumberOfTracers
   **/
  @ApiModelProperty(value = "")


  public Integer getInitialNumberOfTracers() {
    return initialNumberOfTracers;
  }

  public void setInitialNumberOfTracers(Integer initialNumberOfTracers) {
    this.initialNumberOfTracers = initialNumberOfTracers;
  }

  public AmendmentTracerDetailModel initialPreviousDate(String initialPreviousDate) {
    this.initialPreviousDate = initialPreviousDate;
    return this;
  }

  /**
   * Get initialPreviousDate
   * @return initialPreviousDate
   **/
  @ApiModelProperty(value = "")


  public String getInitialPreviousDate() {
    return initialPreviousDate;
  }

  public void setInitialPreviousDate(String initialPreviousDate) {
    this.initialPreviousDate = initialPreviousDate;
  }

  public AmendmentTracerDetailModel initialReceiverPartyType(String initialReceiverPartyType) {
    this.initialReceiverPartyType = initialReceiverPartyType;
    return this;
  }

  /**
   * Get initialReceiverPartyType
   * @return initialReceiverPartyType
   **/
  @ApiModelProperty(value = "")


  public String getInitialReceiverPartyType() {
    return initialReceiverPartyType;
  }

  public void setInitialReceiverPartyType(String initialReceiverPartyType) {
    this.initialReceiverPartyType = initialReceiverPartyType;
  }

  public AmendmentTracerDetailModel initialRequired(String initialRequired) {
    this.initialRequired = initialRequired;
    return this;
  }

  /**
   * Get initialRequired
   * @return initialRequired
   **/
  @ApiModelProperty(value = "")


  public String getInitialRequired() {
    return initialRequired;
  }

  public void setInitialRequired(String initialRequired) {
    this.initialRequired = initialRequired;
  }

  /**
   * Stored as text; a caller wanting a real date must parse it and handle malformed input itself.
   */
  public AmendmentTracerDetailModel initialStartDate(String initialStartDate) {
    this.initialStartDate = initialStartDate;
    return this;
  }

  /**
   * Get initialStartDate
   * @return initialStartDate
   **/
  @ApiModelProperty(value = "")


  public String getInitialStartDate() {
    return initialStartDate;
  }

  public void setInitialStartDate(String initialStartDate) {
    this.initialStartDate = initialStartDate;
  }

  public AmendmentTracerDetailModel initialStartDay(Integer initialStartDay) {
    this.initialStartDay = initialStartDay;
    return this;
  }

  /**
   * Get initialStartDay
   * @return initialStartDay
   **/
  @ApiModelProperty(value = "")


  public Integer getInitialStartDay() {
    return initialStartDay;
  }

  public void setInitialStartDay(Integer initialStartDay) {
    this.initialStartDay = initialStartDay;
  }

  /**
   * Same unconditional assignment as its initial twin; setting one group never touches the other.
   */
  public AmendmentTracerDetailModel latestFrequency(Integer latestFrequency) {
    this.latestFrequency = latestFrequency;
    return this;
  }

  /**
   * Get latestFrequency
   * @return latestFrequency
   **/
  @ApiModelProperty(value = "")


  public Integer getLatestFrequency() {
    return latestFrequency;
  }

  public void setLatestFrequency(Integer latestFrequency) {
    this.latestFrequency = latestFrequency;
  }

  public AmendmentTracerDetailModel latestMedium(String latestMedium) {
    this.latestMedium = latestMedium;
    return this;
  }

  /**
   * Get latestMedium
   * @return latestMedium
   **/
  @ApiModelProperty(value = "")


  public String getLatestMedium() {
    return latestMedium;
  }

  public void setLatestMedium(String latestMedium) {
    this.latestMedium = latestMedium;
  }

  public AmendmentTracerDetailModel latestNextDate(String latestNextDate) {
    this.latestNextDate = latestNextDate;
    return this;
  }

  /**
   * Get latestNextDate
   * @return latestNextDate
   **/
  @ApiModelProperty(value = "")


  public String getLatestNextDate() {
    return latestNextDate;
  }

  public void setLatestNextDate(String latestNextDate) {
    this.latestNextDate = latestNextDate;
  }

  /**
   * Like initialNumberOfTracers, no bound or sign check is made before storing.
   */
  public AmendmentTracerDetailModel latestNumberOfTracers(Integer latestNumberOfTracers) {
    this.latestNumberOfTracers = latestNumberOfTracers;
    return this;
  }

  /**
   * Get latestNumberOfTracers
   * @return latestNumberOfTracers
   **/
  @ApiModelProperty(value = "")


  public Integer getLatestNumberOfTracers() {
    return latestNumberOfTracers;
  }

  public void setLatestNumberOfTracers(Integer latestNumberOfTracers) {
    this.latestNumberOfTracers = latestNumberOfTracers;
  }

  public AmendmentTracerDetailModel latestPreviousDate(String latestPreviousDate) {
    this.latestPreviousDate = latestPreviousDate;
    return this;
  }

  /**
   * Get latestPreviousDate
   * @return latestPreviousDate
   **/
  @ApiModelProperty(value = "")


  public String getLatestPreviousDate() {
    return latestPreviousDate;
  }

  public void setLatestPreviousDate(String latestPreviousDate) {
    this.latestPreviousDate = latestPreviousDate;
  }

  public AmendmentTracerDetailModel latestReceiverPartyType(String latestReceiverPartyType) {
    this.latestReceiverPartyType = latestReceiverPartyType;
    return this;
  }

  /**
   * Get latestReceiverPartyType
   * @return latestReceiverPartyType
   **/
  @ApiModelProperty(value = "")


  public String getLatestReceiverPartyType() {
    return latestReceiverPartyType;
  }

  public void setLatestReceiverPartyType(String latestReceiverPartyType) {
    this.latestReceiverPartyType = latestReceiverPartyType;
  }

  public AmendmentTracerDetailModel latestRequired(String latestRequired) {
    this.latestRequired = latestRequired;
    return this;
  }

  /**
   * Get latestRequired
   * @return latestRequired
   **/
  @ApiModelProperty(value = "")


  public String getLatestRequired() {
    return latestRequired;
  }

  public void setLatestRequired(String latestRequired) {
    this.latestRequired = latestRequired;
  }

  public AmendmentTracerDetailModel latestStartDate(String latestStartDate) {
    this.latestStartDate = latestStartDate;
    return this;
  }

  /**
   * Get latestStartDate
   * @return latestStartDate
   **/
  @ApiModelProperty(value = "")


  public String getLatestStartDate() {
    return latestStartDate;
  }

  public void setLatestStartDate(String latestStartDate) {
    this.latestStartDate = latestStartDate;
  }

  public AmendmentTracerDetailModel latestStartDay(Integer latestStartDay) {
    this.latestStartDay = latestStartDay;
    return this;
  }

  /**
   * Get latestStartDay
   * @return latestStartDay
   **/
  @ApiModelProperty(value = "")


  public Integer getLatestStartDay() {
    return latestStartDay;
  }

  public void setLatestStartDay(Integer latestStartDay) {
    this.latestStartDay = latestStartDay;
  }


  /**
   * Value equality over all twenty fields, paired with hashCode below so that equal instances
   * always hash alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit skips the twenty field comparisons when o is this very object.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentTracerDetailModel amendmentTracerDetailModel = (AmendmentTracerDetailModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal; the
    // && chain stops at the first differing field.
    return Objects.equals(this.amendmentStatus, amendmentTracerDetailModel.amendmentStatus) &&
        Objects.equals(this.tracerType, amendmentTracerDetailModel.tracerType) &&
        Objects.equals(this.initialFrequency, amendmentTracerDetailModel.initialFrequency) &&
        Objects.equals(this.initialMedium, amendmentTracerDetailModel.initialMedium) &&
        Objects.equals(this.initialNextDate, amendmentTracerDetailModel.initialNextDate) &&
        Objects.equals(this.initialNumberOfTracers, amendmentTracerDetailModel.initialNumberOfTracers) &&
        Objects.equals(this.initialPreviousDate, amendmentTracerDetailModel.initialPreviousDate) &&
        Objects.equals(this.initialReceiverPartyType, amendmentTracerDetailModel.initialReceiverPartyType) &&
        Objects.equals(this.initialRequired, amendmentTracerDetailModel.initialRequired) &&
        Objects.equals(this.initialStartDate, amendmentTracerDetailModel.initialStartDate) &&
        Objects.equals(this.initialStartDay, amendmentTracerDetailModel.initialStartDay) &&
        Objects.equals(this.latestFrequency, amendmentTracerDetailModel.latestFrequency) &&
        Objects.equals(this.latestMedium, amendmentTracerDetailModel.latestMedium) &&
        Objects.equals(this.latestNextDate, amendmentTracerDetailModel.latestNextDate) &&
        Objects.equals(this.latestNumberOfTracers, amendmentTracerDetailModel.latestNumberOfTracers) &&
        Objects.equals(this.latestPreviousDate, amendmentTracerDetailModel.latestPreviousDate) &&
        Objects.equals(this.latestReceiverPartyType, amendmentTracerDetailModel.latestReceiverPartyType) &&
        Objects.equals(this.latestRequired, amendmentTracerDetailModel.latestRequired) &&
        Objects.equals(this.latestStartDate, amendmentTracerDetailModel.latestStartDate) &&
        Objects.equals(this.latestStartDay, amendmentTracerDetailModel.latestStartDay);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares; because the hash changes whenever a field is set, an
    // instance must not be modified while it sits as a HashMap key or HashSet element.
    return Objects.hash(amendmentStatus, tracerType, initialFrequency, initialMedium, initialNextDate, initialNumberOfTracers, initialPreviousDate, initialReceiverPartyType, initialRequired, initialStartDate, initialStartDay, latestFrequency, latestMedium, latestNextDate, latestNumberOfTracers, latestPreviousDate, latestReceiverPartyType, latestRequired, latestStartDate, latestStartDay);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with a header line, one indented "name: value" line per field and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AmendmentTracerDetailModel {\n");
    
    // A null field prints as the text "null", and any line breaks inside a value are indented so
    // nested output stays under its label.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    tracerType: ").append(toIndentedString(tracerType)).append("\n");
    sb.append("    initialFrequency: ").append(toIndentedString(initialFrequency)).append("\n");
    sb.append("    initialMedium: ").append(toIndentedString(initialMedium)).append("\n");
    sb.append("    initialNextDate: ").append(toIndentedString(initialNextDate)).append("\n");
    sb.append("    initialNumberOfTracers: ").append(toIndentedString(initialNumberOfTracers)).append("\n");
    sb.append("    initialPreviousDate: ").append(toIndentedString(initialPreviousDate)).append("\n");
    sb.append("    initialReceiverPartyType: ").append(toIndentedString(initialReceiverPartyType)).append("\n");
    sb.append("    initialRequired: ").append(toIndentedString(initialRequired)).append("\n");
    sb.append("    initialStartDate: ").append(toIndentedString(initialStartDate)).append("\n");
    sb.append("    initialStartDay: ").append(toIndentedString(initialStartDay)).append("\n");
    sb.append("    latestFrequency: ").append(toIndentedString(latestFrequency)).append("\n");
    sb.append("    latestMedium: ").append(toIndentedString(latestMedium)).append("\n");
    sb.append("    latestNextDate: ").append(toIndentedString(latestNextDate)).append("\n");
    sb.append("    latestNumberOfTracers: ").append(toIndentedString(latestNumberOfTracers)).append("\n");
    sb.append("    latestPreviousDate: ").append(toIndentedString(latestPreviousDate)).append("\n");
    sb.append("    latestReceiverPartyType: ").append(toIndentedString(latestReceiverPartyType)).append("\n");
    sb.append("    latestRequired: ").append(toIndentedString(latestRequired)).append("\n");
    sb.append("    latestStartDate: ").append(toIndentedString(latestStartDate)).append("\n");
    sb.append("    latestStartDay: ").append(toIndentedString(latestStartDay)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Needed because calling toString() on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", lining the second line up with the field labels; the
    // first line is left alone since it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
