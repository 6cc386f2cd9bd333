/*
 * Holds three optional lists of extra fields (character, date and numeric) that Jackson binds by
 * the JSON names in the annotations, and Bean Validation checks each element of every list through
 * @Valid. Each list stays null until a fluent setter, a plain setter or an add...Item call gives
 * it a value. Fluent setters and add...Item calls return this so calls can be chained. equals,
 * hashCode and toString all work from the same three lists.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AdditionalFields
 */
@Validated


public class AdditionalFields   {
  @JsonProperty("charField")
  @Valid
  private List<CharField> charField = null;

  @JsonProperty("dateField")
  @Valid
  private List<DateField> dateField = null;

  @JsonProperty("numericField")
  @Valid
  private List<NumericField> numericField = null;

  /**
   * Keeps the caller's list reference itself, so later changes made through either reference are
   * seen by both.
   */
  public AdditionalFields charField(List<CharField> charField) {
    this.charField = charField;
    return this;
  }

  public AdditionalFields addCharFieldItem(CharField charFieldItem) {
    // Creates the list on first use; without this check, adding to a new object would throw a
    // NullPointerException.
    if (this.charField == null) {
      this.charField = new ArrayList<>();
    }
    this.charField.add(charFieldItem);
    return this;
  }

  /**
   * Get charField
   * @return charField
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<CharField> getCharField() {
    return charField;
  }

  public void setCharField(List<CharField> charField) {
    this.charField = charField;
  }

  public AdditionalFields dateField(List<DateField> dateField) {
    this.dateField = dateField;
    return this;
  }

  public AdditionalFields addDateFieldItem(DateField dateFieldItem) {
    if (this.dateField == null) {
      this.dateField = new ArrayList<>();
    }
    this.dateField.add(dateFieldItem);
    return this;
  }

  /**
   * Get dateField
   * @return dateField
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<DateField> getDateField() {
    return dateField;
  }

  public void setDateField(List<DateField> dateField) {
    this.dateField = dateField;
  }

  public AdditionalFields numericField(List<NumericField> numericField) {
    this.numericField = numericField;
    return this;
  }

  public AdditionalFields addNumericFieldItem(NumericField numericFieldItem) {
    if (this.numericField == null) {
      this.numericField = new ArrayList<>();
    }
    this.numericField.add(numericFieldItem);
    return this;
  }

  /**
   * Get numericField
   * @return numericField
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<NumericField> getNumericField() {
    return numericField;
  }

  public void setNumericField(List<NumericField> numericField) {
    this.numericField = numericField;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals an
   * AdditionalFields. The lists are compared null-safely with List.equals, so element order and
   * count both matter.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionalFields additionalFields = (AdditionalFields) o;
    return Objects.equals(this.charField, additionalFields.charField) &&
        Objects.equals(this.dateField, additionalFields.dateField) &&
        Objects.equals(this.numericField, additionalFields.numericField);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so objects that are equal get equal hash
    // codes.
    return Objects.hash(charField, dateField, numericField);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalFields {\n");
    
    sb.append("    charField: ").append(toIndentedString(charField)).append("\n");
    sb.append("    dateField: ").append(toIndentedString(dateField)).append("\n");
    sb.append("    numericField: ").append(toIndentedString(numericField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested value's toString lines up under its field.
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
