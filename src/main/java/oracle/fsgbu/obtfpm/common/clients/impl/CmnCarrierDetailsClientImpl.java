/*
 * Wraps the carrier-details endpoints of the common data-segments service: add, two kinds of
 * lookup, replace, partial update, final submit and delete. Each method adds the appId header and
 * calls the shared adapter utility on a configured base URI that ends in a slash. Lookups and the
 * final submit add path segments to that URI. Add, replace and partial update discard the
 * adapter's reply and return a locally built 200 OK, while the lookup, submit and delete methods
 * return the remote reply.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CarrierDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmnCarrierDetailsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmnCarrierDetailsClientImpl implements CmnCarrierDetailsClient {
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Value("${obtfpmtxncmnservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/carriers/}")
	private String carrierDetailsUri;

	@Value("${obtfpmtxncmnservices.appId:OBTFPM}")
	private String appId;

	@Autowired
	public CmnCarrierDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> addCarrierDetails(CarrierDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		// The literal OBTFPMCOMMONDS is what gets sent here and in every method of this class.
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(carrierDetailsUri, "POST", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<CarrierDTO> findCarrierDetailsByReferenceNumber(String domainId,
			Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// The domain id is appended as a path segment with no record-status filter, for example
		// base + "D1".
		String url = carrierDetailsUri + domainId;

		ResponseEntity<CarrierDTO> response = adapterConnectionUtility.callService(url, "GET", requestHeaders,
				CarrierDTO.class);

		return response;
	}

	@Override
	public ResponseEntity<CarrierDTO> findCarrierDetailsByRecordStat(String domainId, String recordStat,
			Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		String url = carrierDetailsUri + domainId;
		// A non-empty recordStat adds a query string, for example base + "D1?recordStat=O"; null
		// or empty sends none.
		if (recordStat != null && !recordStat.isEmpty()) {
			url += "?recordStat=" + recordStat;
		}
		ResponseEntity<CarrierDTO> response = adapterConnectionUtility.callService(url, "GET", requestHeaders,
				CarrierDTO.class);

		return response;
	}

	@Override
	public ResponseEntity<Void> modifyCarrierDetails(CarrierDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(carrierDetailsUri, "PUT", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> submitCarrierDetails(String domainId, String latestDomainId,
			String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// With domain D1, latest D2, old D0, version 3 and flag A, the path is base +
		// "D1/D2/D0/3/A/final/". A null argument appears as the text "null" in its segment.
		String url = carrierDetailsUri + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber
				+ "/" + actionFlag + "/final/";
		// The POST carries no body, since every value travels in the path.
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", requestHeaders,
				InlineResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> updateCarrierDetails(CarrierDTO body, Map<String, String> requestHeaders) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(carrierDetailsUri, "PATCH", requestHeaders, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> deleteCarrierDetails(String domainId) {
		Map<String, String> requestHeaders = new HashMap<String, String>();
		requestHeaders.put("appId", "OBTFPMCOMMONDS");
		// Delete uses its own path form, base + "delete/" + domainId + "/", for example
		// "delete/D1/".
		String url = carrierDetailsUri + "delete/" + domainId + "/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", requestHeaders,
				InlineResponse.class);
		return response;
	}

}
