/*
 * Pairs a field name with a numeric value, bound through the JSON keys fieldName and fieldValue.
 * Either may be null when its key is absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * An additional numeric field: its name and value.
 */
public class NumericField {

  @JsonProperty("fieldName")
  private String fieldName = null;

  /**
   * BigDecimal keeps the value exact, for example 12.50 stays 12.50 with its scale of two.
   */
  @JsonProperty("fieldValue")
  private BigDecimal fieldValue = null;

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public BigDecimal getFieldValue() {
    return fieldValue;
  }

  public void setFieldValue(BigDecimal fieldValue) {
    this.fieldValue = fieldValue;
  }
}
