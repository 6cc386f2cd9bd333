/*
 * Maps, reads, changes and submits sanction details held by the data-segments service through
 * AdapterConnectionUtility.callService. The methods that call the service put appId OBTFPMCOMMONDS
 * into their string map first. Paths are built by appending to sanctionsuri. mapSanctionsDetails
 * and the lookup, submit and delete methods return the remote ResponseEntity. modify and update
 * discard that response and answer 200 OK.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SanctionsDetailModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.SanctionMappingClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope makes Spring rebuild this bean on a configuration refresh so that a changed
 * cmcsanctions.uri is read again.
 */
@RefreshScope
@Component
public class SanctionMappingClientImpl
		implements SanctionMappingClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(SanctionMappingClientImpl.class);

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * The base URI ends in a slash, so domainId and delete/ are appended without a separator.
	 */
	@Value("${cmcsanctions.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/sanctions/}")
	private String sanctionsuri;

	@Autowired
	public SanctionMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> mapSanctionsDetails( SanctionsDetailModel body, Map<String, String> map) {
		
		// A null map becomes a new one; a passed map is modified in place, so it must be mutable
		// and any appId in it is overwritten.
		if (null == map)
			map = new HashMap<>();
		
		map.put("appId", "OBTFPMCOMMONDS");
		// Unlike modify and update, the POST's ResponseEntity is returned directly, so the caller
		// sees the remote status.
		return adapterConnectionUtility.callService(sanctionsuri, "POST",
				map, Void.class, body);
	}

	@Override
	public ResponseEntity<Void> deleteMappedSanctionsDetails( SanctionsDetailModel body, Map<String, String> map) {
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	
	@Override
	public ResponseEntity<SanctionsDetailModel> findSanctionsDetailsByReferenceNumber(String domainId, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// domainId D1 gives the base followed by D1.
		String httpUrl = sanctionsuri + domainId;
		ResponseEntity<SanctionsDetailModel> response = adapterConnectionUtility.callService(httpUrl, "GET",
				map, SanctionsDetailModel.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyMappedSanctionsDetails( SanctionsDetailModel body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		
		map.put("appId", "OBTFPMCOMMONDS");
		// The PUT's reply is discarded, so the method answers 200 OK whenever callService returns
		// normally.
		adapterConnectionUtility.callService(sanctionsuri, "PUT",
				map, Void.class, body);
		
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateMappedSanctionsDetails( SanctionsDetailModel body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// This works like the modify method but sends PATCH, and its reply is likewise dropped.
		adapterConnectionUtility.callService(sanctionsuri, "PATCH", map, Void.class, body);
		
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<InlineResponse> submitSanctionDetails(String domainId, String latestDomainId,
			String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// Each argument becomes one path segment, and a null one becomes null; D1, D2, D0, 3 and A
		// give the base followed by D1/D2/D0/3/A/final/. The request is sent as a POST with no
		// body.
		String url = sanctionsuri + domainId + "/" + latestDomainId + "/" + oldDomainId  + "/" +  versionNumber
				+ "/" + actionFlag + "/final/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", map, InlineResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<InlineResponse> deleteSanctionDetails(String domainId) {
		
		// A fresh map carries only appId; domainId D1 gives the base followed by delete/D1/.
		Map<String, String> map = new HashMap<String, String>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = sanctionsuri + "delete/" + domainId + "/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map, InlineResponse.class);
		return response;
	}

	

}
