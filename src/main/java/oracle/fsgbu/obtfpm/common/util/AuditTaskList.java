package oracle.fsgbu.obtfpm.common.util;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The Class AuditTaskList.
 */

public class AuditTaskList {
	
	/**
	 * Bound to the JSON field "auditTaskList"; stays null when the field is absent.
	 */
	@JsonProperty("auditTaskList")
	private List<AuditTask> auditTaskList;

	/**
	 * @return the auditTaskList
	 */
	public List<AuditTask> getAuditTaskList() {
		return auditTaskList;
	}

	/**
	 * @param auditTaskList the auditTaskList to set
	 */
	public void setAuditTaskList(List<AuditTask> auditTaskList) {
		this.auditTaskList = auditTaskList;
	}
}
