/*
 * Sends FX details to the common data-segments service: lookup by domain id with an optional
 * record-status filter, replace, delete, partial update, create and approval. Each method adds the
 * appId header to the caller's map, or to a new map when none is given, and calls the shared
 * adapter utility. Only the lookup returns the remote reply; every write method, including
 * approval, returns its own 200 OK whenever the adapter call returns.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmnFXDetailsDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmnFXDetailsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmnFXDetailsClientImpl implements CmnFXDetailsClient {
	/**
	 * The base URI has no trailing slash, so methods that add a domain id insert "/" themselves.
	 */
	@Value("${fxdetailsservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/fxDetails}")
	private String fxdetailsservicesuri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public CmnFXDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<CmnFXDetailsDTO> findFXDetailsByDomainId(String domainId, String recordStat,
			Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// For domain D1 and recordStat O the URL is base + "/D1?recordStat=O". Without a
		// recordStat it is base + "/D1".
		String url = fxdetailsservicesuri + "/" + domainId;
		if (recordStat != null && !recordStat.isEmpty()) {
			url += "?recordStat=" + recordStat;
		}
		ResponseEntity<CmnFXDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", requestHeaders,
				CmnFXDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyFxDetails(CmnFXDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// The replacement record is sent as the PUT body to the base URI itself; the adapter's
		// reply is not kept.
		adapterConnectionUtility.callService(fxdetailsservicesuri, "PUT", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> deleteFXDetails(CmnFXDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// The record to delete is identified by the body sent with the DELETE.
		adapterConnectionUtility.callService(fxdetailsservicesuri, "DELETE", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateFxDetails(CmnFXDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(fxdetailsservicesuri, "PATCH", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> addFxDetails(CmnFXDetailsDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");

		adapterConnectionUtility.callService(fxdetailsservicesuri, "POST", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> submitFXDetails(String domainId, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// For domain D1 the approval URL is base + "/D1/approve/", and no body is sent.
		String url = fxdetailsservicesuri + "/" + domainId + "/approve/";
		// The reply from approval is discarded here, unlike in the accounting client, which
		// returns it.
		adapterConnectionUtility.callService(url, "PATCH", requestHeaders, Void.class);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

}
