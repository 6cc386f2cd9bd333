/*
 * Jackson bean of nine fields: application number, process and stage codes, appSubmittedVia,
 * customer id and name, amount with currency, and task priority. Each field maps to the JSON key
 * of its own name and stays null until it is set or bound. The accessors only read and write their
 * own field, so nothing here checks that amount and currency come together or that the codes are
 * known.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Request that initiates a trade finance application: process, stage, customer and amount.
 */
public class InitiateFacadeModel {

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("processCode")
  private String processCode = null;

  @JsonProperty("stageCode")
  private String stageCode = null;

  @JsonProperty("appSubmittedVia")
  private String appSubmittedVia = null;

  @JsonProperty("customerId")
  private String customerId = null;

  @JsonProperty("customerName")
  private String customerName = null;

  /**
   * BigDecimal keeps the amount's exact decimal digits, and because it is immutable, the stored
   * value cannot change after it is set.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * taskPriority is a free string, so no set of allowed values is enforced here.
   */
  @JsonProperty("taskPriority")
  private String taskPriority = null;

  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public String getProcessCode() {
    return processCode;
  }

  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  public String getStageCode() {
    return stageCode;
  }

  public void setStageCode(String stageCode) {
    this.stageCode = stageCode;
  }

  public String getAppSubmittedVia() {
    return appSubmittedVia;
  }

  public void setAppSubmittedVia(String appSubmittedVia) {
    this.appSubmittedVia = appSubmittedVia;
  }

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getTaskPriority() {
    return taskPriority;
  }

  public void setTaskPriority(String taskPriority) {
    this.taskPriority = taskPriority;
  }
}
