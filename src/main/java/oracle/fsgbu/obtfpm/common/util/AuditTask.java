/*
 * Jackson fills three strings, processRefNo, currentStage and taskOutcome, from an audit entry's
 * keys of the same names. Any key the entry lacks leaves its field null, and nothing here checks
 * or derives values. TxnIdentification uses the same three keys.
 */
package oracle.fsgbu.obtfpm.common.util;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One completed workflow task of an application, as the workflow service's task audit lists it.
 */
public class AuditTask {

	@JsonProperty("processRefNo")
	private String processRefNo;

	@JsonProperty("currentStage")
	private String currentStage;

	@JsonProperty("taskOutcome")
	private String taskOutcome;

	public String getProcessRefNo() {
		return processRefNo;
	}

	public void setProcessRefNo(String processRefNo) {
		this.processRefNo = processRefNo;
	}

	public String getCurrentStage() {
		return currentStage;
	}

	public void setCurrentStage(String currentStage) {
		this.currentStage = currentStage;
	}

	public String getTaskOutcome() {
		return taskOutcome;
	}

	public void setTaskOutcome(String taskOutcome) {
		this.taskOutcome = taskOutcome;
	}
}
