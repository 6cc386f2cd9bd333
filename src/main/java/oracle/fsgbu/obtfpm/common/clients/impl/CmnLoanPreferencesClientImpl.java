/*
 * Sends loan preferences to the common data-segments service: fetch by parent domain id, create,
 * partial update and approval. Each method puts the appId header into the caller's map, or into a
 * new map when none is given, and calls the shared adapter utility on a configured base URI
 * without a trailing slash. Fetch, create and update return the remote reply, while approval
 * returns a locally built 200 OK.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.CmnLoanPreferencesModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmnLoanPreferencesClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmnLoanPreferencesClientImpl  implements CmnLoanPreferencesClient {
	
	@Value("${loanpreferencesservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/loanPreferences}")
	private String loanpreferencesservicesuri;
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	@Autowired
	public CmnLoanPreferencesClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<CmnLoanPreferencesModel> getLoanPreferencesByParentId(String domainId, String recordStat,
			Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// For domain D1 and recordStat O the URL is base + "/D1?recordStat=O". A null or empty
		// recordStat leaves just base + "/D1".
		String url = loanpreferencesservicesuri + "/" + domainId;
		if (recordStat != null && !recordStat.isEmpty()) {
			url += "?recordStat=" + recordStat;
		}
		ResponseEntity<CmnLoanPreferencesModel> response = adapterConnectionUtility.callService(url, "GET", requestHeaders,
				CmnLoanPreferencesModel.class);
		return response;
	}
	
	@Override
	public ResponseEntity<ResponseDtoWrapper> createLoanPreferences(CmnLoanPreferencesModel body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// Adding the char '/' to the String gives base + "/", so the POST goes to the base with a
		// trailing slash.
		String url = loanpreferencesservicesuri + '/';
		// The service's ResponseDtoWrapper reply is returned as received, so the caller reads any
		// result from it.
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "POST", requestHeaders,
				ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> updateLoanPreferencesFields(String domainId,
			Map<String, String> requestHeaders, CmnLoanPreferencesModel body) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// The domain id is in the path and the changed fields travel in the PATCH body.
		String url = loanpreferencesservicesuri + "/" + domainId;
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "PATCH", requestHeaders,
				ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<Void> submitLoanPreferences(String domainId, Map<String, String> requestHeaders) {
		if(null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		 requestHeaders.put("appId", "OBTFPMCOMMONDS");
		 // For domain D1 the approval URL is base + "/D1/approve/", and the PATCH carries no body.
		 String url = loanpreferencesservicesuri + "/" + domainId + "/approve/";
		 // The adapter's reply is discarded, and the caller gets the 200 OK built on the next
		 // line.
		 adapterConnectionUtility.callService(url, "PATCH", requestHeaders,
		 Void.class);
		 return new ResponseEntity<Void>(HttpStatus.OK);
	}

}
