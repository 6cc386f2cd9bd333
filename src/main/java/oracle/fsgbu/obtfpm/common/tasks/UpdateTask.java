/*
 * Runs as a Spring component on a worker thread and pushes a stage update for a trade finance task
 * to the workflow task service. `run` reads the user, the request context, the trade finance
 * master model and the stage update model from `TradeFinanceHolders`. It republishes the user and
 * request context to the RBAC and web holders, then sets the draft confirmation, legal approval,
 * discrepancy and duplicate document flags on the stage update model. `updateTask` turns that
 * model into a `TransactionModel` of identification plus module data and sends it with a header
 * map holding the configured appId. Because of `@RefreshScope`, `appId` and `moduleCode` are bound
 * from configuration and can be rebound when the context is refreshed.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DiscrepancyDetailsModel;
import oracle.fsgbu.obtfpm.api.model.ModuleData;
import oracle.fsgbu.obtfpm.api.model.StageUpdateModel;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.api.model.TransactionData;
import oracle.fsgbu.obtfpm.api.model.TransactionModel;
import oracle.fsgbu.obtfpm.api.model.TxnIdentification;
import oracle.fsgbu.obtfpm.api.model.VerificationDTO;
import oracle.fsgbu.obtfpm.api.model.VerificationDetailsModel;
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

@Component("updateTask") 
@RefreshScope
public class UpdateTask implements Runnable {
	
	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(UpdateTask.class); 
	
	/**
	 * Defaults to CMNCORE when the property is absent; it is sent only as the "appId" header
	 * entry, not inside the transaction.
	 */
	@Value("${workflowTask.appId:CMNCORE}")
	String appId;
	
	/**
	 * Defaults to TRMO and is written to the `TxnIdentification` of every update.
	 */
	@Value("${workflowtaskservices.moduleCode:TRMO}")
	String moduleCode;
	
	@Autowired
	WorkflowTaskServiceClient workflowTaskServiceClient;

	/**
	 * Builds a TransactionModel from the stage update model plus the user and request context in
	 * TradeFinanceHolders and sends it to the workflow service as the task update. Both "headerData" and "extendedHeaderData" must be present, or this
	 * fails with a NullPointerException.
	 */
	public void updateTask (StageUpdateModel stageUpdateModel) {
		
		// The only entry is "appId", and the map is passed as the first argument to the workflow
		// client.
		Map<String, String> map = new HashMap<String, String>();
		map.put("appId", appId);
		// Both values are cast without a type check, so a holder entry of another type throws
		// ClassCastException here.
		UserDto userDto = (UserDto) TradeFinanceHolders.get("headerData");
		RequestContext requestContext = (RequestContext) TradeFinanceHolders.get("extendedHeaderData");
		
		LOGGER.info("Inside >> updateTask method");
		TransactionModel transactionModel = new TransactionModel();
		TxnIdentification txnIdentification = new TxnIdentification();
		txnIdentification.setProcessRefNo(stageUpdateModel.getApplicationNumber());
		txnIdentification.setBranchCode(userDto.getBranchCode());
		txnIdentification.setProcessName(stageUpdateModel.getProcessCode());
		txnIdentification.setCurrentStage(stageUpdateModel.getStageId());
		txnIdentification.setCurrentUser(userDto.getUserId());
		// The transaction's own appId is the fixed "OBTFPM", unlike the configured `appId` in the
		// header map.
		txnIdentification.setAppId("OBTFPM");
		// The domain id goes into appKey and the submission channel into key1.
		txnIdentification.setAppKey(stageUpdateModel.getDomainId());
		txnIdentification.setKey1(stageUpdateModel.getAppSubmittedVia());
		txnIdentification.setTaskOutcome(stageUpdateModel.getTaskOutcome());
		txnIdentification.setExternalSource(requestContext.getSource());
		txnIdentification.setTaskPrioirty(stageUpdateModel.getTaskPriority());
		txnIdentification.setModuleCode(moduleCode);
		transactionModel.setTxnIdentification(txnIdentification);
		TransactionData transactionData = new TransactionData();
		ModuleData moduleData = new ModuleData();
		
		LOGGER.info("Populating default Module Data>>");
		// Module data is filled completely before it is attached, so the logged and sent model
		// carry the same values.
		populateDefaultModuleData(stageUpdateModel, moduleData);
		LOGGER.info("moduleData>>{}" , moduleData);
		transactionData.setModuleData(moduleData);
		transactionModel.setTransactionData(transactionData);
		LOGGER.info("transactionModel>>{}" , transactionModel);
		// The client call's result is not used; an exception from it propagates out of
		// `updateTask` and `run`.
		workflowTaskServiceClient.updateTask(map, transactionModel);
	}
	
	/**
	 * Copies amount, currency, customer, priority and names from the stage update, fixes the other
	 * flags to constants, and copies each of the four optional flags only when it is non-null, so
	 * a null leaves ModuleData's own value in place.
	 */
	private void populateDefaultModuleData(StageUpdateModel stageUpdateModel, ModuleData moduleData) {
		
		LOGGER.info("Inside populateDefaultModuleData method ");
		moduleData.setAmount(stageUpdateModel.getAmount());
		moduleData.setCurrency(stageUpdateModel.getCurrency());
		moduleData.setAutoLiquidate("NO");
		moduleData.setDocumentDiscrepancy("SIGHT");
		moduleData.setCustomerId(stageUpdateModel.getCustomerId());
		moduleData.setTaskPrioirty(stageUpdateModel.getTaskPriority());
		if(stageUpdateModel.getIsDraftConfirmationRequired() != null) {
			moduleData.setIsDraftConfirmationRequired(stageUpdateModel.getIsDraftConfirmationRequired());
		}
		if(stageUpdateModel.getLegalApprovalRequired() != null) {
			moduleData.setLegalApprovalRequired(stageUpdateModel.getLegalApprovalRequired());
		}
		// These flags are constant for every update, whatever the stage update model holds.
		moduleData.setIsPreAdviceRequired("N");
		moduleData.setIsReimbClaimAvl("N");
		moduleData.setKyCCheckStatus("Y");
		moduleData.setLimitEarmarkStatus("Y");
		moduleData.setSightBill("N");
		moduleData.setCustomerName(stageUpdateModel.getCustomerName());
		moduleData.setBranchName(stageUpdateModel.getBranchName());
		
		if(stageUpdateModel.getDiscrepantFlag() != null) {
			moduleData.setDiscrepantFlag(stageUpdateModel.getDiscrepantFlag());
		}
		
		if(stageUpdateModel.getDuplicateDocumentFlag() != null) {
			moduleData.setDuplicateDocumentFlag(stageUpdateModel.getDuplicateDocumentFlag());
		}
		LOGGER.info("Exit from populateDefaultModuleData method: ");
	}
	/**
	 * Reads the thread-held trade data, derives the verification, discrepancy and
	 * duplicate document flags on the stage update model and passes it to
	 * {@link #updateTask(StageUpdateModel)}.
	 */
	@Override
	public void run() {
		
		StageUpdateModel stageUpdateModel= null;
		TradeFinanceMasterModel tradeFinanceMasterModel = null;
		// Copying the user and request context into these holders first lets code on this thread
		// that reads them see the same values as `TradeFinanceHolders`.
		RbacHolder.setUser(((UserDto) TradeFinanceHolders.get("headerData")));
		TradeFinanceHolder.setRequestContext(((RequestContext) TradeFinanceHolders.get("extendedHeaderData")));
		// Both entries are required: a null master model fails at the verification read and a null
		// stage model fails when a flag is first set.
		tradeFinanceMasterModel = (TradeFinanceMasterModel) TradeFinanceHolders.get("tradeFinanceMasterModel");
		stageUpdateModel = (StageUpdateModel) TradeFinanceHolders.get("initializeTaskData");
		
		LOGGER.info("tradeData>>: {} ", tradeFinanceMasterModel);
		LOGGER.info("tradeData is retrieved. Now check for exception stage flags begins>>");
		VerificationDTO verification = tradeFinanceMasterModel.getVerificationDetails();
		
		if(verification != null) {
			// The verification list itself must be non-null, as only the DTO is checked.
			if (!verification.getVerification().isEmpty()) {

				// Type "C" drives draft confirmation and "L" drives legal approval,
				// case-insensitively; a later entry of the same type overwrites an earlier one, so
				// [C:"Y", C:"N"] yields "N", while a null responseRequired keeps the prior value.
				for (int i = 0; i < verification.getVerification().size(); i++) {
					if (verification.getVerification().get(i).getVerificationType().equalsIgnoreCase("C")) {
						String custVerificationFlag = verification.getVerification().get(i).getResponseRequired();
						if (custVerificationFlag != null)
							stageUpdateModel.setIsDraftConfirmationRequired(custVerificationFlag);
					}
					else if (verification.getVerification().get(i).getVerificationType().equalsIgnoreCase("L")) {
						String legalVerificationFlag = verification.getVerification().get(i).getResponseRequired();
						if (legalVerificationFlag != null)
							stageUpdateModel.setLegalApprovalRequired(legalVerificationFlag);
					}
				}			
			}
		}
		// The flag starts at "N" and turns "Y" at the first discrepancy whose resolved value is
		// exactly "N"; for [Y, N, N] the scan stops at the second entry, and a null or lowercase
		// "n" never counts.
		stageUpdateModel.setDiscrepantFlag("N");
			if(tradeFinanceMasterModel.getDiscrepancyDetails() != null) {
				if (!tradeFinanceMasterModel.getDiscrepancyDetails().getDiscrepancies().isEmpty()) {
					for (DiscrepancyDetailsModel discrepancyDetailsModel : tradeFinanceMasterModel
							.getDiscrepancyDetails().getDiscrepancies()) {
						if ("N".equals(discrepancyDetailsModel.getDiscrepancyResolved())) {
							stageUpdateModel.setDiscrepantFlag("Y");
							break;
						}
					}
				}
			}
		
		// When drawing details exist their duplicate value replaces the "N" default even if it is
		// null, and a null is then skipped when module data is filled.
		stageUpdateModel.setDuplicateDocumentFlag("N");
		if(tradeFinanceMasterModel.getDrawingDetails() != null) {
			stageUpdateModel.setDuplicateDocumentFlag(tradeFinanceMasterModel.getDrawingDetails().getDuplicate());
		}
		LOGGER.info("Calling updateTask method>>");
		// `updateTask` reads the user and request context from `TradeFinanceHolders` again rather
		// than taking them as arguments.
		updateTask(stageUpdateModel);
		// Reached only if the client call returned without throwing.
		LOGGER.info("Task is updated in SOA successfully");
		
	}
	
}
