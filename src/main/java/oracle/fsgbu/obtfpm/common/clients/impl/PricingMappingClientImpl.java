/*
 * Wraps the pricing endpoints of the remote data-segments service. Each method puts appId
 * OBTFPMCOMMONDS into a string map, builds a URL from pricinguri and calls
 * AdapterConnectionUtility.callService with the matching HTTP verb. Add, delete, modify and update
 * send a PricingDetailDTO body and, once callService returns, answer a fresh 200 OK with no body.
 * The lookups, the submit and the loan delete return the remote ResponseEntity unchanged. The
 * three lookups differ only in the optional query parameter they add.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.PricingDetailDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.PricingMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope lets a configuration refresh rebuild this bean so that a new
 * pricingmappingservices.uri value takes effect.
 */
@RefreshScope
@Component
public class PricingMappingClientImpl
		implements PricingMappingClient {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Unlike the party and sanction base URIs, this one has no trailing slash, so every path built
	 * from it starts with an explicit slash.
	 */
	@Value("${pricingmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/pricing}")
	private String pricinguri;

	@Autowired
	public PricingMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> addPricingDetails(PricingDetailDTO body, Map<String, String> map) {
		// A null map becomes a new one; a caller's map is changed in place, so it must be mutable
		// and its appId entry is replaced.
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(pricinguri, "POST", map, Void.class, body);
		// The reply from callService is dropped, so the caller sees 200 OK regardless of the
		// remote status.
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> deletePricingDetails(PricingDetailDTO body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// DELETE goes to the bare base URI and carries the PricingDetailDTO as its request body
		// rather than naming a record in the path.
		adapterConnectionUtility.callService(pricinguri, "DELETE", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<PricingDetailDTO> findPricingDetailsByReferenceNumber(String domainId,
			Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// domainId D1 gives the base followed by /D1.
		String url = pricinguri + "/" + domainId;
		ResponseEntity<PricingDetailDTO> response = adapterConnectionUtility.callService(url, "GET", map,
				PricingDetailDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<PricingDetailDTO> findPricingDetailsByRecordStat(String domainId, String recordStat,
			Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = pricinguri + "/" + domainId;
		// recordStat is added only when non-empty: D1 with A gives the base followed by
		// /D1?recordStat=A; null or empty sends the plain lookup URL.
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		ResponseEntity<PricingDetailDTO> response = adapterConnectionUtility.callService(url, "GET", map,
				PricingDetailDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<PricingDetailDTO> findPricingDetailsByBlockStatus(String domainId, String blockStatus,
			Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = pricinguri + "/" + domainId;
		// This follows the same pattern with blockStatus: D1 with B gives the base followed by
		// /D1?blockStatus=B, and a null or empty status sends no query.
		if (blockStatus != null && !blockStatus.isEmpty()) {
			url = url + "?blockStatus=" + blockStatus;
		}
		ResponseEntity<PricingDetailDTO> response = adapterConnectionUtility.callService(url, "GET", map,
				PricingDetailDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyPricingDetails(PricingDetailDTO body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(pricinguri, "PUT", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updatePricingDetails(PricingDetailDTO body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(pricinguri, "PATCH", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> submitPricingDetails(String domainId, String latestDomainId,
			String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// Each argument becomes one path segment, and a null one becomes the text null; D1, D2,
		// D0, 3 and A give the base followed by /D1/D2/D0/3/A/final/. Unlike the party client,
		// this submit uses POST, and no request body is passed.
		String url = pricinguri + "/" + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber + "/"
				+ actionFlag + "/final/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", map,
				InlineResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<InlineResponse> deleteLoanPricingDetails(String domainId) {

		// A fresh map carries only appId; domainId D1 gives the base followed by /delete/D1/.
		Map<String, String> map = new HashMap<String, String>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = pricinguri + "/delete/" + domainId + "/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map,
				InlineResponse.class);
		return response;
	}

}
