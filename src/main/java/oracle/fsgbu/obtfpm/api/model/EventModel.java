/*
 * Jackson bean grouping an event code with five lists: data segments, advices, checklist items,
 * clauses and documents. Each list is bound from the JSON key named in its annotation. Every list
 * is null until it is set or bound, and the setters store the caller's list reference as is.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * An event (a manual task) of a transaction controller, with its data segments, advices,
 * checklist, clauses and documents.
 */
public class EventModel {

  @JsonProperty("eventCode")
  private String eventCode = null;

  /**
   * The JSON key datasegment is all lower case, while the other list keys are camel case; the
   * annotation fixes that spelling whatever the field is called.
   */
  @JsonProperty("datasegment")
  private List<DataSegmentModel> datasegment = null;

  @JsonProperty("advicesList")
  private List<AdviceModel> advicesList = null;

  @JsonProperty("checkList")
  private List<CheckListModel> checkList = null;

  @JsonProperty("clausesList")
  private List<ClauseModel> clausesList = null;

  @JsonProperty("documentList")
  private List<DocumentModel> documentList = null;

  public String getEventCode() {
    return eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }

  public List<DataSegmentModel> getDatasegment() {
    return datasegment;
  }

  public void setDatasegment(List<DataSegmentModel> datasegment) {
    this.datasegment = datasegment;
  }

  public List<AdviceModel> getAdvicesList() {
    return advicesList;
  }

  public void setAdvicesList(List<AdviceModel> advicesList) {
    this.advicesList = advicesList;
  }

  public List<CheckListModel> getCheckList() {
    return checkList;
  }

  public void setCheckList(List<CheckListModel> checkList) {
    this.checkList = checkList;
  }

  public List<ClauseModel> getClausesList() {
    return clausesList;
  }

  public void setClausesList(List<ClauseModel> clausesList) {
    this.clausesList = clausesList;
  }

  public List<DocumentModel> getDocumentList() {
    return documentList;
  }

  /**
   * Passing null clears the list. The getters return null, not an empty list, when nothing was
   * bound.
   */
  public void setDocumentList(List<DocumentModel> documentList) {
    this.documentList = documentList;
  }
}
