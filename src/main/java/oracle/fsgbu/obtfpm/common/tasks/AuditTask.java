/*
 * Runnable bean that sends an audit record for the current stage. It serializes the stored
 * TradeFinanceMasterModel to JSON, labels it with the process code and stage ID from the stored
 * stage update, and passes it to the audit client. User and request context are restored from
 * TradeFinanceHolders just before that call. JSON failures are logged and swallowed, so run then
 * ends without sending anything.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AuditInput;
import oracle.fsgbu.obtfpm.api.model.StageUpdateModel;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.common.clients.AuditClient;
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

@Component("auditTask")
@RefreshScope
public class AuditTask implements Runnable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AuditTask.class);
	
	@Value("${obtfpmAuditServices.appId:OBTFPM}")
	String obtfpmAuditServicesAppId;
	
	@Autowired
	AuditClient auditClient;
	
	@Override
	public void run() {
		try {
			StageUpdateModel stageUpdateModel = null;
			TradeFinanceMasterModel tradeFinanceMasterModel = null;
			ObjectMapper om = new ObjectMapper();
			// This setting only affects reading JSON; here the mapper only writes.
			om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			// Date fields are written as yyyy-MM-dd text; non-lenient parsing matters only for
			// reading.
			SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd");
			dt.setLenient(false);
			om.setDateFormat(dt);
	
			LOGGER.info("Constructing Entity Data");
			
			tradeFinanceMasterModel = (TradeFinanceMasterModel)TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.TRADE_FINANCE_MASTER_MODEL);
			// Reads the entry under INIT_TASK_DATA as a StageUpdateModel; a missing entry fails
			// with NullPointerException on the next line, and another type fails with
			// ClassCastException.
			stageUpdateModel = (StageUpdateModel)TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.INIT_TASK_DATA);
			String entityName = stageUpdateModel.getProcessCode();
			String action = stageUpdateModel.getStageId();
			String jsonString = om.writeValueAsString(tradeFinanceMasterModel);
			
			LOGGER.info("Final entity data >> {} ", jsonString);
			AuditInput auditInput = new AuditInput();
			auditInput.setEntityName(entityName);
			auditInput.setAction(action);
			auditInput.setEntityData(jsonString);
	
			LOGGER.info("Entity Name >> {} ", entityName);
			LOGGER.info("Action >> {} ", action);
			LOGGER.info("Entity Data >> {} ", jsonString);
	
			Map<String, String> contextMap = new HashMap<>();
			// Defaults to OBTFPM when the property is unset.
			contextMap.put("appId", obtfpmAuditServicesAppId);
			
			RbacHolder.setUser((UserDto)TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.HEADER_DATA));
			TradeFinanceHolder.setRequestContext((RequestContext)TradeFinanceHolders.get(TradeFinanceThreadLocalKeys.EXTENDED_HEADER_DATA));
			auditClient.saveAuditDetail(auditInput, contextMap);
		}catch(JsonProcessingException jex) {
			LOGGER.info("JsonProcessingException >>{} ",jex);
		}
		
	}
}
