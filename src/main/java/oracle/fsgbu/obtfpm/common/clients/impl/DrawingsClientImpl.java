/*
 * Calls the drawings data-segment service over REST through AdapterConnectionUtility, covering
 * lookups, create, full and partial update, delete and final submission of drawing records. Each
 * method that makes a call first makes sure a header map exists and sets "appId" to the same fixed
 * value. It then appends ids as path segments or filters as query parameters to a configured base
 * address and returns callService's ResponseEntity as it comes back. The @RefreshScope annotation
 * means a config refresh rebuilds the bean and re-reads the addresses.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DrawingDTO;
import oracle.fsgbu.obtfpm.api.model.DrawingModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DrawingsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/** The drawings client impl. */
@RefreshScope
@Component
public class DrawingsClientImpl implements DrawingsClient {

	/** The drawing serviceuri. */
	@Value("${drawingService.uri:http://OBTFPM-DRAWINGS-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-drawings-datasegments-services/v1/drawings}")
	private String drawingServiceuri;
	/**
	 * The drawingdetails base has its own drawingDetailsService.uri key, so setting drawingService.uri
	 * does not change it; the default applies only while that key is unset.
	 */
	@Value("${drawingDetailsService.uri:http://OBTFPM-DRAWINGS-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-drawings-datasegments-services/v1/drawingdetails}")
	private String drawingDetailsUri;
	/**
	 * Reads the same key with the same default as drawingServiceuri, so both fields always resolve
	 * to the same address.
	 */
	@Value("${drawingService.uri:http://OBTFPM-DRAWINGS-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-drawings-datasegments-services/v1/drawings}")
	private String drawingServiceuriGetByAppNum;
	/** The adapter connection utility. */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Instantiates a new drawings client impl.
	 *
	 * @param adapterConnectionUtility the adapter connection utility
	 */
	@Autowired
	public DrawingsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.fsgbu.obtfpm.common.clients.DrawingsClient#getAllDrawingApplicationDetails
	 * (java.lang.String, java.lang.String, java.util.Map)
	 */
	@Override
	public ResponseEntity<DrawingDTO> getAllDrawingApplicationDetails(String applicationNumber,
			String counterpartyName, Map<String, String> headers) {

		// A null map is replaced. Otherwise the caller's map gains the appId entry.
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		// This URL puts a slash before "?", while getDrawingDetailsByRecordStat and
		// getDrawingDetailsByApplicationNumber put "?" straight after the base.
		String url = drawingServiceuri + "/?applicationNumber=" + applicationNumber;

		ResponseEntity<DrawingDTO> response = adapterConnectionUtility.callService(url,
				"GET", headers, DrawingDTO.class);
		return response;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.fsgbu.obtfpm.common.clients.DrawingsClient#createDrawingDetails(java.
	 * util.Map, oracle.fsgbu.obtfpm.api.model.DrawingModel)
	 */
	@Override
	public ResponseEntity<ResponseDtoWrapper> createDrawingDetails(Map<String, String> headers, DrawingModel body) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		// Creation posts the DrawingModel to the base address with a trailing slash.
		String url = drawingServiceuri + "/";
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility
				.callService(url, "POST", headers, ResponseDtoWrapper.class, body);
		return response;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.fsgbu.obtfpm.common.clients.DrawingsClient#getDrawingDetailsByRecordStat
	 * (java.lang.String, java.lang.String, java.util.Map)
	 */
	@Override
	public ResponseEntity<DrawingDTO> getDrawingDetailsByRecordStat(String referenceNumber, String recordStat,
			Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		String url = drawingServiceuri + "?applicationNumber=" + referenceNumber;
		// The filter is added only for a non-null, non-empty recordStat. For example, "A1" and "A"
		// give "...drawings?applicationNumber=A1&recordStat=A", while an empty recordStat leaves
		// just the applicationNumber.
		if (recordStat != null && !recordStat.isEmpty()) {
			url += "&recordStat=" + recordStat;
		}

		ResponseEntity<DrawingDTO> response = adapterConnectionUtility.callService(url,
				"GET", headers, DrawingDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<DrawingDTO> getDrawingDetailsByApplicationNumber(String applicationNumber,
			String recordStat, Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		// Because the base field resolves to the same address as drawingServiceuri, this builds
		// the same URL that getDrawingDetailsByRecordStat builds.
		String url = drawingServiceuriGetByAppNum + "?applicationNumber=" + applicationNumber;
		if (recordStat != null && !recordStat.isEmpty()) {
			url += "&recordStat=" + recordStat;
		}

		ResponseEntity<DrawingDTO> response = adapterConnectionUtility.callService(url,
				"GET", headers, DrawingDTO.class);
		return response;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.fsgbu.obtfpm.common.clients.DrawingsClient#modifyDrawingDetails(java.
	 * lang.String, java.util.Map, oracle.fsgbu.obtfpm.api.model.DrawingModel)
	 */
	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyDrawingDetails(String domainId, Map<String, String> headers,
			DrawingModel body) {
		// The URL is built before the header check and uses domainId as a path segment. A null
		// domainId gives ".../drawings/null".
		String url = drawingServiceuri + "/" + domainId;
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility
				.callService(url, "PUT", headers, ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> updateDrawingDetailFields(String domainId, Map<String, String> headers,
			DrawingModel body) {
		return null;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> deleteDrawingDetails(String domainId, Map<String, String> headers) {
		// The DELETE targets the same per-record address that the PUT and PATCH methods use.
		String url = drawingServiceuri + "/" + domainId;
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		final ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility
				.callService(url, "DELETE", headers, ResponseDtoWrapper.class, domainId);
		return response;
	}

	@Override
	public ResponseEntity<InlineResponse> submitDrawingDetails(String applicationNumber, String actionFlag, Map<String, String> headers) {
		// Both values become path segments, so "APP1" and "S" give ".../drawings/final/APP1/S".
		// The POST carries no body.
		String url = drawingServiceuri + "/final/" + applicationNumber + "/" + actionFlag;
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		final ResponseEntity<InlineResponse> response = adapterConnectionUtility
				.callService(url, "POST", headers, InlineResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> updateDrawingDetailFields(String id, DrawingModel body,
			Map<String, String> headers) {
		String url = drawingServiceuri + "/" + id;
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		// PATCH sends the model to the same per-record address that modifyDrawingDetails sends
		// with PUT.
		final ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility
				.callService(url, "PATCH", headers, ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<DrawingDTO> getDrawingDetailsById(String domainId, String recordStat,
			Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", "OBTFPMDRAWINGSDS");
		String url = drawingServiceuri + "/" + domainId;
		// "?" starts the query here because the per-record path has none. For example, "D1" with
		// "A" gives ".../drawings/D1?recordStat=A".
		if (recordStat != null && !recordStat.isEmpty()) {
			url += "?recordStat=" + recordStat;
		}
		ResponseEntity<DrawingDTO> response = adapterConnectionUtility.callService(url,
				"GET", headers, DrawingDTO.class);
		return response;
	}
	
	@Override
	public ResponseEntity<InlineResponse> deleteDrawingDetailsByAppNo(String applicationNumber) {
		// A fresh map is built on each call, so callers cannot pass their own headers to this
		// delete.
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("appId", "OBTFPMDRAWINGSDS");
		// Uses the separate drawingdetails base, with a trailing slash after the number. For
		// example, "A1" gives ".../drawingdetails/delete/A1/".
		String url = drawingDetailsUri+"/delete/"+applicationNumber+"/";
		final ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", headers, InlineResponse.class);
		return response;

	}

	

}
