/*
 * Registers a new workflow task for an application. Its inputs are the InitiateFacadeModel held
 * under initializeTaskData and the header user. run fills a TxnIdentification and a ModuleData,
 * wraps them in a TransactionModel and, after installing the user and request context, passes it
 * to the workflow client's addTask with appId CMNCORE. Any exception on this path is logged and
 * rethrown as IllegalStateException.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.ModuleData;
import oracle.fsgbu.obtfpm.api.model.TransactionData;
import oracle.fsgbu.obtfpm.api.model.TransactionModel;
import oracle.fsgbu.obtfpm.api.model.TxnIdentification;
import oracle.fsgbu.obtfpm.common.clients.WorkflowTaskServiceClient;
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

/***
 * This task builds the workflow transaction model and adds the task to the workflow.
 *
 */
@Component("initiateTask")
@RefreshScope
public class InitiateTask implements Runnable {

	/***
	 * value
	 */

	@Value("${workflowTask.appId:CMNCORE}")
	String appId;

	/**
	 * Configurable module code, TRMO by default; the refresh scope lets a configuration refresh
	 * supply a new value.
	 */
	@Value("${workflowtaskservices.moduleCode:TRMO}")
	String moduleCode;

	/**
	 * client
	 */

	@Autowired
	WorkflowTaskServiceClient workflowTaskServiceClient;

	/***
	LOGGER
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(InitiateTask.class);

	/***
	 * this method builds the transaction model for the application number
	 */

	@Override
	public void run() {
		// Any failure, including a missing holder entry or a failed cast, is logged at error
		// level with its stack trace and rethrown to the caller.
		try {
			UserDto userDto = (UserDto) TradeFinanceHolders.get("headerData");
			// A value of another type under this key throws ClassCastException, which the catch
			// below wraps.
			InitiateFacadeModel initiateFacade = (InitiateFacadeModel) TradeFinanceHolders.get("initializeTaskData");
			TransactionModel transactionModel = new TransactionModel();
			TxnIdentification txnIdentification = new TxnIdentification();
			// The application number becomes the process reference number, the same value HoldTask
			// searches on.
			txnIdentification.setProcessRefNo(initiateFacade.getApplicationNumber());
			txnIdentification.setBranchCode(userDto.getBranchCode());
			txnIdentification.setProcessName(initiateFacade.getProcessCode());
			txnIdentification.setCurrentStage(initiateFacade.getStageCode());
			txnIdentification.setCurrentUser(userDto.getUserId());
			// key1 carries the channel the application was submitted through.
			txnIdentification.setKey1(initiateFacade.getAppSubmittedVia());
			txnIdentification.setModuleCode(moduleCode);
			// Outcome is always PROCEED for a newly added task.
			txnIdentification.setTaskOutcome("PROCEED");
			// Priority is written to both the identification and, below, the module data.
			txnIdentification.setTaskPrioirty(initiateFacade.getTaskPriority());
			TransactionData transactionData = new TransactionData();

			ModuleData moduleData = new ModuleData();
			moduleData.setAmount(initiateFacade.getAmount());
			moduleData.setCustomerId(initiateFacade.getCustomerId());
			moduleData.setTaskPrioirty(initiateFacade.getTaskPriority());
			moduleData.setCurrency(initiateFacade.getCurrency());
			moduleData.setCustomerName(initiateFacade.getCustomerName());
			transactionData.setModuleData(moduleData);
			transactionModel.setTxnIdentification(txnIdentification);
			transactionModel.setTransactionData(transactionData);
			final Map<String, String> map = new HashMap<>();
			// The appId entry is the literal CMNCORE.
			map.put("appId", "CMNCORE");
			// set the user and request context for the current thread
			RbacHolder.setUser(userDto);
			// The request context is read only now, so a bad extendedHeaderData entry fails after
			// the model is built and is still wrapped by the catch.
			TradeFinanceHolder.setRequestContext((RequestContext) TradeFinanceHolders.get("extendedHeaderData"));
			// Failures from the client call are caught below like any other exception.
			workflowTaskServiceClient.addTask(transactionModel, map);
		} catch (Exception e) {
			LOGGER.error("Error in getting data", e);
			// The original exception is kept as the cause, so callers see IllegalStateException
			// whatever the underlying error type was.
			throw new IllegalStateException("Workflow task could not be added", e);
		}
	}
}
