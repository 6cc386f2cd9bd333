/*
 * Carries twelve string fields, each serialized under a JSON key equal to its field name and null
 * until set. The class holds no logic: no checking, defaulting or derived values, so each value
 * reaches the JSON exactly as a caller set it, and any field never set stays null. A caller
 * building a transaction fills the fields it needs through the setters and places the object in a
 * TransactionModel beside its TransactionData.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Identification of a workflow transaction: application, process, stage, user and outcome.
 */
public class TxnIdentification {

  @JsonProperty("appId")
  private String appId = null;

  @JsonProperty("appKey")
  private String appKey = null;

  @JsonProperty("key1")
  private String key1 = null;

  /**
   * The keys processRefNo, currentStage and taskOutcome are the same JSON keys that AuditTask uses
   * for its three fields.
   */
  @JsonProperty("processRefNo")
  private String processRefNo = null;

  @JsonProperty("processName")
  private String processName = null;

  @JsonProperty("moduleCode")
  private String moduleCode = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("currentStage")
  private String currentStage = null;

  @JsonProperty("currentUser")
  private String currentUser = null;

  @JsonProperty("externalSource")
  private String externalSource = null;

  @JsonProperty("taskOutcome")
  private String taskOutcome = null;

  /**
   * The field, its accessors and its JSON key are all spelled taskPrioirty, so incoming JSON must
   * use that exact key for Jackson to fill it, and outgoing JSON carries it under that key.
   */
  @JsonProperty("taskPrioirty")
  private String taskPrioirty = null;

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppKey() {
    return appKey;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public String getKey1() {
    return key1;
  }

  public void setKey1(String key1) {
    this.key1 = key1;
  }

  public String getProcessRefNo() {
    return processRefNo;
  }

  public void setProcessRefNo(String processRefNo) {
    this.processRefNo = processRefNo;
  }

  public String getProcessName() {
    return processName;
  }

  public void setProcessName(String processName) {
    this.processName = processName;
  }

  public String getModuleCode() {
    return moduleCode;
  }

  public void setModuleCode(String moduleCode) {
    this.moduleCode = moduleCode;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public String getCurrentStage() {
    return currentStage;
  }

  public void setCurrentStage(String currentStage) {
    this.currentStage = currentStage;
  }

  public String getCurrentUser() {
    return currentUser;
  }

  public void setCurrentUser(String currentUser) {
    this.currentUser = currentUser;
  }

  public String getExternalSource() {
    return externalSource;
  }

  public void setExternalSource(String externalSource) {
    this.externalSource = externalSource;
  }

  public String getTaskOutcome() {
    return taskOutcome;
  }

  public void setTaskOutcome(String taskOutcome) {
    this.taskOutcome = taskOutcome;
  }

  public String getTaskPrioirty() {
    return taskPrioirty;
  }

  public void setTaskPrioirty(String taskPrioirty) {
    this.taskPrioirty = taskPrioirty;
  }
}
