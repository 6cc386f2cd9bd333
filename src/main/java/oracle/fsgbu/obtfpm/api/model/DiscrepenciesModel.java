/*
 * Holds one discrepancy record for a field as nine nullable properties that Jackson binds to JSON
 * keys of the same names. Each property can be written two ways: a fluent method that returns the
 * instance for chaining, or a plain bean setter. equals, hashCode and toString each cover all nine
 * fields, so a new field must be added to all three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 
 * <pre>
 * Model to store the Discrepancies of a field.
 * </pre>
 */
@Validated
public class DiscrepenciesModel {
  /**
   * Every field starts as null, so a key missing from incoming JSON leaves its property null
   * rather than empty or zero.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("fieldId")
  private String fieldId = null;

  @JsonProperty("initialValue")
  private String initialValue = null;

  @JsonProperty("receivedValue")
  private String receivedValue = null;

  /**
   * The flag is kept as a String, so any text the JSON carries is stored unchanged and nothing
   * here restricts it to a yes/no value.
   */
  @JsonProperty("discrepant")
  private String discrepant = null;

  /**
   * Integer wrappers let versionNumber and fieldOrder be null (unset), which is distinct from 0.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("fieldOrder")
  private Integer fieldOrder = null;

  /**
   * This fluent form returns this so calls can chain, e.g. new
   * DiscrepenciesModel().id("a").fieldId("f").discrepant("Y").
   */
  public DiscrepenciesModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * 
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Has the same effect as id(String) but returns nothing, matching the JavaBean setter form.
   */
  public void setId(String id) {
    this.id = id;
  }

  public DiscrepenciesModel domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

  /**
   * Get domainId
   * 
   * @return domainId
   **/
  @ApiModelProperty(value = "")
  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public DiscrepenciesModel fieldId(String fieldId) {
    this.fieldId = fieldId;
    return this;
  }

  /**
   * Get fieldId
   * 
   * @return fieldId
   **/
  @ApiModelProperty(value = "")
  public String getFieldId() {
    return fieldId;
  }

  public void setFieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  public DiscrepenciesModel initialValue(String initialValue) {
    this.initialValue = initialValue;
    return this;
  }

  /**
   * Get initialValue
   * 
   * @return initialValue
   **/
  @ApiModelProperty(value = "")
  public String getInitialValue() {
    return initialValue;
  }

  public void setInitialValue(String initialValue) {
    this.initialValue = initialValue;
  }

  public DiscrepenciesModel receivedValue(String receivedValue) {
    this.receivedValue = receivedValue;
    return this;
  }

  /**
   * Get receivedValue
   * 
   * @return receivedValue
   **/
  @ApiModelProperty(value = "")
  public String getReceivedValue() {
    return receivedValue;
  }

  public void setReceivedValue(String receivedValue) {
    this.receivedValue = receivedValue;
  }

  public DiscrepenciesModel discrepant(String discrepant) {
    this.discrepant = discrepant;
    return this;
  }

  /**
   * Get discrepant
   * 
   * @return discrepant
   **/
  @ApiModelProperty(value = "")
  public String getDiscrepant() {
    return discrepant;
  }

  public void setDiscrepant(String discrepant) {
    this.discrepant = discrepant;
  }

  public DiscrepenciesModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  /**
   * Get versionNumber
   * 
   * @return versionNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  public DiscrepenciesModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * Get recordStat
   * 
   * @return recordStat
   **/
  @ApiModelProperty(value = "")
  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  public DiscrepenciesModel fieldOrder(Integer fieldOrder) {
    this.fieldOrder = fieldOrder;
    return this;
  }

  /**
   * Get fieldOrder
   * 
   * @return fieldOrder
   **/
  @ApiModelProperty(value = "")
  public Integer getFieldOrder() {
    return fieldOrder;
  }

  public void setFieldOrder(Integer fieldOrder) {
    this.fieldOrder = fieldOrder;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // DiscrepenciesModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscrepenciesModel discrepenciesModel = (DiscrepenciesModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.id, discrepenciesModel.id)
        && Objects.equals(this.domainId, discrepenciesModel.domainId)
        && Objects.equals(this.fieldId, discrepenciesModel.fieldId)
        && Objects.equals(this.initialValue, discrepenciesModel.initialValue)
        && Objects.equals(this.receivedValue, discrepenciesModel.receivedValue)
        && Objects.equals(this.discrepant, discrepenciesModel.discrepant)
        && Objects.equals(this.versionNumber, discrepenciesModel.versionNumber)
        && Objects.equals(this.recordStat, discrepenciesModel.recordStat)
        && Objects.equals(this.fieldOrder, discrepenciesModel.fieldOrder);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes;
    // changing any field after storing the object in a hash-based collection changes its hash.
    return Objects.hash(id, domainId, fieldId, initialValue, receivedValue, discrepant,
        versionNumber, recordStat, fieldOrder);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscrepenciesModel {\n");

    // Each value goes through toIndentedString, so null prints as the word null and multi-line
    // values stay aligned under the field label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    fieldId: ").append(toIndentedString(fieldId)).append("\n");
    sb.append("    initialValue: ").append(toIndentedString(initialValue)).append("\n");
    sb.append("    receivedValue: ").append(toIndentedString(receivedValue)).append("\n");
    sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    fieldOrder: ").append(toIndentedString(fieldOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four spaces, so a nested value "a\nb" prints as "a\n    b" and
    // its later lines sit at the field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
