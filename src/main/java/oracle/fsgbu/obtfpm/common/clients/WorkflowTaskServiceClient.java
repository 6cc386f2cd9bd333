/*
 * Declares workflow task calls. Add and update send a TransactionModel and return a String body,
 * and actionOnTask posts a TaskActionRequest. Two queries return in-progress tasks for a
 * TaskSearchDto or completed tasks for an application number.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TaskActionRequest;
import oracle.fsgbu.obtfpm.api.model.TaskActionResponse;
import oracle.fsgbu.obtfpm.api.model.TaskSearchDto;
import oracle.fsgbu.obtfpm.api.model.TransactionModel;
import oracle.fsgbu.obtfpm.common.util.AuditTaskList;
import oracle.fsgbu.obtfpm.common.util.ResponseModel;

import org.springframework.http.ResponseEntity;

public interface WorkflowTaskServiceClient {

	public abstract ResponseEntity<String> addTask(final TransactionModel body,final Map<String,String> headers);

	/**
	 * Takes the headers first, unlike addTask; because the two argument types differ, passing them
	 * in the wrong order is a compile error.
	 */
	public abstract ResponseEntity<String> updateTask(final Map<String,String> headers,final TransactionModel body);

	public abstract ResponseEntity<TaskActionResponse> actionOnTask(final TaskActionRequest body,final Map<String,String> headers);

	public abstract ResponseEntity<ResponseModel> getInProgressTaskByApplication(final TaskSearchDto body,final Map<String,String> headers);
	
	public abstract ResponseEntity<AuditTaskList> getCompletedTasks(final String appNumber, final Map<String,String> headers);
	
}
