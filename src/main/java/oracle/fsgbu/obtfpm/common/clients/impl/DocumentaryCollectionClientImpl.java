/*
 * Forwards documentary collection detail, tenor, submit and delete requests to the documentary
 * collections data-segment service through AdapterConnectionUtility.callService. Most methods
 * follow the same path: take the caller's header map, or create one when it is null, and set appId
 * on it. They then build the URL from a configured base URI plus path segments and optional query
 * parameters, and call callService with the HTTP verb, the expected response type and, for writes,
 * the body. The delete-by-application-number method always starts from a fresh map instead. The
 * methods share no state beyond the two base URIs and the adapter utility.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DocumentaryCollectionDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.DocumentaryCollectionDetailsModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.MultiTenorDetails;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DocumentaryCollectionClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Refresh scope rebuilds this bean when configuration is refreshed, so a changed URI property is
 * picked up by the next call.
 */
@RefreshScope
@Component
public class DocumentaryCollectionClientImpl implements DocumentaryCollectionClient {

		/**
		 * Base URI with no trailing slash; each method appends its own "/" and path segments, and
		 * all id-based and tenor-by-id calls use it.
		 */
		@Value("${documentarycollectionservices.uri:http://OBTFPM-DOCUMENTARYCOLLECTIONS-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-documentarycollections-datasegments-services/v1/documentarycollections}")
		private String documentarycollectionuri;
	
		/**
		 * Reads the same property key and default as documentarycollectionuri, so the two fields
		 * always hold the same value; only the application-number lookups read this one.
		 */
		@Value("${documentarycollectionservices.uri:http://OBTFPM-DOCUMENTARYCOLLECTIONS-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-documentarycollections-datasegments-services/v1/documentarycollections}")
		private String documentarycollectionuriGetByAppNum;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The constructor sets the adapter utility, so it is available even when the bean is built
	 * outside field injection.
	 */
	@Autowired
	public DocumentaryCollectionClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetails(String id, Map<String, String> map) {
		// A null map is replaced so the put below cannot throw; a non-null map belongs to the
		// caller and is changed in place, overwriting any appId it already held.
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// Example: id "A1" gives "<base>/A1".
		String url = documentarycollectionuri + "/" + id;
		ResponseEntity<DocumentaryCollectionDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map,
				DocumentaryCollectionDetailsDTO.class);

		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> createDocumentaryCollectionDetails(
			DocumentaryCollectionDetailsModel body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// A char '/' is appended, so the POST goes to "<base>/" with the model as the body.
		String url = documentarycollectionuri + '/';
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "POST", map,
				ResponseDtoWrapper.class, body);

		return response;
	}
	
	@Override
	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetailsById(String id,
			String recordStat,Map<String, String> map) {
		// The URL is built before the map check; the order does not matter because neither step
		// reads the other's result.
		String url = documentarycollectionuri + "/" + id;
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// Null and empty recordStat are treated alike. For example, id "A1" with recordStat "X"
		// gives "<base>/A1?recordStat=X", while "" leaves the URL as "<base>/A1".
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		ResponseEntity<DocumentaryCollectionDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map,
				DocumentaryCollectionDetailsDTO.class);
		return response;
	}
	
	@Override
	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetailsByApplicationNumber(@NotNull @Valid @RequestParam(value = "applicationNumber", required = true) String applicationNumber,Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// applicationNumber is appended exactly as given, with no URL encoding, so characters such
		// as "&" or spaces reach the URL unchanged.
		String url = documentarycollectionuriGetByAppNum + "?applicationNumber=" + applicationNumber;
		ResponseEntity<DocumentaryCollectionDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map,
				DocumentaryCollectionDetailsDTO.class);
		return response;
	}
	
	@Override
	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetailsByRecordStat(@NotNull @Valid @RequestParam(value = "applicationNumber", required = true) String applicationNumber,String recordStat,Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		String url = documentarycollectionuriGetByAppNum + "?applicationNumber=" + applicationNumber;
		if (recordStat != null && !recordStat.isEmpty()) {
			// "&" is used because "?" already opened the query string for applicationNumber.
			// Example: "APP1" with "X" gives "<base>?applicationNumber=APP1&recordStat=X".
			url = url + "&recordStat=" + recordStat;
		}
		ResponseEntity<DocumentaryCollectionDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map,
				DocumentaryCollectionDetailsDTO.class);
		return response;
	}
	
	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyDocumentaryCollectionDetails(String id,
			DocumentaryCollectionDetailsModel body, Map<String, String> map) {
		String url = documentarycollectionuri + "/" + id;
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "PUT", map,
				ResponseDtoWrapper.class, body);

		return response;
	}
	
	@Override
	public ResponseEntity<ResponseDtoWrapper> updateDocumentaryCollectionDetailFields(String id,
			DocumentaryCollectionDetailsModel body, Map<String, String> map) {
		String url = documentarycollectionuri + "/" + id;
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// Same URL as modifyDocumentaryCollectionDetails; only the verb differs (PATCH instead of
		// PUT).
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "PATCH", map,
				ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> createDocumentaryCollectionTenorDetails(
			DocumentaryCollectionDetailsModel body, Map<String, String> map) {
		// Tenor records live under the "/tenors/" sub-path of the same base URI.
		String url = documentarycollectionuri + "/tenors/";
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "POST", map,
				ResponseDtoWrapper.class, body);

		return response;
	}
	
	@Override
	public ResponseEntity<Void> deleteDocumentaryCollectionTenorDetails(String id, Map<String, String> map) {
		String url = documentarycollectionuri + "/tenors/" + id;
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// The id is also passed as the body argument. Whatever callService returns is dropped, and
		// the 200 OK below is built locally.
		adapterConnectionUtility.callService(url, "DELETE", map, Void.class, id);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<MultiTenorDetails> getDocumentaryCollectionTenorByApplicationNumber(@NotNull @Valid @RequestParam(value = "applicationNumber", required = true) String applicationNumber,String recordStat,Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// Example: "APP1" with recordStat "X" gives
		// "<base>/tenors/?applicationNumber=APP1&recordStat=X".
		String url = documentarycollectionuriGetByAppNum + "/tenors/?applicationNumber=" + applicationNumber;
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "&recordStat=" + recordStat;
		}
		ResponseEntity<MultiTenorDetails> response = adapterConnectionUtility.callService(url, "GET", map,
				MultiTenorDetails.class);
		return response;
	}
	
	@Override
	public ResponseEntity<MultiTenorDetails> getDocumentaryCollectionTenorDetailsById(String id,String recordStat, Map<String, String> map) {
		String url = documentarycollectionuri + "/tenors/" + id;
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		if (recordStat != null && !recordStat.isEmpty()) {
			// Here "?" opens the query string because the tenor id is a path segment, not a query
			// parameter.
			url = url + "?recordStat=" + recordStat;
		}
		ResponseEntity<MultiTenorDetails> response = adapterConnectionUtility.callService(url, "GET", map,
				MultiTenorDetails.class);
		return response;

	}
	
	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyDocumentaryCollectionTenorDetails(MultiTenorDetails body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// No id is put in the path, so the MultiTenorDetails body alone identifies what the PUT
		// updates.
		String url = documentarycollectionuri + "/tenors/";
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "PUT", map,
				ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> updateDocumentaryCollectionTenorDetailFields(String id, MultiTenorDetails body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		String url = documentarycollectionuri + "/tenors/" + id;
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(url, "PATCH", map,
				ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<Void> submitDocumentaryCollectionTenorDetails(String applicationNumber,
			Map<String, String> map) {
		// Example: "APP1" gives "<base>/tenors/APP1/approve/", sent as PATCH with no body.
		String url = documentarycollectionuri + "/tenors/" + applicationNumber + "/approve/";
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		adapterConnectionUtility.callService(url, "PATCH", map, Void.class);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<Void> submitDocumentaryCollectionDetails(String applicationNumber,String actionFlag,Map<String, String> map) {
		// Both values become path segments. For example, "APP1" and flag "F" give
		// "<base>/final/APP1/F". A null actionFlag is concatenated as the text "null".
		String url = documentarycollectionuri + "/final/" + applicationNumber + "/" + actionFlag;
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		adapterConnectionUtility.callService(url, "POST", map, Void.class);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<InlineResponse> deleteDocumentaryCollectionDetailsByAppNo( String applicationNumber) {
		// There is no caller map here, so only appId is sent.
		Map<String, String> map = new HashMap<>();
		map.put("appId", "OBTFPMDOCCOLLECTDS");
		// Example: "APP1" gives "<base>/delete/APP1/".
		String url = documentarycollectionuri + "/delete/" + applicationNumber + "/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map,
				InlineResponse.class);

		return response;
	}
}
