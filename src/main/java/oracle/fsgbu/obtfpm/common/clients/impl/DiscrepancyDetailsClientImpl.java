/*
 * Calls a remote discrepancy-details service over HTTP, one method per operation. Each method adds
 * the appId header and builds a URI from the configured base, then hands off to
 * AdapterConnectionUtility.callService. The lookup and delete-by-id methods return the remote
 * ResponseEntity. The body-carrying write methods discard the remote response and return a new
 * empty 200 OK, so only an exception from callService signals failure to their callers. A null
 * header map is replaced by a new one, while a supplied map is modified in place.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DiscrepancyDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DiscrepancyDetailsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class DiscrepancyDetailsClientImpl
		implements DiscrepancyDetailsClient {
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public DiscrepancyDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * Base URI with no trailing slash; every derived path is appended with its own leading "/".
	 */
	@Value("${discrepancy.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/discrepancydetails}")
	private String discrepancyuri;

	@Override
	public ResponseEntity<DiscrepancyDetailsDTO> findDiscrepancyDetailsByDomainId(String domainId, String recordStat,
			Map<String, String> headerParamMap) {

		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		// Example: domainId D1 with recordStat A gives base/D1?recordStat=A; a null or empty
		// recordStat leaves the query off. Both values are inserted as given, with no encoding.
		String uri = discrepancyuri + "/" + domainId;
		if (recordStat != null && !recordStat.isEmpty()) {
			uri = uri + "?recordStat=" + recordStat;

		}
		ResponseEntity<DiscrepancyDetailsDTO> discrepancyDetailsDTO = null;

		discrepancyDetailsDTO = adapterConnectionUtility.callService(uri, "GET", headerParamMap,
				DiscrepancyDetailsDTO.class);

		return discrepancyDetailsDTO;
	}

	@Override
	public ResponseEntity<Void> addDiscrepancyDetails(DiscrepancyDetailsDTO body, Map<String, String> headerParamMap) {

		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");

		// The ResponseEntity from callService is ignored; the caller gets a new 200 OK whenever no
		// exception is thrown.
		adapterConnectionUtility.callService(discrepancyuri, "POST", headerParamMap, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> submitDiscrepancyDetails(String domainId, String latestDomainId, String oldDomainId,
			Integer versionNumber, String category, String actionFlag, DiscrepancyDetailsDTO discrepancyDTO,
			Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		// Segments go in a fixed order. For example, D1, D2, D0, 3, LC, S gives
		// base/D1/D2/D0/3/LC/S/final/, and any null argument becomes the text null in its segment.
		String uri = discrepancyuri + "/" + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber
				+ "/" + category + "/" + actionFlag + "/final/";

		adapterConnectionUtility.callService(uri, "POST", headerParamMap, Void.class, discrepancyDTO);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> deleteDiscrepancyDetails(DiscrepancyDetailsDTO body, Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");

		// Sends a DELETE with the DTO as request body against the base URI, unlike
		// deleteDiscrepencyDetails, which targets /delete/{domainId}/ with no body.
		adapterConnectionUtility.callService(discrepancyuri, "DELETE", headerParamMap, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> modifyDiscrepancyDetails(DiscrepancyDetailsDTO body, Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");

		// Same URI and payload as updateDiscrepancyDetails; only the HTTP method differs (PUT
		// here, PATCH there).
		adapterConnectionUtility.callService(discrepancyuri, "PUT", headerParamMap, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateDiscrepancyDetails(DiscrepancyDetailsDTO body, Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");

		adapterConnectionUtility.callService(discrepancyuri, "PATCH", headerParamMap, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> deleteDiscrepencyDetails(String domainId) {
		// Starts from a fresh map, so no caller headers are sent, only appId; the remote
		// InlineResponse is returned unchanged.
		Map<String, String> headerParamMap = new HashMap<>();
		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		String uri = discrepancyuri + "/delete/" + domainId + "/";

		ResponseEntity<InlineResponse> deleteStatus = null;

		deleteStatus = adapterConnectionUtility.callService(uri, "DELETE", headerParamMap, InlineResponse.class);

		return deleteStatus;
	}
}
