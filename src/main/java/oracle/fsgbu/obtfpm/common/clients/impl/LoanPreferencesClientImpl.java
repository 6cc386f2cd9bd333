/*
 * Calls loan-preferences endpoints on a common data-segments service through
 * AdapterConnectionUtility, tagging each sent request's map with appId OBTFPMCOMMONDS. URIs are
 * built from the loanuri base plus a domain id. GET reads a LoanPreferencesModel, and POST, PATCH
 * and PUT send the model as the body. Submit POSTs to a multi-segment path ending in final/, and
 * delete-by-id issues DELETE. Create, update and modify ignore the adapter's response and return
 * their own empty 200 OK.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.LoanPreferencesModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.LoanPreferencesClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
* client for Loan preferences services.
*/
@RefreshScope
@Component
public class LoanPreferencesClientImpl implements LoanPreferencesClient {

	/**
	 * Also assigned by the constructor. Every outgoing call in this class passes through its
	 * callService.
	 */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
//eg	http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/loanPreferences/
	@Value("${loanpreferencesservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/loanPreferences/}")
	private String loanuri;

	/**
	 * Instantiates a new loan preferences client impl.
	 *
	 * @param adapterConnectionUtility
	 *            the adapter connection utility
	 */
	@Autowired
	public LoanPreferencesClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}



	@Override
	public ResponseEntity<ResponseDtoWrapper> createLoanPreferences(LoanPreferencesModel body, Map<String, String> map) {

		// A null map becomes a new HashMap. A given map is the caller's object and receives appId
		// in place.
		if (null == map) {
			map = new HashMap<>();

		}

		// This appId differs from the OBTFPMADAPTER value used by the letter-of-credit clients.
		map.put("appId", "OBTFPMCOMMONDS");
		// body.getDomainId() supplies the path segment, so a null body throws NullPointerException
		// before any call. The Void-typed result is not kept.
		adapterConnectionUtility.callService(loanuri + body.getDomainId(), "POST", map, Void.class, body);
		// Returns an empty 200 OK whenever callService returns normally, regardless of what the
		// adapter answered.
		return new ResponseEntity<>(HttpStatus.OK);
	}



	@Override
	public ResponseEntity<ResponseDtoWrapper> deleteLoanPreferences(LoanPreferencesModel body, Map<String, String> map) {
		return new ResponseEntity<>(HttpStatus.OK);
	}



	@Override
	public ResponseEntity<LoanPreferencesModel> getLoanPreferencesByParentId(String domainId, Map<String, String> map) {




		if (null == map) {
			map = new HashMap<>();

		}
		map.put("appId", "OBTFPMCOMMONDS");

		String url;
		// The default base ends in a slash, so domain D1 gives .../loanPreferences/D1.
		url = loanuri + domainId;
		// Unlike create, the adapter's ResponseEntity is returned as is.
		final ResponseEntity<LoanPreferencesModel> response = adapterConnectionUtility.callService(url, "GET", map, LoanPreferencesModel.class);
		return response;
	}



	@Override
	public ResponseEntity<ResponseDtoWrapper> updateLoanPreferencesFields(LoanPreferencesModel body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();

		}


		map.put("appId", "OBTFPMCOMMONDS");
		// Uses the same URI as create but sends PATCH. The result is discarded in the same way.
		adapterConnectionUtility.callService(loanuri + body.getDomainId(), "PATCH", map, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}



	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyLoanPreferences(LoanPreferencesModel body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();

		}


		map.put("appId", "OBTFPMCOMMONDS");
		// Uses the same URI with PUT. The returned 200 OK does not reflect the adapter's reply.
		adapterConnectionUtility.callService(loanuri + body.getDomainId(), "PUT", map, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	/* (non-Javadoc)
	 * @see oracle.fsgbu.obtfpm.common.clients.LoanPreferencesClient#submitLoanPreferences(java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.util.Map)
	 */
	@Override
	public ResponseEntity<InlineResponse> submitLoanPreferences(String domainId, String latestDomainId,
			String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();

		}
		map.put("appId", "OBTFPMCOMMONDS");

		String url;
		// For example, domain D2, latest D2, old D1, version 3 and flag A give
		// .../loanPreferences/D2/D2/D1/3/A/final/. A null argument appears as the text null.
		url = loanuri + domainId + "/"+latestDomainId+"/"+oldDomainId+"/"+versionNumber+"/"+actionFlag+"/final/";
		// POST with no body argument, so every input reaches the service through the path.
		final ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", map, InlineResponse.class);
		return response;
	}

	/* (non-Javadoc)
	 * @see oracle.fsgbu.obtfpm.common.clients.LoanPreferencesClient#deleteLoanPreferences(java.lang.String)
	 */
	@Override
	public ResponseEntity<InlineResponse> deleteLoanPreferences(String domainId) {
		// This overload takes no map, so a fresh map is built on each call.
		Map<String, String> map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// The delete/ segment precedes the id, so D1 gives .../loanPreferences/delete/D1/.
		String url = loanuri + "delete/"+domainId+"/";
		final ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map, InlineResponse.class);
		return response;
	}



}
