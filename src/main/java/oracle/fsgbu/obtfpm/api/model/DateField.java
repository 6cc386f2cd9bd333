/*
 * Keeps the date value as a string, so no date format is parsed or checked here. The field name
 * and value bind to the JSON keys of the same names.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An additional date field: its name and value.
 */
public class DateField {

  @JsonProperty("fieldName")
  private String fieldName = null;

  @JsonProperty("fieldValue")
  private String fieldValue = null;

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public String getFieldValue() {
    return fieldValue;
  }

  public void setFieldValue(String fieldValue) {
    this.fieldValue = fieldValue;
  }
}
