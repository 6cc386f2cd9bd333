/*
 * Forwards workflow and task operations to a remote orchestration service through
 * AdapterConnectionUtility.callService, each under the base URL in platoConductorURL. Every method
 * makes sure a header map exists, sets appId to platoorch, appends a fixed path, and returns the
 * remote ResponseEntity unchanged. Workflow creation and task update are POSTs read back as a
 * String, task actions are PUTs, task searches are POSTs carrying a query body, and the
 * completed-task audit is a GET keyed by process reference.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TaskActionRequest;
import oracle.fsgbu.obtfpm.api.model.TaskActionResponse;
import oracle.fsgbu.obtfpm.api.model.TaskSearchDto;
import oracle.fsgbu.obtfpm.api.model.TransactionModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.WorkflowTaskServiceClient;
import oracle.fsgbu.obtfpm.common.util.AuditTaskList;
import oracle.fsgbu.obtfpm.common.util.ResponseModel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class WorkflowTaskServiceClientImpl implements WorkflowTaskServiceClient {
	
	/**
	 * The default ends with a slash, so the suffixes below are appended without one; for example,
	 * workflow gives .../api/workflow.
	 */
	@Value("${platoconductorserviceuri:http://PLATO-ORCH-SERVICE/plato-orch-service/api/}")
	String platoConductorURL;
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public WorkflowTaskServiceClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<String> addTask(TransactionModel transaction, Map<String, String> headers) {
		// A null map is replaced with a new one. A map passed in is modified in place and its
		// appId overwritten.
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "platoorch");
		String url = platoConductorURL + "workflow";
		// The String body from the service is passed back unparsed.
		ResponseEntity<String> workflowId = adapterConnectionUtility.callService(url, "POST", headers, String.class, transaction);
		return workflowId;
	}

	@Override
	public ResponseEntity<String> updateTask(Map<String, String> headers, TransactionModel body) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "platoorch");
		String url = platoConductorURL + "tasks";
		// Posts to the plain tasks path, which is separate from the v1/extn paths used by the
		// other task methods.
		ResponseEntity<String> response = adapterConnectionUtility.callService(url, "POST", headers, String.class, body);
		return response;
	}

	@Override
	public ResponseEntity<TaskActionResponse> actionOnTask(TaskActionRequest body, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "platoorch");
		String url = platoConductorURL + "v1/extn/tasks/";
		ResponseEntity<TaskActionResponse> response = adapterConnectionUtility.callService(url, "PUT", headers, TaskActionResponse.class, body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseModel> getInProgressTaskByApplication(TaskSearchDto body, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "platoorch");
		// The search is sent as a POST so that the TaskSearchDto can travel as the request body.
		String url = platoConductorURL + "v1/extn/custom-actions/queries/tasks";
		ResponseEntity<ResponseModel> result = adapterConnectionUtility.callService(url, "POST", headers, ResponseModel.class, body);
		return result;
	}
	
	@Override
	public ResponseEntity<AuditTaskList> getCompletedTasks(String processRefNo, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "platoorch");
		// processRefNo is added to the query as is, without encoding; for example, P1 gives
		// .../api/v1/extn/tasks/audit?processRefNo=P1.
		String url = platoConductorURL + "v1/extn/tasks/audit?processRefNo="+processRefNo;
		ResponseEntity<AuditTaskList> result = adapterConnectionUtility.callService(url, "GET", headers, AuditTaskList.class);
		return result;
	}
}
