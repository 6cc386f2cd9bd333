package oracle.fsgbu.obtfpm.common.tasks;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.common.clients.DataSegmentTransactionManagementClient;
import oracle.fsgbu.obtfpm.common.holders.TradeFinanceHolders;
import oracle.fsgbu.obtfpm.common.provider.RequestContext;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;
import oracle.fsgbu.sms.rbac.util.RbacHolder;
import oracle.fsgbu.sms.rbac.util.UserDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * This generic task retrieves the trade finance data through the data segment transaction management client.
 *
 */
@Component("tradeFinanceModelRetrieverTask")
@RefreshScope
public class TradeFinanceModelRetrieverTask implements Runnable {

	/**
	 * dataSegmentTransactionManagementClient
	 */
	@Autowired
	DataSegmentTransactionManagementClient dataSegmentTransactionManagementClient;

	/**
	 * This method is used to get and update the tradeFinance Data
	 */
	@Override
	public void run() {

		// Requires "tradeFinanceMasterModel" in the holders; its event code, domain, application
		// number, data segment and process code form the lookup for the fetch. Whatever the client
		// returns replaces that holder entry for later tasks.
		TradeFinanceMasterModel tradeFinanceMasterModel = null;

		// set the user and request context for the current thread
		RbacHolder.setUser((UserDto) TradeFinanceHolders.get("headerData"));
		TradeFinanceHolder.setRequestContext((RequestContext) TradeFinanceHolders.get("extendedHeaderData"));

		// requested data available from previous tasks
		tradeFinanceMasterModel = (TradeFinanceMasterModel) TradeFinanceHolders.get("tradeFinanceMasterModel");

		// read the requested record status
		String recordStat = (String) TradeFinanceHolders.get("requestedRecordStatus");

		// This call sends appId OBTFPM, while EmailTask and InitiateTask use CMNCORE; the
		// requested record status is passed through unchecked, null included.
		final Map<String, String> map = new HashMap<>();
		map.put("appId", "OBTFPM");
		// call get
		tradeFinanceMasterModel = dataSegmentTransactionManagementClient.get(map, tradeFinanceMasterModel.getEventCode(),
				tradeFinanceMasterModel.getDomainId(), tradeFinanceMasterModel.getApplicationNumber(),
				tradeFinanceMasterModel.getDataSegmentCode(), recordStat,
				tradeFinanceMasterModel.getProcessCode(), null, null);

		// re-load the context with  obtained data
		TradeFinanceHolders.put("tradeFinanceMasterModel", tradeFinanceMasterModel);
	}

}
