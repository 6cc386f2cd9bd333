/*
 * Holds three strings serialized under className, methodName and data, with no logic of its own.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request to the PII service: the data to mask (a JSON string) and the class and method
 * whose response it is.
 */
public class UnMaskedData {

  /**
   * In the mask call that TFPMPIIAspectTest checks, className is a fully qualified class name,
   * such as TradeTestController's getName(), and methodName the bare method name, such as trade.
   */
  @JsonProperty("className")
  private String className = null;

  @JsonProperty("methodName")
  private String methodName = null;

  @JsonProperty("data")
  private String data = null;

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }
}
