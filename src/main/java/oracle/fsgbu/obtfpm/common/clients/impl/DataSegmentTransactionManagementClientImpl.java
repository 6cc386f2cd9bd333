/*
 * Reads, saves and submits trade finance data held by the transaction management service. The read
 * builds a GET query from the application number and whichever optional filters are non-null, and
 * returns only the response body. save and submit POST the whole TradeFinanceMasterModel to the
 * base URI or its /submit/ path, and return the full response mapped to ResponseDtoWrapper. Every
 * call tags the caller's header map with appId OBTFPMDSMGMT before handing it to
 * AdapterConnectionUtility.callService.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DataSegmentTransactionManagementClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * This class implements DataSegmentTransactionManagementClient.java and calls
 * the transaction management service to retrieve, save and submit the trade
 * finance data.
 * 
 */
@Component
@RefreshScope
public class DataSegmentTransactionManagementClientImpl implements DataSegmentTransactionManagementClient {

	/**
	 * Shared logger that save and submit use for the request JSON and for serialization errors.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DataSegmentTransactionManagementClientImpl.class);

	@Value("${datasegmentstransactionmanagement.uri:http://OBTFPM-DATASEGMENTS-MANAGEMENT-SERVICES/tradeFinance/obtfpm-datasegments-management-services/v1/transaction-management-services}")
	private String datasegmentstransactionmanagementUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public DataSegmentTransactionManagementClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * <code>GET /transaction-management-services </code> is used for retrieving
	 * the trade finance data of an application
	 * 
	 * @param eventCode
	 *            - Additional parameter for Event Code
	 * 
	 * @param applicationNumber
	 *            - Additional parameter for applicationNumber
	 * 
	 * @param domainId
	 *            - Additional parameter for domainId
	 * 
	 * @return the body of the response as a TradeFinanceMasterModel
	 * 
	 */
	@Override
	public TradeFinanceMasterModel get(Map<String, String> map, String eventCode, String domainId,
			String applicationNumber, String datasegmentCode, String recordStat, String processCode
			,String uiKey, String dataRefKey) {
		ResponseEntity<TradeFinanceMasterModel> response = null;
		
		// applicationNumber is always the first parameter, so each later filter is joined with &.
		// A filter is skipped only when null, so an empty string still goes out as an empty value.
		String url = datasegmentstransactionmanagementUri + "?applicationNumber=" + encodeUriComponent(applicationNumber);
		
		if (eventCode != null) {
			url = url + "&eventCode=" + encodeUriComponent(eventCode);
		}
		if (datasegmentCode != null) {
			url = url + "&dataSegmentCode=" + encodeUriComponent(datasegmentCode);
		}
		if (recordStat != null) {
			url = url + "&recordStat=" + encodeUriComponent(recordStat);
		}
		if (processCode != null) {
			url = url + "&processCode=" + encodeUriComponent(processCode);
		}		
		// The domainId argument is sent under the query name referenceId.
		if (domainId != null) {
			url = url + "&referenceId=" + encodeUriComponent(domainId);
		}
		if(uiKey != null ){
			url = url + "&uiKey=" + encodeUriComponent(uiKey);			
		}
		if(dataRefKey != null ){
			url = url + "&dataRefKey=" + encodeUriComponent(dataRefKey);			
		}

		// A missing header map is created here; a map that is passed in is changed in place and
		// its appId overwritten.
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMDSMGMT");
		response = adapterConnectionUtility.callService(url, "GET", map, TradeFinanceMasterModel.class);
		// Only the body is returned, so callers see neither status nor headers. For example,
		// applicationNumber A1 with eventCode BOOK yields ?applicationNumber=A1&eventCode=BOOK.
		return response.getBody();
	}

	/**
	 * <code>POST /transaction-management-services </code> : Saves the trade
	 * finance data
	 * 
	 * @param :
	 *            tradeFinanceMasterModel : Accepts a TradeFinanceMasterModel type
	 * 
	 * 
	 * @return the response of the transaction management service
	 * 
	 */
	@Override
	public ResponseEntity<ResponseDtoWrapper> save(Map<String, String> map,
			TradeFinanceMasterModel tradeFinanceMasterModel) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMDSMGMT");
		
		// The model is serialized here only so it can be logged as JSON; callService is given the
		// object itself, not this string.
		ObjectMapper mapperObj = new ObjectMapper();
		String jsonStr;
		try {
			jsonStr = mapperObj.writeValueAsString(tradeFinanceMasterModel);
			LOGGER.info("Facade POST request >>{}", jsonStr);
		} catch (com.fasterxml.jackson.core.JsonProcessingException e) {
			LOGGER.info("persistAllData exception", e);
		}
		
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(datasegmentstransactionmanagementUri, "POST",
				map, ResponseDtoWrapper.class, tradeFinanceMasterModel);
		return response;
	}

	/**
	 * <code>POST /transaction-management-services/submit/ </code> : Submits the
	 * trade finance data
	 * 
	 * @return the response of the transaction management service
	 * 
	 */
	@Override
	public ResponseEntity<ResponseDtoWrapper> submit(Map<String, String> map,
			TradeFinanceMasterModel tradeFinanceMasterModel) {
		
		// The submit path is the base URI plus /submit/, with no query parameters.
		String url = datasegmentstransactionmanagementUri + "/submit/";
		
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMDSMGMT");
		
		ObjectMapper mapperObj = new ObjectMapper();
		String jsonStr;
		// This is the same logging step as in save: a failure is logged and the POST still goes
		// ahead.
		try {
			jsonStr = mapperObj.writeValueAsString(tradeFinanceMasterModel);
			LOGGER.info("Facade POST request >>{}", jsonStr);
		} catch (com.fasterxml.jackson.core.JsonProcessingException e) {
			LOGGER.info("persistAllData exception", e);
		}
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "POST", map,
				ResponseDtoWrapper.class, tradeFinanceMasterModel);

		return response;
	}	

	private static String encodeUriComponent(String value) {
		if (value == null) {
			return null;
		}
		try {
			// Every Java platform must support UTF-8, so the IllegalStateException wrap is not
			// expected to fire; spaces become %20 instead of +.
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

}
