/*
 * Adds a class code and a status to the fields of a stage data segment. Each field maps to the
 * JSON key of its own name, and every field starts null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A data segment of a transaction controller event, with the class code it came
 * through (if any), its sequence in the event and its status.
 */
public class DataSegmentModel {

  /**
   * Stays null when the segment came through no class code, so null here is an expected case, not
   * a missing value.
   */
  @JsonProperty("classCode")
  private String classCode = null;

  @JsonProperty("groupCode")
  private String groupCode = null;

  @JsonProperty("dataSegmentCode")
  private String dataSegmentCode = null;

  @JsonProperty("dataSegmentName")
  private String dataSegmentName = null;

  @JsonProperty("domain")
  private String domain = null;

  /**
   * Boolean and not boolean, so an absent key gives null; test for null before unboxing, or the
   * unboxing throws.
   */
  @JsonProperty("editFlag")
  private Boolean editFlag = null;

  @JsonProperty("mandatory")
  private Boolean mandatory = null;

  /**
   * A Long that may be null, so ordering segments by it must place null entries explicitly.
   */
  @JsonProperty("sequence")
  private Long sequence = null;

  /**
   * Typed as TransactionControllerStatus, so the JSON value must fit that type to be read.
   */
  @JsonProperty("status")
  private TransactionControllerStatus status = null;

  public String getClassCode() {
    return classCode;
  }

  public void setClassCode(String classCode) {
    this.classCode = classCode;
  }

  public String getGroupCode() {
    return groupCode;
  }

  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  public String getDataSegmentCode() {
    return dataSegmentCode;
  }

  public void setDataSegmentCode(String dataSegmentCode) {
    this.dataSegmentCode = dataSegmentCode;
  }

  public String getDataSegmentName() {
    return dataSegmentName;
  }

  public void setDataSegmentName(String dataSegmentName) {
    this.dataSegmentName = dataSegmentName;
  }

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  /**
   * Named with "is" but returns Boolean; the JSON key comes from the field annotation, not from
   * this name.
   */
  public Boolean isEditFlag() {
    return editFlag;
  }

  public void setEditFlag(Boolean editFlag) {
    this.editFlag = editFlag;
  }

  public Boolean isMandatory() {
    return mandatory;
  }

  public void setMandatory(Boolean mandatory) {
    this.mandatory = mandatory;
  }

  public Long getSequence() {
    return sequence;
  }

  public void setSequence(Long sequence) {
    this.sequence = sequence;
  }

  public TransactionControllerStatus getStatus() {
    return status;
  }

  public void setStatus(TransactionControllerStatus status) {
    this.status = status;
  }
}
