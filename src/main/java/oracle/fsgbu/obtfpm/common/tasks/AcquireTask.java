/*
 * Runnable bean that restores the calling user and request context from TradeFinanceHolders onto
 * the current thread, then sends the stored task-action request to the workflow client. It reads
 * HEADER_DATA, EXTENDED_HEADER_DATA and TASK_ACQUIRE_REQUEST_DATA, so those keys must be put
 * before run, on this thread or on an ancestor that created it.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TaskActionRequest;
import oracle.fsgbu.obtfpm.common.clients.WorkflowTaskServiceClient;
import oracle.fsgbu.obtfpm.common.constants.TradeFinanceThreadLocalKeys;
import oracle.fsgbu.obtfpm.common.holders.TradeFinanceHolders;
import oracle.fsgbu.obtfpm.common.provider.RequestContext;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;
import oracle.fsgbu.sms.rbac.util.RbacHolder;
import oracle.fsgbu.sms.rbac.util.UserDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component("acquireTask")
@RefreshScope
public class AcquireTask implements Runnable{
	/**
	 * Falls back to CMNCORE when the property is unset; refresh scope lets a configuration refresh
	 * change it.
	 */
	@Value("${workflowTask.appId:CMNCORE}")
	String appId;
	
	@Autowired
	WorkflowTaskServiceClient workflowTaskServiceClient;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AcquireTask.class);

	@Override
	public void run() {
		// User and context are set before the client call so they are in place when that call
		// runs.
		RbacHolder.setUser((UserDto) TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.HEADER_DATA));
		TradeFinanceHolder.setRequestContext((RequestContext) TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.EXTENDED_HEADER_DATA));
		TaskActionRequest taskActionRequest = (TaskActionRequest) TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.TASK_ACQUIRE_REQUEST_DATA);
		LOGGER.info("taskActionRequest>>{}", taskActionRequest);
		final Map<String, String> map = new HashMap<>();
		map.put("appId", appId);
		workflowTaskServiceClient.actionOnTask(taskActionRequest, map);
	}

}
