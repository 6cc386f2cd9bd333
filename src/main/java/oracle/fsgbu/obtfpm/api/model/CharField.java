/*
 * A name and value pair of strings, each bound to the JSON key of the same name. It matches
 * DateField in shape but is a separate type, so the two are not interchangeable in Java.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An additional text field: its name and value.
 */
public class CharField {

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
