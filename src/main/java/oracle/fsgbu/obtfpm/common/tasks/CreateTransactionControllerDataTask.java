/*
 * Runnable bean that builds and saves a transaction controller record for a new application. run
 * restores user and context from TradeFinanceHolders, reads the stored InitiateFacadeModel,
 * fetches the business process for its process code, and passes the first returned process to
 * flattenBusinessProcess. That method turns each manual task into an EventModel holding its data
 * segments and lists, and the result is saved under the application number.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DataSegmentModel;
import oracle.fsgbu.obtfpm.api.model.EventModel;
import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.ProcessCollection;
import oracle.fsgbu.obtfpm.api.model.ProcessModel;
import oracle.fsgbu.obtfpm.api.model.TransactionControllerModel;
import oracle.fsgbu.obtfpm.api.model.TransactionControllerStatus;
import oracle.fsgbu.obtfpm.common.clients.BusinessProcessClient;
import oracle.fsgbu.obtfpm.common.clients.TransactionControllerClient;
import oracle.fsgbu.obtfpm.common.constants.TradeFinanceThreadLocalKeys;
import oracle.fsgbu.obtfpm.common.holders.TradeFinanceHolders;
import oracle.fsgbu.obtfpm.common.provider.RequestContext;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;
import oracle.fsgbu.sms.rbac.util.RbacHolder;
import oracle.fsgbu.sms.rbac.util.UserDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component("createTransactionControllerDataTask")
public class CreateTransactionControllerDataTask implements Runnable {

	@Value("${businessProcessServices.appId:OBTFPMCORE}")
	String appId;

	@Autowired
	BusinessProcessClient businessProcessClient;
	
	@Autowired
	TransactionControllerClient transactionControllerClient;

	@Override
	public void run() {
		 
		// The map is passed empty to both clients in this method.
		Map<String, String> contextMap = new HashMap<>();

		RbacHolder.setUser((UserDto) TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.HEADER_DATA));
		TradeFinanceHolder.setRequestContext((RequestContext)TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.EXTENDED_HEADER_DATA));

		// INIT_TASK_DATA must hold an InitiateFacadeModel here, while AuditTask reads the same key
		// as a StageUpdateModel, so which task can run depends on what was stored.
		InitiateFacadeModel initiateFacadeModel = (InitiateFacadeModel)TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.INIT_TASK_DATA);
		ResponseEntity<ProcessCollection> processCollection = businessProcessClient.getAll(initiateFacadeModel.getProcessCode(), contextMap);
		TransactionControllerModel transactionControllerModel = new TransactionControllerModel();
		// Only the first process in the response is used; an empty data list throws
		// IndexOutOfBoundsException and a null body throws NullPointerException.
		transactionControllerModel=flattenBusinessProcess((processCollection.getBody().getData()).get(0), initiateFacadeModel.getApplicationNumber());
		transactionControllerClient.saveTransactionController(initiateFacadeModel.getApplicationNumber(),transactionControllerModel,contextMap);
	}


	/**
	 * Builds the controller model from one ProcessModel, using applNumber as its reference number;
	 * a null manual task list throws NullPointerException.
	 */
	private TransactionControllerModel flattenBusinessProcess(ProcessModel pm, String applNumber) {
		TransactionControllerModel transactionControllerModel = new TransactionControllerModel();
		transactionControllerModel.setBusinessProcessCode(pm.getBusinessProcessCode());
		transactionControllerModel.setBusinessProductCode(pm.getBusinessProductCode());
		transactionControllerModel.setLifeCycleCode(pm.getLifeCycleCode());
		transactionControllerModel.setProcessCode(pm.getProcessCode());
		transactionControllerModel.setReferenceNumber(applNumber);

		List<EventModel> tasks = new ArrayList<>();
		// One EventModel is built per manual task, in the same order.
		pm.getManualTasks().forEach(x -> {
			EventModel childTask = new EventModel();
			childTask.setEventCode(x.getStageCode());

			List<DataSegmentModel> datasegmentList = new ArrayList<>();
			// Segments under each class code come first and record that class code; each starts as
			// INCOMPLETE.
			if(x.getClassCode() != null && !x.getClassCode().isEmpty()) {
				x.getClassCode().forEach(y -> {
					if(y.getDatasegment() != null && !y.getDatasegment().isEmpty()) {
						y.getDatasegment().forEach(z -> {
							DataSegmentModel model = new DataSegmentModel();
							model.setClassCode(y.getClassCode());
							model.setGroupCode(z.getGroupCode());
							model.setDataSegmentCode(z.getDataSegmentCode());
							model.setDataSegmentName(z.getDataSegmentName());
							model.setDomain(z.getDomain());
							model.setEditFlag(z.isEditFlag());
							model.setMandatory(z.isMandatory());
							model.setSequence(z.getSequence());
							model.setStatus(TransactionControllerStatus.INCOMPLETE);
							datasegmentList.add(model);
						});
					}
				});	
			}
			// Segments attached directly to the task follow, with no class code set.
			if(x.getDatasegment() != null && !x.getDatasegment().isEmpty()) {
				x.getDatasegment().forEach(a -> {
					DataSegmentModel model = new DataSegmentModel();
					model.setGroupCode(a.getGroupCode());
					model.setDataSegmentCode(a.getDataSegmentCode());
					model.setDataSegmentName(a.getDataSegmentName());
					model.setDomain(a.getDomain());
					model.setEditFlag(a.isEditFlag());
					model.setMandatory(a.isMandatory());
					model.setSequence(a.getSequence());
					model.setStatus(TransactionControllerStatus.INCOMPLETE);
					datasegmentList.add(model);
				});
			}
			// Renumber all collected data segments sequentially starting at 1
			Long num = 1L;
			// For example, two class segments with sequences 5 and 9 followed by one task segment
			// with sequence 2 end up as 1, 2 and 3, so the sequence values copied above are
			// overwritten.
			for(int i = 0;i < datasegmentList.size();i++) {
				DataSegmentModel model = datasegmentList.get(i);
				model.setSequence(num++);
			}
			childTask.setDatasegment(datasegmentList);
			// Advices, checklist, clauses and documents are passed straight from the manual task.
			childTask.setAdvicesList(x.getAdvicesList());
			childTask.setCheckList(x.getCheckList());
			childTask.setClausesList(x.getClausesList());
			childTask.setDocumentList(x.getDocumentList());
			tasks.add(childTask);
		});
		transactionControllerModel.setTasks(tasks);

		return transactionControllerModel;
	}
	

}
