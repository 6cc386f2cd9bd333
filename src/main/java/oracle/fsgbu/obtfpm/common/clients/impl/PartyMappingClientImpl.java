/*
 * Sends party-mapping requests to a remote data-segments service through the shared
 * AdapterConnectionUtility, using one HTTP verb per operation. Each method puts appId
 * OBTFPMCOMMONDS into a string map and builds a URL from the configurable base URI partyMappinguri
 * plus path or query parts. It then hands both to callService. Lookups, submit and delete return
 * the ResponseEntity from callService unchanged, while add, modify and update build their own 200
 * OK response.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.PartyDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.PartyMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope makes Spring rebuild this bean when configuration is refreshed, so a changed
 * cmcparties.uri value is read again.
 */
@RefreshScope
@Component
public class PartyMappingClientImpl
		implements PartyMappingClient {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * The base URI ends in a slash, so the methods append domainId or delete/ directly without
	 * adding a separator of their own.
	 */
	@Value("${cmcparties.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/parties/}")
	private String partyMappinguri;

	@Autowired
	public PartyMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> addParties(PartyDTO body, Map<String, String> map) {
		// A null map is replaced by a new one; a map the caller passes is modified in place, so it
		// must be mutable and any appId it already holds is overwritten.
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(partyMappinguri, "POST", map, Void.class, body);
		// The value returned by callService is discarded, so when callService returns normally
		// this method reports 200 OK whatever the remote side answered.
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<PartyDTO> findPartiesByReferenceNumber(String domainId, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = partyMappinguri + domainId;
		ResponseEntity<PartyDTO> response = adapterConnectionUtility.callService(url, "GET", map, PartyDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<PartyDTO> findPartiesByRecordStat(String domainId, String recordStat,
			Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = partyMappinguri + domainId;
		// The query parameter is added only for a non-empty recordStat: domainId D1 with
		// recordStat A gives the base followed by D1?recordStat=A, while a null or empty
		// recordStat gives the same URL as findPartiesByReferenceNumber.
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		ResponseEntity<PartyDTO> response = adapterConnectionUtility.callService(url, "GET", map, PartyDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyParties(PartyDTO body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(partyMappinguri, "PUT", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> submitPartyDetails(String domainId, String latestDomainId,
			String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// Each argument becomes one path segment as given, and a null one becomes the text null;
		// for example D1, D2, D0, 3 and A give the base followed by D1/D2/D0/3/A/final/.
		String url = partyMappinguri + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber + "/"
				+ actionFlag + "/final/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "PATCH", map,
				InlineResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> updateParties(PartyDTO body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(partyMappinguri, "PATCH", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> deleteLoanPartyDetails(String domainId) {

		// No caller map is accepted here, so the request carries only appId; domainId D1 gives the
		// base followed by delete/D1/.
		Map<String, String> map = new HashMap<String, String>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = partyMappinguri + "delete/" + domainId + "/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map,
				InlineResponse.class);
		return response;
	}

}
