/*
 * Each of the three fields is a string bound to the JSON key of the same name. The value travels
 * as text whatever the type of the field it tests, and nothing here checks the comparison name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One condition of an audit query: the key (a field path), the value and the comparison.
 */
public class AuditQuery {

  @JsonProperty("key")
  private String key = null;

  @JsonProperty("value")
  private String value = null;

  @JsonProperty("condition")
  private String condition = null;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getCondition() {
    return condition;
  }

  public void setCondition(String condition) {
    this.condition = condition;
  }
}
