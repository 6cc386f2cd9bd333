/*
 * Looks up the current user's workflow tasks for one application. It builds a search for tasks in
 * status FREE or ACQUIRED whose process reference equals the application number stored in the
 * initializeTaskData holder entry. After installing the user and request context, it calls the
 * workflow client's in-progress lookup with appId OBTFPM. The headerData, extendedHeaderData and
 * initializeTaskData holder entries must be present before run.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.STRCondition;
import oracle.fsgbu.obtfpm.api.model.StageUpdateModel;
import oracle.fsgbu.obtfpm.api.model.TaskSearchDto;
import oracle.fsgbu.obtfpm.common.clients.WorkflowTaskServiceClient;
import oracle.fsgbu.obtfpm.common.holders.TradeFinanceHolders;
import oracle.fsgbu.obtfpm.common.provider.RequestContext;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;
import oracle.fsgbu.sms.rbac.util.RbacHolder;
import oracle.fsgbu.sms.rbac.util.UserDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 *  This generic task asks the workflow service for the in-progress tasks of the current application.
 *
 */
@Component("holdTask")
@RefreshScope
public class HoldTask implements Runnable {

	/***
	 * LOGGER
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(HoldTask.class);
	/**
	 * client
	 */

	@Autowired
	WorkflowTaskServiceClient workflowTaskServiceClient;

	/***
	 * builds the task search dto for the free and acquired tasks of the application number
	 */
	@Override
	public void run() {
		LOGGER.info("Inside holdTask method: ");
		StageUpdateModel stageUpdateModel = null;
		UserDto userDto = (UserDto) TradeFinanceHolders.get("headerData");
		RequestContext requestContext = (RequestContext) TradeFinanceHolders.get("extendedHeaderData");
		// The entry is cast to StageUpdateModel here, while InitiateTask reads the same key as
		// InitiateFacadeModel, so the holder must contain the type this task expects.
		stageUpdateModel = (StageUpdateModel) TradeFinanceHolders.get("initializeTaskData");
		STRCondition strCondition = new STRCondition();
		TaskSearchDto taskSearchDto = new TaskSearchDto();
		// A missing headerData entry throws NullPointerException here.
		taskSearchDto.setUserId(userDto.getUserId());
		List<String> taskStatus = new ArrayList<String>();
		// Both statuses are searched, so tasks still unclaimed and tasks already claimed are both
		// returned.
		taskStatus.add("FREE");
		taskStatus.add("ACQUIRED");
		taskSearchDto.setTaskStatus(taskStatus);
		// EQ with a one-element operand list matches a single reference; for application number X
		// the list is [X].
		strCondition.setOperator("EQ");
		String applicationNumber = stageUpdateModel.getApplicationNumber();
		List<String> operantList = new ArrayList<String>();
		operantList.add(applicationNumber);
		strCondition.setOperantList(operantList);
		taskSearchDto.setProcessRefNo(strCondition);
		LOGGER.info("taskSearchDto>>{}", taskSearchDto);
		LOGGER.info("Inside holdTask method: ");
		LOGGER.info("workflowTaskServiceClient.taskSearch - About to call");
		final Map<String, String> map = new HashMap<>();
		// This task passes OBTFPM, while InitiateTask passes CMNCORE to the same workflow client.
		map.put("appId", "OBTFPM");
		// User and request context are installed only after the search object is built, just
		// before the client call.
		RbacHolder.setUser(userDto);
		TradeFinanceHolder.setRequestContext(requestContext);
		workflowTaskServiceClient.getInProgressTaskByApplication(taskSearchDto, map);
	}
}
