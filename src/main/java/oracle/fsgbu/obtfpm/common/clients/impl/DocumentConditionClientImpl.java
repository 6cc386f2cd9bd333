/*
 * Calls a remote documents-and-clauses service over HTTP. Each method adds the appId header and
 * derives its URI from the configured documenturi, then delegates to
 * AdapterConnectionUtility.callService. The lookups, the submit and the delete-by-id return the
 * remote ResponseEntity as received. The add, modify and update methods ignore the remote response
 * and return a new empty 200 OK, so only an exception from callService tells their callers that
 * something failed. A supplied header map is changed in place; a null one is replaced.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DocumentDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DocumentConditionClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * The Class DocumentConditionClientImpl.
 */

@RefreshScope
@Component
public class DocumentConditionClientImpl
		implements DocumentConditionClient {
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public DocumentConditionClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}


	/**
	 * The default ends in a slash, and the methods append domainId and delete/ directly, so an
	 * overriding value must also end with "/" or the path segments run together.
	 */
	@Value("${documentsclausesmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/documentsandclauses/}")
	private String documenturi;

	@Override
	public ResponseEntity<Void> addDocuments(DocumentDTO body, Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(documenturi, "POST", headerParamMap, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);


	}

	@Override
	public ResponseEntity<Void> deleteDocuments(DocumentDTO body, Map<String, String> headerParamMap) {

		return new ResponseEntity<>(HttpStatus.OK);

	}

	@Override
	public ResponseEntity<DocumentDTO> findDocumentsByDomainId(String domainId, Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		// Example: domainId D1 gives base/D1 with no query string, returning whatever record the
		// service holds for that id.
		String uri = documenturi + domainId;
		ResponseEntity<DocumentDTO> response = null;

		response = adapterConnectionUtility.callService(uri, "GET", headerParamMap, DocumentDTO.class);

		return response;

	}

	@Override
	public ResponseEntity<DocumentDTO> findDocumentsByRecordStat(String domainId, String recordStat,
			Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		String uri= documenturi +domainId;
		// recordStat is added as a query parameter only when it is non-empty: D1 with A gives
		// base/D1?recordStat=A, inserted without encoding.
		if(recordStat != null && !recordStat.isEmpty()) {
			uri= uri + "?recordStat=" + recordStat;
			
		}
		ResponseEntity<DocumentDTO> response = null;

		response = adapterConnectionUtility.callService(uri, "GET",headerParamMap,DocumentDTO.class);

		return response;
	}

	@Override
	public ResponseEntity<Void> modifyDocuments(DocumentDTO body, Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		// PUT here and PATCH in updateDocuments send the same DTO to the same URI; only the HTTP
		// method differs.
		adapterConnectionUtility.callService(documenturi, "PUT", headerParamMap, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateDocuments(DocumentDTO body, Map<String, String> headerParamMap) {
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(documenturi, "PATCH", headerParamMap, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}
	@Override
	public ResponseEntity<InlineResponse> submitDocumentDetails(String domainId, String latestDomainId, String oldDomainId, Integer versionNumber,
			String actionFlag, Map<String, String> headerParamMap) {

		if (null == headerParamMap)
			headerParamMap = new HashMap<>();
		
		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		// Example: D1, D2, D0, 2, S gives base/D1/D2/D0/2/S/final/. This POST uses the
		// four-argument callService, so no request body is sent.
		String uri = documenturi + domainId +"/" + latestDomainId +"/" + oldDomainId +"/" + versionNumber + "/" + actionFlag + "/final/";

		ResponseEntity<InlineResponse> submitStatus = null;
		
		submitStatus = adapterConnectionUtility.callService(uri, "POST", headerParamMap, InlineResponse.class);

		return submitStatus;
	}
	
	@Override
	public ResponseEntity<InlineResponse> deleteDocumentDetails(String domainId) {
		// A fresh map means no caller headers are sent, only appId; the remote InlineResponse is
		// returned as is.
		Map<String, String> headerParamMap = new HashMap<>();
		headerParamMap.put("appId", "OBTFPMCOMMONDS");
		String uri = documenturi +"delete/" + domainId +"/";
	
		ResponseEntity<InlineResponse> deleteStatus = null;
		
		deleteStatus = adapterConnectionUtility.callService(uri, "DELETE", headerParamMap, InlineResponse.class);

		return deleteStatus;
	}






}
