/*
 * Holds one discrepancy record as a mutable bean that Jackson reads from and writes to JSON, with
 * each private field bound through @JsonProperty to the key of the same spelling. Callers fill it
 * through the chaining fluent methods or the void setters and read it back through the getters,
 * and no method checks or converts a value on the way. Nineteen fields hold text and two hold
 * Integer. equals, hashCode and toString each cover all twenty-one fields, so a new field has to
 * be added to all three as well as to the JSON mapping.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class ShipmentDiscrepancyDetailsModel   {
  /**
   * Every field starts as null, not as an empty string. A key missing from the JSON therefore
   * leaves its field null, equals treats two missing values as matching, and toString prints the
   * word null for it.
   */
  @JsonProperty("discrepancyAdditional")
  private String discrepancyAdditional = null;

  @JsonProperty("discrepancyCategory")
  private String discrepancyCategory = null;

  @JsonProperty("discrepancyCode")
  private String discrepancyCode = null;

  @JsonProperty("discrepancyDescription")
  private String discrepancyDescription = null;

  @JsonProperty("discrepancyId")
  private String discrepancyId = null;

  /**
   * The received and resolution dates are plain strings that are never parsed, so their format is
   * whatever the caller supplied. equals compares them as text, so two spellings of the same day
   * count as different.
   */
  @JsonProperty("discrepancyReceivedDate")
  private String discrepancyReceivedDate = null;

  @JsonProperty("discrepancyResolutionDate")
  private String discrepancyResolutionDate = null;

  @JsonProperty("discrepancyResolutionRemarks")
  private String discrepancyResolutionRemarks = null;

  /**
   * discrepancyResolved, discrepancyResolvedBySwift and discrepant are text rather than booleans.
   * Any string is accepted and kept unchanged, and only an exact string match makes two instances
   * agree on them.
   */
  @JsonProperty("discrepancyResolved")
  private String discrepancyResolved = null;

  @JsonProperty("discrepancyResolvedBySwift")
  private String discrepancyResolvedBySwift = null;

  @JsonProperty("discrepant")
  private String discrepant = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("fieldId")
  private String fieldId = null;

  /**
   * fieldOrder is a boxed Integer so it can stay null when unset; unboxing it into an int without
   * a null check throws NullPointerException.
   */
  @JsonProperty("fieldOrder")
  private Integer fieldOrder = null;

  @JsonProperty("id")
  private String id = null;

  /**
   * Nothing in this class compares initialValue, lcValue and receivedValue with one another; each
   * is only stored and returned.
   */
  @JsonProperty("initialValue")
  private String initialValue = null;

  @JsonProperty("lcValue")
  private String lcValue = null;

  @JsonProperty("receivedValue")
  private String receivedValue = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("subDomainId")
  private String subDomainId = null;

  /**
   * versionNumber takes part in equals and hashCode, so two copies of a record that differ only in
   * version are unequal.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, as in new
   * ShipmentDiscrepancyDetailsModel().discrepancyCode(c).fieldOrder(1). Every fluent method below
   * follows the same pattern and stores its argument directly, null included.
   */
  public ShipmentDiscrepancyDetailsModel discrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
    return this;
  }

   /**
   * Get discrepancyAdditional
   * @return discrepancyAdditional
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyAdditional() {
    return discrepancyAdditional;
  }

  /**
   * Does the same assignment as discrepancyAdditional(String) but returns nothing, matching the
   * JavaBean setter shape. If one of such a pair gains a check, the other bypasses it unless it is
   * changed too.
   */
  public void setDiscrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
    return this;
  }

   /**
   * Get discrepancyCategory
   * @return discrepancyCategory
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyCategory() {
    return discrepancyCategory;
  }

  public void setDiscrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
    return this;
  }

   /**
   * Get discrepancyCode
   * @return discrepancyCode
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyCode() {
    return discrepancyCode;
  }

  public void setDiscrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
    return this;
  }

   /**
   * Get discrepancyDescription
   * @return discrepancyDescription
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyDescription() {
    return discrepancyDescription;
  }

  public void setDiscrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
    return this;
  }

   /**
   * Get discrepancyId
   * @return discrepancyId
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyId() {
    return discrepancyId;
  }

  public void setDiscrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
    return this;
  }

   /**
   * Get discrepancyReceivedDate
   * @return discrepancyReceivedDate
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyReceivedDate() {
    return discrepancyReceivedDate;
  }

  public void setDiscrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
    return this;
  }

   /**
   * Get discrepancyResolutionDate
   * @return discrepancyResolutionDate
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolutionDate() {
    return discrepancyResolutionDate;
  }

  public void setDiscrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
    return this;
  }

   /**
   * Get discrepancyResolutionRemarks
   * @return discrepancyResolutionRemarks
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolutionRemarks() {
    return discrepancyResolutionRemarks;
  }

  public void setDiscrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
    return this;
  }

   /**
   * Get discrepancyResolved
   * @return discrepancyResolved
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolved() {
    return discrepancyResolved;
  }

  public void setDiscrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
  }

  public ShipmentDiscrepancyDetailsModel discrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
    return this;
  }

   /**
   * Get discrepancyResolvedBySwift
   * @return discrepancyResolvedBySwift
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolvedBySwift() {
    return discrepancyResolvedBySwift;
  }

  public void setDiscrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
  }

  public ShipmentDiscrepancyDetailsModel discrepant(String discrepant) {
    this.discrepant = discrepant;
    return this;
  }

   /**
   * Get discrepant
   * @return discrepant
  **/
  @ApiModelProperty(value = "")


  public String getDiscrepant() {
    return discrepant;
  }

  public void setDiscrepant(String discrepant) {
    this.discrepant = discrepant;
  }

  public ShipmentDiscrepancyDetailsModel domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

   /**
   * Get domainId
   * @return domainId
  **/
  @ApiModelProperty(value = "")


  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public ShipmentDiscrepancyDetailsModel fieldId(String fieldId) {
    this.fieldId = fieldId;
    return this;
  }

   /**
   * Get fieldId
   * @return fieldId
  **/
  @ApiModelProperty(value = "")


  public String getFieldId() {
    return fieldId;
  }

  public void setFieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  /**
   * Accepts null as well as any int value; no range or sign is enforced on the order.
   */
  public ShipmentDiscrepancyDetailsModel fieldOrder(Integer fieldOrder) {
    this.fieldOrder = fieldOrder;
    return this;
  }

   /**
   * Get fieldOrder
   * @return fieldOrder
  **/
  @ApiModelProperty(value = "")


  public Integer getFieldOrder() {
    return fieldOrder;
  }

  public void setFieldOrder(Integer fieldOrder) {
    this.fieldOrder = fieldOrder;
  }

  public ShipmentDiscrepancyDetailsModel id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public ShipmentDiscrepancyDetailsModel initialValue(String initialValue) {
    this.initialValue = initialValue;
    return this;
  }

   /**
   * Get initialValue
   * @return initialValue
  **/
  @ApiModelProperty(value = "")


  public String getInitialValue() {
    return initialValue;
  }

  public void setInitialValue(String initialValue) {
    this.initialValue = initialValue;
  }

  public ShipmentDiscrepancyDetailsModel lcValue(String lcValue) {
    this.lcValue = lcValue;
    return this;
  }

   /**
   * Get lcValue
   * @return lcValue
  **/
  @ApiModelProperty(value = "")


  public String getLcValue() {
    return lcValue;
  }

  public void setLcValue(String lcValue) {
    this.lcValue = lcValue;
  }

  public ShipmentDiscrepancyDetailsModel receivedValue(String receivedValue) {
    this.receivedValue = receivedValue;
    return this;
  }

   /**
   * Get receivedValue
   * @return receivedValue
  **/
  @ApiModelProperty(value = "")


  public String getReceivedValue() {
    return receivedValue;
  }

  public void setReceivedValue(String receivedValue) {
    this.receivedValue = receivedValue;
  }

  public ShipmentDiscrepancyDetailsModel recordStat(String recordStat) {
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

  public ShipmentDiscrepancyDetailsModel subDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
    return this;
  }

   /**
   * Get subDomainId
   * @return subDomainId
  **/
  @ApiModelProperty(value = "")


  public String getSubDomainId() {
    return subDomainId;
  }

  public void setSubDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
  }

  public ShipmentDiscrepancyDetailsModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

   /**
   * Get versionNumber
   * @return versionNumber
  **/
  @ApiModelProperty(value = "")


  public Integer getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }


  /**
   * Starts with an identity shortcut, then a null and exact-class test. Because the test uses
   * getClass() rather than instanceof, an instance of any subclass never equals an instance of
   * this class, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class test above has already confirmed the exact type.
    ShipmentDiscrepancyDetailsModel shipmentDiscrepancyDetailsModel = (ShipmentDiscrepancyDetailsModel) o;
    // Objects.equals is null-safe: two null discrepancyCode values match, while null and an empty
    // string do not. The && chain stops at the first field that differs.
    return Objects.equals(this.discrepancyAdditional, shipmentDiscrepancyDetailsModel.discrepancyAdditional) &&
        Objects.equals(this.discrepancyCategory, shipmentDiscrepancyDetailsModel.discrepancyCategory) &&
        Objects.equals(this.discrepancyCode, shipmentDiscrepancyDetailsModel.discrepancyCode) &&
        Objects.equals(this.discrepancyDescription, shipmentDiscrepancyDetailsModel.discrepancyDescription) &&
        Objects.equals(this.discrepancyId, shipmentDiscrepancyDetailsModel.discrepancyId) &&
        Objects.equals(this.discrepancyReceivedDate, shipmentDiscrepancyDetailsModel.discrepancyReceivedDate) &&
        Objects.equals(this.discrepancyResolutionDate, shipmentDiscrepancyDetailsModel.discrepancyResolutionDate) &&
        Objects.equals(this.discrepancyResolutionRemarks, shipmentDiscrepancyDetailsModel.discrepancyResolutionRemarks) &&
        Objects.equals(this.discrepancyResolved, shipmentDiscrepancyDetailsModel.discrepancyResolved) &&
        Objects.equals(this.discrepancyResolvedBySwift, shipmentDiscrepancyDetailsModel.discrepancyResolvedBySwift) &&
        Objects.equals(this.discrepant, shipmentDiscrepancyDetailsModel.discrepant) &&
        Objects.equals(this.domainId, shipmentDiscrepancyDetailsModel.domainId) &&
        Objects.equals(this.fieldId, shipmentDiscrepancyDetailsModel.fieldId) &&
        Objects.equals(this.fieldOrder, shipmentDiscrepancyDetailsModel.fieldOrder) &&
        Objects.equals(this.id, shipmentDiscrepancyDetailsModel.id) &&
        Objects.equals(this.initialValue, shipmentDiscrepancyDetailsModel.initialValue) &&
        Objects.equals(this.lcValue, shipmentDiscrepancyDetailsModel.lcValue) &&
        Objects.equals(this.receivedValue, shipmentDiscrepancyDetailsModel.receivedValue) &&
        Objects.equals(this.recordStat, shipmentDiscrepancyDetailsModel.recordStat) &&
        Objects.equals(this.subDomainId, shipmentDiscrepancyDetailsModel.subDomainId) &&
        Objects.equals(this.versionNumber, shipmentDiscrepancyDetailsModel.versionNumber);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal objects on equal hash codes.
   * Since every field is mutable, changing one after the instance is put in a HashSet or used as a
   * HashMap key leaves it stored under its old hash, where lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null arguments, and its result depends on argument order, so reordering
    // the list changes hash values but not their consistency with equals.
    return Objects.hash(discrepancyAdditional, discrepancyCategory, discrepancyCode, discrepancyDescription, discrepancyId, discrepancyReceivedDate, discrepancyResolutionDate, discrepancyResolutionRemarks, discrepancyResolved, discrepancyResolvedBySwift, discrepant, domainId, fieldId, fieldOrder, id, initialValue, lcValue, receivedValue, recordStat, subDomainId, versionNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with a header line, one four-space-indented "name: value" line per
    // field and a closing brace. With only id set to X1, the output starts "class
    // ShipmentDiscrepancyDetailsModel {", then "    discrepancyAdditional: null", and later has
    // the line "    id: X1".
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentDiscrepancyDetailsModel {\n");
    
    sb.append("    discrepancyAdditional: ").append(toIndentedString(discrepancyAdditional)).append("\n");
    sb.append("    discrepancyCategory: ").append(toIndentedString(discrepancyCategory)).append("\n");
    sb.append("    discrepancyCode: ").append(toIndentedString(discrepancyCode)).append("\n");
    sb.append("    discrepancyDescription: ").append(toIndentedString(discrepancyDescription)).append("\n");
    sb.append("    discrepancyId: ").append(toIndentedString(discrepancyId)).append("\n");
    sb.append("    discrepancyReceivedDate: ").append(toIndentedString(discrepancyReceivedDate)).append("\n");
    sb.append("    discrepancyResolutionDate: ").append(toIndentedString(discrepancyResolutionDate)).append("\n");
    sb.append("    discrepancyResolutionRemarks: ").append(toIndentedString(discrepancyResolutionRemarks)).append("\n");
    sb.append("    discrepancyResolved: ").append(toIndentedString(discrepancyResolved)).append("\n");
    sb.append("    discrepancyResolvedBySwift: ").append(toIndentedString(discrepancyResolvedBySwift)).append("\n");
    sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    fieldId: ").append(toIndentedString(fieldId)).append("\n");
    sb.append("    fieldOrder: ").append(toIndentedString(fieldOrder)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initialValue: ").append(toIndentedString(initialValue)).append("\n");
    sb.append("    lcValue: ").append(toIndentedString(lcValue)).append("\n");
    sb.append("    receivedValue: ").append(toIndentedString(receivedValue)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    subDomainId: ").append(toIndentedString(subDomainId)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is rendered as the text null instead of throwing, so toString works on a partly
    // filled instance.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value is followed by four spaces, so continuation lines line up
    // under the field lines. For example "a\nb" becomes "a", a newline, four spaces and "b". The
    // first line gets no extra indent because the caller has already placed it after its label.
    return o.toString().replace("\n", "\n    ");
  }
}
