/*
 * Carries an amendment status plus two parallel sets of six string attributes, one prefixed
 * "initial" and one prefixed "latest", as a JSON-mapped data holder documented for Swagger. Each
 * field can be written through a fluent method that returns the same instance for chaining, or
 * through a plain void setter, and is read back unchanged by its getter. Equality and hashing are
 * value-based over all thirteen fields, so two instances match only when every field matches, with
 * two nulls counting as a match. The text form lists every field on its own indented line, using a
 * helper that keeps multi-line values aligned.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class AmendmentFftDetailModel  {

  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * The "initial" fields from here on are mirrored one-for-one by the "latest" fields below, and
   * equals, hashCode and toString list both groups in the same order.
   */
  @JsonProperty("initialDiscrepant")
  private String initialDiscrepant = null;

  @JsonProperty("initialDomainType")
  private String initialDomainType = null;

  @JsonProperty("initialFftCode")
  private String initialFftCode = null;

  @JsonProperty("initialFftDesc")
  private String initialFftDesc = null;

  @JsonProperty("initialFftType")
  private String initialFftType = null;

  @JsonProperty("initialReceivedDescription")
  private String initialReceivedDescription = null;

  /**
   * The "latest" group mirrors the "initial" group above field by field; adding a field to one
   * group without adding it to equals, hashCode and toString would make that field invisible to
   * comparison and printing.
   */
  @JsonProperty("latestDiscrepant")
  private String latestDiscrepant = null;

  @JsonProperty("latestDomainType")
  private String latestDomainType = null;

  @JsonProperty("latestFftCode")
  private String latestFftCode = null;

  @JsonProperty("latestFftDesc")
  private String latestFftDesc = null;

  @JsonProperty("latestFftType")
  private String latestFftType = null;

  @JsonProperty("latestReceivedDescription")
  private String latestReceivedDescription = null;

  /**
   * Returns this so that calls can be chained, e.g. new
   * AmendmentFftDetailModel().amendmentStatus("A").latestFftCode("B") yields one instance with
   * both fields set and the other eleven still null.
   */
  public AmendmentFftDetailModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * @return amendmentStatus
  **/
  @ApiModelProperty(value = "")


  public String getAmendmentStatus() {
    return amendmentStatus;
  }

  /**
   * Has the same effect as the fluent method above but returns nothing, which fits JavaBean-style
   * callers that expect a void setter.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  /**
   * Like every fluent method in this class, it overwrites the field, including with null, and
   * performs no checks.
   */
  public AmendmentFftDetailModel initialDiscrepant(String initialDiscrepant) {
    this.initialDiscrepant = initialDiscrepant;
    return this;
  }

  /**
   * Get initialDiscrepant
   * @return initialDiscrepant
  **/
  @ApiModelProperty(value = "")


  public String getInitialDiscrepant() {
    return initialDiscrepant;
  }

  public void setInitialDiscrepant(String initialDiscrepant) {
    this.initialDiscrepant = initialDiscrepant;
  }

  public AmendmentFftDetailModel initialDomainType(String initialDomainType) {
    this.initialDomainType = initialDomainType;
    return this;
  }

  /**
   * Get initialDomainType
   * @return initialDomainType
  **/
  @ApiModelProperty(value = "")


  public String getInitialDomainType() {
    return initialDomainType;
  }

  public void setInitialDomainType(String initialDomainType) {
    this.initialDomainType = initialDomainType;
  }

  public AmendmentFftDetailModel initialFftCode(String initialFftCode) {
    this.initialFftCode = initialFftCode;
    return this;
  }

  /**
   * Get initialFftCode
   * @return initialFftCode
  **/
  @ApiModelProperty(value = "")


  public String getInitialFftCode() {
    return initialFftCode;
  }

  public void setInitialFftCode(String initialFftCode) {
    this.initialFftCode = initialFftCode;
  }

  public AmendmentFftDetailModel initialFftDesc(String initialFftDesc) {
    this.initialFftDesc = initialFftDesc;
    return this;
  }

  /**
   * Get initialFftDesc
   * @return initialFftDesc
  **/
  @ApiModelProperty(value = "")


  public String getInitialFftDesc() {
    return initialFftDesc;
  }

  public void setInitialFftDesc(String initialFftDesc) {
    this.initialFftDesc = initialFftDesc;
  }

  public AmendmentFftDetailModel initialFftType(String initialFftType) {
    this.initialFftType = initialFftType;
    return this;
  }

  /**
   * Get initialFftType
   * @return initialFftType
  **/
  @ApiModelProperty(value = "")


  public String getInitialFftType() {
    return initialFftType;
  }

  public void setInitialFftType(String initialFftType) {
    this.initialFftType = initialFftType;
  }

  public AmendmentFftDetailModel initialReceivedDescription(String initialReceivedDescription) {
    this.initialReceivedDescription = initialReceivedDescription;
    return this;
  }

  /**
   * Get initialReceivedDescription
   * @return initialReceivedDescription
  **/
  @ApiModelProperty(value = "")


  public String getInitialReceivedDescription() {
    return initialReceivedDescription;
  }

  public void setInitialReceivedDescription(String initialReceivedDescription) {
    this.initialReceivedDescription = initialReceivedDescription;
  }

  public AmendmentFftDetailModel latestDiscrepant(String latestDiscrepant) {
    this.latestDiscrepant = latestDiscrepant;
    return this;
  }

  /**
   * Get latestDiscrepant
   * @return latestDiscrepant
  **/
  @ApiModelProperty(value = "")


  public String getLatestDiscrepant() {
    return latestDiscrepant;
  }

  public void setLatestDiscrepant(String latestDiscrepant) {
    this.latestDiscrepant = latestDiscrepant;
  }

  public AmendmentFftDetailModel latestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
    return this;
  }

  /**
   * Get latestDomainType
   * @return latestDomainType
  **/
  @ApiModelProperty(value = "")


  public String getLatestDomainType() {
    return latestDomainType;
  }

  public void setLatestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
  }

  public AmendmentFftDetailModel latestFftCode(String latestFftCode) {
    this.latestFftCode = latestFftCode;
    return this;
  }

  /**
   * Get latestFftCode
   * @return latestFftCode
  **/
  @ApiModelProperty(value = "")


  public String getLatestFftCode() {
    return latestFftCode;
  }

  public void setLatestFftCode(String latestFftCode) {
    this.latestFftCode = latestFftCode;
  }

  public AmendmentFftDetailModel latestFftDesc(String latestFftDesc) {
    this.latestFftDesc = latestFftDesc;
    return this;
  }

  /**
   * Get latestFftDesc
   * @return latestFftDesc
  **/
  @ApiModelProperty(value = "")


  public String getLatestFftDesc() {
    return latestFftDesc;
  }

  public void setLatestFftDesc(String latestFftDesc) {
    this.latestFftDesc = latestFftDesc;
  }

  public AmendmentFftDetailModel latestFftType(String latestFftType) {
    this.latestFftType = latestFftType;
    return this;
  }

  /**
   * Get latestFftType
   * @return latestFftType
  **/
  @ApiModelProperty(value = "")


  public String getLatestFftType() {
    return latestFftType;
  }

  public void setLatestFftType(String latestFftType) {
    this.latestFftType = latestFftType;
  }

  public AmendmentFftDetailModel latestReceivedDescription(String latestReceivedDescription) {
    this.latestReceivedDescription = latestReceivedDescription;
    return this;
  }

  /**
   * Get latestReceivedDescription
   * @return latestReceivedDescription
  **/
  @ApiModelProperty(value = "")


  public String getLatestReceivedDescription() {
    return latestReceivedDescription;
  }

  public void setLatestReceivedDescription(String latestReceivedDescription) {
    this.latestReceivedDescription = latestReceivedDescription;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an instance with itself returns true at once, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentFftDetailModel amendmentFftDetailModel = (AmendmentFftDetailModel) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with no fields set
    // compare equal. The chain of && stops at the first field that differs.
    return Objects.equals(this.amendmentStatus, amendmentFftDetailModel.amendmentStatus) &&
        Objects.equals(this.initialDiscrepant, amendmentFftDetailModel.initialDiscrepant) &&
        Objects.equals(this.initialDomainType, amendmentFftDetailModel.initialDomainType) &&
        Objects.equals(this.initialFftCode, amendmentFftDetailModel.initialFftCode) &&
        Objects.equals(this.initialFftDesc, amendmentFftDetailModel.initialFftDesc) &&
        Objects.equals(this.initialFftType, amendmentFftDetailModel.initialFftType) &&
        Objects.equals(this.initialReceivedDescription, amendmentFftDetailModel.initialReceivedDescription) &&
        Objects.equals(this.latestDiscrepant, amendmentFftDetailModel.latestDiscrepant) &&
        Objects.equals(this.latestDomainType, amendmentFftDetailModel.latestDomainType) &&
        Objects.equals(this.latestFftCode, amendmentFftDetailModel.latestFftCode) &&
        Objects.equals(this.latestFftDesc, amendmentFftDetailModel.latestFftDesc) &&
        Objects.equals(this.latestFftType, amendmentFftDetailModel.latestFftType) &&
        Objects.equals(this.latestReceivedDescription, amendmentFftDetailModel.latestReceivedDescription);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal instances always produce
    // equal hash codes. Because the fields are mutable, changing one after the instance is stored
    // in a hash-based collection changes its hash, and the collection may no longer find it.
    return Objects.hash(amendmentStatus, initialDiscrepant, initialDomainType, initialFftCode, initialFftDesc, initialFftType, initialReceivedDescription, latestDiscrepant, latestDomainType, latestFftCode, latestFftDesc, latestFftType, latestReceivedDescription);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and an opening brace, has one line per field, and ends
    // with a closing brace without a trailing newline.
    sb.append("class AmendmentFftDetailModel {\n");
    
    // Each field line begins with four spaces, and its value passes through toIndentedString, so a
    // null field prints as the word null instead of causing an exception.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialDiscrepant: ").append(toIndentedString(initialDiscrepant)).append("\n");
    sb.append("    initialDomainType: ").append(toIndentedString(initialDomainType)).append("\n");
    sb.append("    initialFftCode: ").append(toIndentedString(initialFftCode)).append("\n");
    sb.append("    initialFftDesc: ").append(toIndentedString(initialFftDesc)).append("\n");
    sb.append("    initialFftType: ").append(toIndentedString(initialFftType)).append("\n");
    sb.append("    initialReceivedDescription: ").append(toIndentedString(initialReceivedDescription)).append("\n");
    sb.append("    latestDiscrepant: ").append(toIndentedString(latestDiscrepant)).append("\n");
    sb.append("    latestDomainType: ").append(toIndentedString(latestDomainType)).append("\n");
    sb.append("    latestFftCode: ").append(toIndentedString(latestFftCode)).append("\n");
    sb.append("    latestFftDesc: ").append(toIndentedString(latestFftDesc)).append("\n");
    sb.append("    latestFftType: ").append(toIndentedString(latestFftType)).append("\n");
    sb.append("    latestReceivedDescription: ").append(toIndentedString(latestReceivedDescription)).append("\n");
    // The closing brace has no indentation, which matches the unindented header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text "null" instead of causing a call on a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces of indentation, so the value "a\nb" becomes
    // "a\n    b" and its continuation lines line up with the indented field lines of the enclosing
    // output.
    return o.toString().replace("\n", "\n    ");
  }

}
