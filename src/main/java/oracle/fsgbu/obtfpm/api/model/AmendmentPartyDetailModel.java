/*
 * Holds one party record as twenty nullable String fields: an amendment status, a party type, and
 * two parallel groups of nine fields with the prefixes initial and latest, each group covering
 * four address lines, city, country, customer reference, party id and party name. Jackson reads
 * and writes each field under the JSON key named in its @JsonProperty, and the @ApiModelProperty
 * annotations on the getters feed Swagger model documentation. Each field has a chaining setter
 * that returns this, a getter and a void setter, and all three touch only that one field. equals,
 * hashCode and toString each cover all twenty fields. No method depends on another having been
 * called first.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * There is no explicit constructor, so the implicit no-argument one is the only way to create an
 * instance. A new instance has every field null until a setter, a chaining method or Jackson fills
 * it.
 */
@Validated
public class AmendmentPartyDetailModel  {
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * The nine initial fields pair one-for-one with the nine latest fields below under the same
   * suffixes. Nothing in this class fills one group from the other or compares the two groups.
   */
  @JsonProperty("initialAddressLine1")
  private String initialAddressLine1 = null;

  @JsonProperty("initialAddressLine2")
  private String initialAddressLine2 = null;

  @JsonProperty("initialAddressLine3")
  private String initialAddressLine3 = null;

  @JsonProperty("initialAddressLine4")
  private String initialAddressLine4 = null;

  @JsonProperty("initialCity")
  private String initialCity = null;

  @JsonProperty("initialCountry")
  private String initialCountry = null;

  @JsonProperty("initialCustomerReference")
  private String initialCustomerReference = null;

  @JsonProperty("initialPartyId")
  private String initialPartyId = null;

  @JsonProperty("initialPartyName")
  private String initialPartyName = null;

  /**
   * The latest group mirrors the initial group suffix by suffix. A field added to one group has no
   * counterpart in the other until it is added there as well.
   */
  @JsonProperty("latestAddressLine1")
  private String latestAddressLine1 = null;

  @JsonProperty("latestAddressLine2")
  private String latestAddressLine2 = null;

  @JsonProperty("latestAddressLine3")
  private String latestAddressLine3 = null;

  @JsonProperty("latestAddressLine4")
  private String latestAddressLine4 = null;

  @JsonProperty("latestCity")
  private String latestCity = null;

  @JsonProperty("latestCountry")
  private String latestCountry = null;

  @JsonProperty("latestCustomerReference")
  private String latestCustomerReference = null;

  @JsonProperty("latestPartyId")
  private String latestPartyId = null;

  @JsonProperty("latestPartyName")
  private String latestPartyName = null;

  /**
   * partyType sits in neither group, but like every other field it takes part in equals, hashCode
   * and toString.
   */
  @JsonProperty("partyType")
  private String partyType = null;

  /**
   * Returns this so that calls can be chained, e.g. new
   * AmendmentPartyDetailModel().amendmentStatus("A").partyType("B") yields one object with both
   * fields set. It stores the value with no check, so null or an empty string is kept as given.
   */
  public AmendmentPartyDetailModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

   /**
   * Get amendmentStatus
   * @return amendmentStatus
  **/
  @ApiModelProperty(value = "")


  public String getAmendmentStatus() {
    // Hands back the stored reference as it is, null included. Strings are immutable, so a caller
    // cannot change this model through the returned value.
    return amendmentStatus;
  }

  /**
   * This is the void JavaBean form of the chaining method above. Both write the same field, so
   * mixing the two styles leaves the object in the same state.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  /**
   * Every chaining method from here to partyType follows the same pattern: it assigns its one
   * field and returns this, with no cross-field checks.
   */
  public AmendmentPartyDetailModel initialAddressLine1(String initialAddressLine1) {
    this.initialAddressLine1 = initialAddressLine1;
    return this;
  }

   /**
   * Get initialAddressLine1
   * @return initialAddressLine1
  **/
  @ApiModelProperty(value = "")


  public String getInitialAddressLine1() {
    return initialAddressLine1;
  }

  /**
   * The void setters repeat the same assignment as their chaining twins. Changing how one field is
   * stored means changing both methods.
   */
  public void setInitialAddressLine1(String initialAddressLine1) {
    this.initialAddressLine1 = initialAddressLine1;
  }

  public AmendmentPartyDetailModel initialAddressLine2(String initialAddressLine2) {
    this.initialAddressLine2 = initialAddressLine2;
    return this;
  }

   /**
   * Get initialAddressLine2
   * @return initialAddressLine2
  **/
  @ApiModelProperty(value = "")


  public String getInitialAddressLine2() {
    return initialAddressLine2;
  }

  public void setInitialAddressLine2(String initialAddressLine2) {
    this.initialAddressLine2 = initialAddressLine2;
  }

  public AmendmentPartyDetailModel initialAddressLine3(String initialAddressLine3) {
    this.initialAddressLine3 = initialAddressLine3;
    return this;
  }

   /**
   * Get initialAddressLine3
   * @return initialAddressLine3
  **/
  @ApiModelProperty(value = "")


  public String getInitialAddressLine3() {
    return initialAddressLine3;
  }

  public void setInitialAddressLine3(String initialAddressLine3) {
    this.initialAddressLine3 = initialAddressLine3;
  }

  public AmendmentPartyDetailModel initialAddressLine4(String initialAddressLine4) {
    this.initialAddressLine4 = initialAddressLine4;
    return this;
  }

   /**
   * Get initialAddressLine4
   * @return initialAddressLine4
  **/
  @ApiModelProperty(value = "")


  public String getInitialAddressLine4() {
    return initialAddressLine4;
  }

  public void setInitialAddressLine4(String initialAddressLine4) {
    this.initialAddressLine4 = initialAddressLine4;
  }

  public AmendmentPartyDetailModel initialCity(String initialCity) {
    this.initialCity = initialCity;
    return this;
  }

   /**
   * Get initialCity
   * @return initialCity
  **/
  @ApiModelProperty(value = "")


  public String getInitialCity() {
    return initialCity;
  }

  public void setInitialCity(String initialCity) {
    this.initialCity = initialCity;
  }

  public AmendmentPartyDetailModel initialCountry(String initialCountry) {
    this.initialCountry = initialCountry;
    return this;
  }

   /**
   * Get initialCountry
   * @return initialCountry
  **/
  @ApiModelProperty(value = "")


  public String getInitialCountry() {
    return initialCountry;
  }

  public void setInitialCountry(String initialCountry) {
    this.initialCountry = initialCountry;
  }

  public AmendmentPartyDetailModel initialCustomerReference(String initialCustomerReference) {
    this.initialCustomerReference = initialCustomerReference;
    return this;
  }

   /**
   * Get initialCustomerReference
   * @return initialCustomerReference
  **/
  @ApiModelProperty(value = "")


  public String getInitialCustomerReference() {
    return initialCustomerReference;
  }

  public void setInitialCustomerReference(String initialCustomerReference) {
    this.initialCustomerReference = initialCustomerReference;
  }

  public AmendmentPartyDetailModel initialPartyId(String initialPartyId) {
    this.initialPartyId = initialPartyId;
    return this;
  }

   /**
   * Get initialPartyId
   * @return initialPartyId
  **/
  @ApiModelProperty(value = "")


  public String getInitialPartyId() {
    return initialPartyId;
  }

  public void setInitialPartyId(String initialPartyId) {
    this.initialPartyId = initialPartyId;
  }

  /**
   * As with every field here, the party name is stored verbatim, with no trimming or length limit.
   */
  public AmendmentPartyDetailModel initialPartyName(String initialPartyName) {
    this.initialPartyName = initialPartyName;
    return this;
  }

   /**
   * Get initialPartyName
   * @return initialPartyName
  **/
  @ApiModelProperty(value = "")


  public String getInitialPartyName() {
    return initialPartyName;
  }

  public void setInitialPartyName(String initialPartyName) {
    this.initialPartyName = initialPartyName;
  }

  /**
   * The latest-group methods write only latest fields. Setting latestAddressLine1 leaves
   * initialAddressLine1 untouched, and the reverse also holds.
   */
  public AmendmentPartyDetailModel latestAddressLine1(String latestAddressLine1) {
    this.latestAddressLine1 = latestAddressLine1;
    return this;
  }

   /**
   * Get latestAddressLine1
   * @return latestAddressLine1
  **/
  @ApiModelProperty(value = "")


  public String getLatestAddressLine1() {
    return latestAddressLine1;
  }

  public void setLatestAddressLine1(String latestAddressLine1) {
    this.latestAddressLine1 = latestAddressLine1;
  }

  public AmendmentPartyDetailModel latestAddressLine2(String latestAddressLine2) {
    this.latestAddressLine2 = latestAddressLine2;
    return this;
  }

   /**
   * Get latestAddressLine2
   * @return latestAddressLine2
  **/
  @ApiModelProperty(value = "")


  public String getLatestAddressLine2() {
    return latestAddressLine2;
  }

  public void setLatestAddressLine2(String latestAddressLine2) {
    this.latestAddressLine2 = latestAddressLine2;
  }

  public AmendmentPartyDetailModel latestAddressLine3(String latestAddressLine3) {
    this.latestAddressLine3 = latestAddressLine3;
    return this;
  }

   /**
   * Get latestAddressLine3
   * @return latestAddressLine3
  **/
  @ApiModelProperty(value = "")


  public String getLatestAddressLine3() {
    return latestAddressLine3;
  }

  public void setLatestAddressLine3(String latestAddressLine3) {
    this.latestAddressLine3 = latestAddressLine3;
  }

  public AmendmentPartyDetailModel latestAddressLine4(String latestAddressLine4) {
    this.latestAddressLine4 = latestAddressLine4;
    return this;
  }

   /**
   * Get latestAddressLine4
   * @return latestAddressLine4
  **/
  @ApiModelProperty(value = "")


  public String getLatestAddressLine4() {
    return latestAddressLine4;
  }

  public void setLatestAddressLine4(String latestAddressLine4) {
    this.latestAddressLine4 = latestAddressLine4;
  }

  public AmendmentPartyDetailModel latestCity(String latestCity) {
    this.latestCity = latestCity;
    return this;
  }

   /**
   * Get latestCity
   * @return latestCity
  **/
  @ApiModelProperty(value = "")


  public String getLatestCity() {
    return latestCity;
  }

  public void setLatestCity(String latestCity) {
    this.latestCity = latestCity;
  }

  public AmendmentPartyDetailModel latestCountry(String latestCountry) {
    this.latestCountry = latestCountry;
    return this;
  }

   /**
   * Get latestCountry
   * @return latestCountry
  **/
  @ApiModelProperty(value = "")


  public String getLatestCountry() {
    return latestCountry;
  }

  public void setLatestCountry(String latestCountry) {
    this.latestCountry = latestCountry;
  }

  public AmendmentPartyDetailModel latestCustomerReference(String latestCustomerReference) {
    this.latestCustomerReference = latestCustomerReference;
    return this;
  }

   /**
   * Get latestCustomerReference
   * @return latestCustomerReference
  **/
  @ApiModelProperty(value = "")


  public String getLatestCustomerReference() {
    return latestCustomerReference;
  }

  public void setLatestCustomerReference(String latestCustomerReference) {
    this.latestCustomerReference = latestCustomerReference;
  }

  public AmendmentPartyDetailModel latestPartyId(String latestPartyId) {
    this.latestPartyId = latestPartyId;
    return this;
  }

   /**
   * Get latestPartyId
   * @return latestPartyId
  **/
  @ApiModelProperty(value = "")


  public String getLatestPartyId() {
    return latestPartyId;
  }

  public void setLatestPartyId(String latestPartyId) {
    this.latestPartyId = latestPartyId;
  }

  public AmendmentPartyDetailModel latestPartyName(String latestPartyName) {
    this.latestPartyName = latestPartyName;
    return this;
  }

   /**
   * Get latestPartyName
   * @return latestPartyName
  **/
  @ApiModelProperty(value = "")


  public String getLatestPartyName() {
    return latestPartyName;
  }

  public void setLatestPartyName(String latestPartyName) {
    this.latestPartyName = latestPartyName;
  }

  /**
   * partyType is free text like the rest. Its accepted values are neither limited nor checked in
   * this class.
   */
  public AmendmentPartyDetailModel partyType(String partyType) {
    this.partyType = partyType;
    return this;
  }

   /**
   * Get partyType
   * @return partyType
  **/
  @ApiModelProperty(value = "")


  public String getPartyType() {
    return partyType;
  }

  public void setPartyType(String partyType) {
    this.partyType = partyType;
  }


  /**
   * Two objects are equal only when they have the exact same runtime class and all twenty fields
   * match. A subclass instance is therefore never equal to a plain instance, even with identical
   * fields.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Rejects null before the getClass call on o, which would otherwise throw a
    // NullPointerException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the type.
    AmendmentPartyDetailModel amendmentPartyDetailModel = (AmendmentPartyDetailModel) o;
    // Objects.equals treats two nulls as equal and compares strings case-sensitively, so "ab" and
    // "AB" differ. The && chain stops at the first field that does not match. For example, two
    // objects identical except for latestCity = null on one and "" on the other are not equal.
    return Objects.equals(this.amendmentStatus, amendmentPartyDetailModel.amendmentStatus) &&
        Objects.equals(this.initialAddressLine1, amendmentPartyDetailModel.initialAddressLine1) &&
        Objects.equals(this.initialAddressLine2, amendmentPartyDetailModel.initialAddressLine2) &&
        Objects.equals(this.initialAddressLine3, amendmentPartyDetailModel.initialAddressLine3) &&
        Objects.equals(this.initialAddressLine4, amendmentPartyDetailModel.initialAddressLine4) &&
        Objects.equals(this.initialCity, amendmentPartyDetailModel.initialCity) &&
        Objects.equals(this.initialCountry, amendmentPartyDetailModel.initialCountry) &&
        Objects.equals(this.initialCustomerReference, amendmentPartyDetailModel.initialCustomerReference) &&
        Objects.equals(this.initialPartyId, amendmentPartyDetailModel.initialPartyId) &&
        Objects.equals(this.initialPartyName, amendmentPartyDetailModel.initialPartyName) &&
        Objects.equals(this.latestAddressLine1, amendmentPartyDetailModel.latestAddressLine1) &&
        Objects.equals(this.latestAddressLine2, amendmentPartyDetailModel.latestAddressLine2) &&
        Objects.equals(this.latestAddressLine3, amendmentPartyDetailModel.latestAddressLine3) &&
        Objects.equals(this.latestAddressLine4, amendmentPartyDetailModel.latestAddressLine4) &&
        Objects.equals(this.latestCity, amendmentPartyDetailModel.latestCity) &&
        Objects.equals(this.latestCountry, amendmentPartyDetailModel.latestCountry) &&
        Objects.equals(this.latestCustomerReference, amendmentPartyDetailModel.latestCustomerReference) &&
        Objects.equals(this.latestPartyId, amendmentPartyDetailModel.latestPartyId) &&
        Objects.equals(this.latestPartyName, amendmentPartyDetailModel.latestPartyName) &&
        Objects.equals(this.partyType, amendmentPartyDetailModel.partyType);
  }

  /**
   * Hashes the same twenty fields that equals compares, so equal objects always produce equal hash
   * codes. A field added to equals must be added here too, or hash-based collections will misplace
   * objects.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and combines their hashes in this order, with a
    // null field counting as 0. Reordering the arguments changes the resulting value but keeps the
    // hash consistent with equals.
    return Objects.hash(amendmentStatus, initialAddressLine1, initialAddressLine2, initialAddressLine3, initialAddressLine4, initialCity, initialCountry, initialCustomerReference, initialPartyId, initialPartyName, latestAddressLine1, latestAddressLine2, latestAddressLine3, latestAddressLine4, latestCity, latestCountry, latestCustomerReference, latestPartyId, latestPartyName, partyType);
  }

  /**
   * Builds a multi-line text form listing every field, including the ones that are null. Field
   * values appear unmasked.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects the output, so the text is assembled in one pass.
    StringBuilder sb = new StringBuilder();
    sb.append("class AmendmentPartyDetailModel {\n");

    // Each field takes one line, formatted as a four-space indent, the field name, a colon and the
    // value. Values pass through toIndentedString so that a value containing line breaks stays
    // indented under its field.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialAddressLine1: ").append(toIndentedString(initialAddressLine1)).append("\n");
    sb.append("    initialAddressLine2: ").append(toIndentedString(initialAddressLine2)).append("\n");
    sb.append("    initialAddressLine3: ").append(toIndentedString(initialAddressLine3)).append("\n");
    sb.append("    initialAddressLine4: ").append(toIndentedString(initialAddressLine4)).append("\n");
    sb.append("    initialCity: ").append(toIndentedString(initialCity)).append("\n");
    sb.append("    initialCountry: ").append(toIndentedString(initialCountry)).append("\n");
    sb.append("    initialCustomerReference: ").append(toIndentedString(initialCustomerReference)).append("\n");
    sb.append("    initialPartyId: ").append(toIndentedString(initialPartyId)).append("\n");
    sb.append("    initialPartyName: ").append(toIndentedString(initialPartyName)).append("\n");
    sb.append("    latestAddressLine1: ").append(toIndentedString(latestAddressLine1)).append("\n");
    sb.append("    latestAddressLine2: ").append(toIndentedString(latestAddressLine2)).append("\n");
    sb.append("    latestAddressLine3: ").append(toIndentedString(latestAddressLine3)).append("\n");
    sb.append("    latestAddressLine4: ").append(toIndentedString(latestAddressLine4)).append("\n");
    sb.append("    latestCity: ").append(toIndentedString(latestCity)).append("\n");
    sb.append("    latestCountry: ").append(toIndentedString(latestCountry)).append("\n");
    sb.append("    latestCustomerReference: ").append(toIndentedString(latestCustomerReference)).append("\n");
    sb.append("    latestPartyId: ").append(toIndentedString(latestPartyId)).append("\n");
    sb.append("    latestPartyName: ").append(toIndentedString(latestPartyName)).append("\n");
    sb.append("    partyType: ").append(toIndentedString(partyType)).append("\n");
    // The closing brace sits at column zero to match the opening class line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check, the o.toString() call below would throw for any unset field. Returning
    // the text "null" keeps toString usable on a freshly created instance.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value gains four spaces after it. For example, "a\nb" becomes "a\n
    // b", so a wrapped value lines up with the field lines. A value without newlines is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
