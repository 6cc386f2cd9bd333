/*
 * Sends accounting-details records to the common data-segments service, covering create, read,
 * replace, delete, partial update and approval. Each method fills in the appId header and then
 * calls the shared adapter utility on one configured base URI, adding the domain id for reads and
 * approval. Create and replace first serialise the body to JSON only so it can be logged. Most
 * write methods discard the adapter's reply and return their own 200 OK, while read and approve
 * pass the remote reply back.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AccountingDetailsDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmnAccountingDetailsClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmnAccountingDetailsClientImpl implements CmnAccountingDetailsClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(AdviceMappingClientImpl.class);
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Base URI ends in a slash, so a domain id can be appended directly as a path segment.
	 */
	@Value("${accountingdetails.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/accountingDetails/}")
	private String accountinguri;

	@Autowired
	public CmnAccountingDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> addAccountingDetails(AccountingDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		// A new ObjectMapper is built on each call; the JSON it produces is used only for the log
		// line.
		ObjectMapper mapperObj = new ObjectMapper();
		try {
			String jsonStr = mapperObj.writeValueAsString(body);
			LOGGER.info("Advice POST request >>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("persistAllData exception", e);
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");

		// The adapter's reply is not kept, so the caller receives the 200 OK built on the next
		// line whenever this call returns normally.
		adapterConnectionUtility.callService(accountinguri, "POST", requestHeaders, Void.class, body);

		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<AccountingDetailsDTO> getAccountingDetailsByDomainId(String domainId, String recordStat,
			Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// For domain D1 with recordStat O the URL is base + "D1?recordStat=O". A null or empty
		// recordStat leaves just base + "D1".
		String url = accountinguri + domainId;
		if (recordStat != null && !recordStat.isEmpty()) {
			url += "?recordStat=" + recordStat;
		}
		ResponseEntity<AccountingDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", requestHeaders,
				AccountingDetailsDTO.class);

		return response;
	}

	@Override
	public ResponseEntity<Void> deleteAccountingDetails(AccountingDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// The record to delete is identified by the body sent with the DELETE, not by a path
		// segment.
		adapterConnectionUtility.callService(accountinguri, "DELETE", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> modifyAccountingDetails(AccountingDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		ObjectMapper mapperObj = new ObjectMapper();

		try {
			// Logged for the PUT in the same way as for the POST in addAccountingDetails.
			String jsonStr = mapperObj.writeValueAsString(body);
			LOGGER.info("accounting POST request >>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("persistAllData exception", e);
		}

		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(accountinguri, "PUT", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateAccountingDetails(AccountingDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// PATCH sends the body to the base URI, while PUT in modifyAccountingDetails sends the
		// same body with a different verb.
		adapterConnectionUtility.callService(accountinguri, "PATCH", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> submitAccountingDetails(String domainId, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// Approval goes to base + domainId + "/approve/", for example "D1/approve/", and sends no
		// body.
		String url = accountinguri + domainId + "/approve/";
		// Unlike the other write methods, approval returns the remote reply as received.
		ResponseEntity<Void> response = adapterConnectionUtility.callService(url, "PATCH", requestHeaders, Void.class);
		return response;
	}

}
