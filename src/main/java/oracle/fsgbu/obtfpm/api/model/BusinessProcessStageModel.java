/*
 * Describes one stage of a business process: scalar identifiers and flags plus six nested lists of
 * advices, checklist items, class codes, clauses, data segments and documents. Each list has a
 * fluent replace method, an add-item method that creates an ArrayList when the field is null, a
 * getter marked @Valid so bean validation descends into the items, and a setter. Scalars follow
 * the fluent, getter and setter pattern, with @NotNull on stage code and stage name and @Size caps
 * on the identifier and flag strings. equals, hashCode and toString each read all fourteen fields
 * in declaration order.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * BusinessProcessStageModel model
 */
@ApiModel(description = "BusinessProcessStageModel model")
@Validated
public class BusinessProcessStageModel {

  /**
   * Lists start null, not empty, so a stage without advices may hold null or an empty list, and
   * equals treats those two as different.
   */
  @JsonProperty("advicesList")
  @Valid
  private List<AdviceModel> advicesList = null;

  @JsonProperty("checkList")
  @Valid
  private List<CheckListModel> checkList = null;

  @JsonProperty("classCode")
  @Valid
  private List<ClassCodeModel> classCode = null;

  @JsonProperty("clausesList")
  @Valid
  private List<ClauseModel> clausesList = null;

  /**
   * Holds a list with one BusinessProcessStageDsModel per entry, grown by addDatasegmentItem.
   */
  @JsonProperty("datasegment")
  @Valid
  private List<BusinessProcessStageDsModel> datasegment = null;

  @JsonProperty("documentList")
  @Valid
  private List<DocumentModel> documentList = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("processId")
  private String processId = null;

  /**
   * Boxed Integer so an unset sequence stays null; nothing here checks order or uniqueness across
   * stages.
   */
  @JsonProperty("seqOrder")
  private Integer seqOrder = null;

  @JsonProperty("sourceStage")
  private String sourceStage = null;

  @JsonProperty("stageCode")
  private String stageCode = null;

  @JsonProperty("stageId")
  private String stageId = null;

  @JsonProperty("stageName")
  private String stageName = null;

  @JsonProperty("taskFlag")
  private String taskFlag = null;

  /**
   * Keeps the caller's list by reference, so later edits to that list show up in this stage.
   */
  public BusinessProcessStageModel advicesList(List<AdviceModel> advicesList) {
    this.advicesList = advicesList;
    return this;
  }

  /**
   * Lazily creates the list on the first add; after advicesList or setAdvicesList it appends to
   * the caller's list, which throws if that list is unmodifiable.
   */
  public BusinessProcessStageModel addAdvicesListItem(AdviceModel advicesListItem) {
    if (this.advicesList == null) {
      this.advicesList = new ArrayList<AdviceModel>();
    }
    this.advicesList.add(advicesListItem);
    return this;
  }

  /**
   * advices list
   *
   * @return advicesList
   **/
  @ApiModelProperty(value = "advices list")
  @Valid
  public List<AdviceModel> getAdvicesList() {
    return advicesList;
  }

  public void setAdvicesList(List<AdviceModel> advicesList) {
    this.advicesList = advicesList;
  }

  public BusinessProcessStageModel checkList(List<CheckListModel> checkList) {
    this.checkList = checkList;
    return this;
  }

  /**
   * Same create-then-append pattern; each list field has its own add method and none shares
   * storage with another.
   */
  public BusinessProcessStageModel addCheckListItem(CheckListModel checkListItem) {
    if (this.checkList == null) {
      this.checkList = new ArrayList<CheckListModel>();
    }
    this.checkList.add(checkListItem);
    return this;
  }

  /**
   * check list
   *
   * @return checkList
   **/
  @ApiModelProperty(value = "check list")
  @Valid
  public List<CheckListModel> getCheckList() {
    return checkList;
  }

  public void setCheckList(List<CheckListModel> checkList) {
    this.checkList = checkList;
  }

  public BusinessProcessStageModel classCode(List<ClassCodeModel> classCode) {
    this.classCode = classCode;
    return this;
  }

  public BusinessProcessStageModel addClassCodeItem(ClassCodeModel classCodeItem) {
    if (this.classCode == null) {
      this.classCode = new ArrayList<ClassCodeModel>();
    }
    this.classCode.add(classCodeItem);
    return this;
  }

  /**
   * class Code
   *
   * @return classCode
   **/
  @ApiModelProperty(value = "class Code")
  @Valid
  public List<ClassCodeModel> getClassCode() {
    return classCode;
  }

  public void setClassCode(List<ClassCodeModel> classCode) {
    this.classCode = classCode;
  }

  public BusinessProcessStageModel clausesList(List<ClauseModel> clausesList) {
    this.clausesList = clausesList;
    return this;
  }

  public BusinessProcessStageModel addClausesListItem(ClauseModel clausesListItem) {
    if (this.clausesList == null) {
      this.clausesList = new ArrayList<ClauseModel>();
    }
    this.clausesList.add(clausesListItem);
    return this;
  }

  /**
   * clauses list
   *
   * @return clausesList
   **/
  @ApiModelProperty(value = "clauses list")
  @Valid
  public List<ClauseModel> getClausesList() {
    return clausesList;
  }

  public void setClausesList(List<ClauseModel> clausesList) {
    this.clausesList = clausesList;
  }

  public BusinessProcessStageModel datasegment(List<BusinessProcessStageDsModel> datasegment) {
    this.datasegment = datasegment;
    return this;
  }

  /**
   * A null item is appended as given, and cascaded validation skips null elements rather than
   * flagging them.
   */
  public BusinessProcessStageModel addDatasegmentItem(BusinessProcessStageDsModel datasegmentItem) {
    if (this.datasegment == null) {
      this.datasegment = new ArrayList<BusinessProcessStageDsModel>();
    }
    this.datasegment.add(datasegmentItem);
    return this;
  }

  /**
   * datasegment
   *
   * @return datasegment
   **/
  @ApiModelProperty(value = "datasegment")
  @Valid
  public List<BusinessProcessStageDsModel> getDatasegment() {
    return datasegment;
  }

  public void setDatasegment(List<BusinessProcessStageDsModel> datasegment) {
    this.datasegment = datasegment;
  }

  public BusinessProcessStageModel documentList(List<DocumentModel> documentList) {
    this.documentList = documentList;
    return this;
  }

  public BusinessProcessStageModel addDocumentListItem(DocumentModel documentListItem) {
    if (this.documentList == null) {
      this.documentList = new ArrayList<DocumentModel>();
    }
    this.documentList.add(documentListItem);
    return this;
  }

  /**
   * document list
   *
   * @return documentList
   **/
  @ApiModelProperty(value = "document list")
  @Valid
  public List<DocumentModel> getDocumentList() {
    return documentList;
  }

  public void setDocumentList(List<DocumentModel> documentList) {
    this.documentList = documentList;
  }

  public BusinessProcessStageModel id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the BusinessProcessStageModel
   * @return id
  **/
  @ApiModelProperty(value = "Id of the BusinessProcessStageModel")
  @Size(min=0,max=36)
  public String getId() {
    // @Size(max=36) bounds id, processId and stageId alike; null passes and a 37-character value
    // fails.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BusinessProcessStageModel processId(String processId) {
    this.processId = processId;
    return this;
  }

   /**
   * processId
   * @return processId
  **/
  @ApiModelProperty(value = "processId")
  @Size(min=0,max=36)
  public String getProcessId() {
    return processId;
  }

  public void setProcessId(String processId) {
    this.processId = processId;
  }

  public BusinessProcessStageModel seqOrder(Integer seqOrder) {
    this.seqOrder = seqOrder;
    return this;
  }

   /**
   * sequence
   * @return seqOrder
  **/
  @ApiModelProperty(value = "sequence")
  public Integer getSeqOrder() {
    // No constraint applies, so a null, zero or negative sequence passes validation.
    return seqOrder;
  }

  public void setSeqOrder(Integer seqOrder) {
    this.seqOrder = seqOrder;
  }

  public BusinessProcessStageModel sourceStage(String sourceStage) {
    this.sourceStage = sourceStage;
    return this;
  }

   /**
   * sourceStage
   * @return sourceStage
  **/
  @ApiModelProperty(value = "sourceStage")
  @Size(min=0,max=1)
  public String getSourceStage() {
    // With max=1, Y passes and YN fails; an empty string and null both pass too.
    return sourceStage;
  }

  public void setSourceStage(String sourceStage) {
    this.sourceStage = sourceStage;
  }

  public BusinessProcessStageModel stageCode(String stageCode) {
    this.stageCode = stageCode;
    return this;
  }

   /**
   * stageCode
   * @return stageCode
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "stageCode")
  public String getStageCode() {
    // @NotNull without @Size: null fails, but any non-null value passes, including an empty
    // string.
    return stageCode;
  }

  public void setStageCode(String stageCode) {
    this.stageCode = stageCode;
  }

  public BusinessProcessStageModel stageId(String stageId) {
    this.stageId = stageId;
    return this;
  }

   /**
   * stageId
   * @return stageId
  **/
  @ApiModelProperty(value = "stageId")
  @Size(min=0,max=36)
  public String getStageId() {
    return stageId;
  }

  public void setStageId(String stageId) {
    this.stageId = stageId;
  }

  public BusinessProcessStageModel stageName(String stageName) {
    this.stageName = stageName;
    return this;
  }

   /**
   * stageName
   * @return stageName
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "stageName")
  public String getStageName() {
    // Required like stageCode, with no length limit.
    return stageName;
  }

  public void setStageName(String stageName) {
    this.stageName = stageName;
  }

  public BusinessProcessStageModel taskFlag(String taskFlag) {
    this.taskFlag = taskFlag;
    return this;
  }

   /**
   * taskFlag
   * @return taskFlag
  **/
  @ApiModelProperty(value = "taskFlag")
  @Size(min=0,max=1)
  public String getTaskFlag() {
    return taskFlag;
  }

  public void setTaskFlag(String taskFlag) {
    this.taskFlag = taskFlag;
  }

  /**
   * Two stages are equal only when every list matches element by element in the same order and
   * every scalar matches; getClass excludes subclasses.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    BusinessProcessStageModel businessProcessStageModel = (BusinessProcessStageModel) o;
    return Objects.equals(this.advicesList, businessProcessStageModel.advicesList) &&
        Objects.equals(this.checkList, businessProcessStageModel.checkList) &&
        Objects.equals(this.classCode, businessProcessStageModel.classCode) &&
        Objects.equals(this.clausesList, businessProcessStageModel.clausesList) &&
        Objects.equals(this.datasegment, businessProcessStageModel.datasegment) &&
        Objects.equals(this.documentList, businessProcessStageModel.documentList) &&
        Objects.equals(this.id, businessProcessStageModel.id) &&
        Objects.equals(this.processId, businessProcessStageModel.processId) &&
        Objects.equals(this.seqOrder, businessProcessStageModel.seqOrder) &&
        Objects.equals(this.sourceStage, businessProcessStageModel.sourceStage) &&
        Objects.equals(this.stageCode, businessProcessStageModel.stageCode) &&
        Objects.equals(this.stageId, businessProcessStageModel.stageId) &&
        Objects.equals(this.stageName, businessProcessStageModel.stageName) &&
        Objects.equals(this.taskFlag, businessProcessStageModel.taskFlag);
  }

  @Override
  public int hashCode() {
    // Hashes list contents, so adding an item through an add method changes the hash of a stage
    // already stored in a hash-based collection.
    return Objects.hash(advicesList, checkList, classCode, clausesList, datasegment, documentList, id, processId, seqOrder, sourceStage, stageCode, stageId, stageName, taskFlag);
  }

  @Override
  public String toString() {
    // Lists print through their own toString, and toIndentedString shifts their inner lines right
    // by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessProcessStageModel {\n");
    
    sb.append("    advicesList: ").append(toIndentedString(advicesList)).append("\n");
    sb.append("    checkList: ").append(toIndentedString(checkList)).append("\n");
    sb.append("    classCode: ").append(toIndentedString(classCode)).append("\n");
    sb.append("    clausesList: ").append(toIndentedString(clausesList)).append("\n");
    sb.append("    datasegment: ").append(toIndentedString(datasegment)).append("\n");
    sb.append("    documentList: ").append(toIndentedString(documentList)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
    sb.append("    seqOrder: ").append(toIndentedString(seqOrder)).append("\n");
    sb.append("    sourceStage: ").append(toIndentedString(sourceStage)).append("\n");
    sb.append("    stageCode: ").append(toIndentedString(stageCode)).append("\n");
    sb.append("    stageId: ").append(toIndentedString(stageId)).append("\n");
    sb.append("    stageName: ").append(toIndentedString(stageName)).append("\n");
    sb.append("    taskFlag: ").append(toIndentedString(taskFlag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
