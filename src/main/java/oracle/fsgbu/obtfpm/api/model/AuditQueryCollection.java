/*
 * Collects audit conditions under "auditQueryList", with the query kind under "queryType".
 * Conditions can be appended one at a time or replaced as a whole list.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of an audit trail query: its conditions and the kind of query.
 */
public class AuditQueryCollection {

  @JsonProperty("auditQueryList")
  private List<AuditQuery> auditQueryList = null;

  @JsonProperty("queryType")
  private String queryType = null;

  /**
   * Creates the list on the first call, so adding works on a new object. After setAuditQueryList,
   * the item goes into the caller's list, which must then be modifiable.
   */
  public void addAuditQueryListItem(AuditQuery auditQueryListItem) {
    if (this.auditQueryList == null) {
      this.auditQueryList = new ArrayList<>();
    }
    this.auditQueryList.add(auditQueryListItem);
  }

  public List<AuditQuery> getAuditQueryList() {
    return auditQueryList;
  }

  public void setAuditQueryList(List<AuditQuery> auditQueryList) {
    this.auditQueryList = auditQueryList;
  }

  public String getQueryType() {
    return queryType;
  }

  public void setQueryType(String queryType) {
    this.queryType = queryType;
  }
}
