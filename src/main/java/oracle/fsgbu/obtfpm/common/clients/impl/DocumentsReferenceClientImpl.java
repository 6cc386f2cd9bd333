/*
 * Fetches the document references for an application number from the document service and unwraps
 * the service's response envelope, so callers receive only the DocumentReferenceCollection.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DocumentReferenceCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DocumentsReferenceClient;
import oracle.fsgbu.obtfpm.common.util.ResponseModelDoc;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class DocumentsReferenceClientImpl implements DocumentsReferenceClient{
	
		/**
	* Document service URI
	*/
   @Value("${documentsreferenceservices.uri:http://CMC-DOCUMENT-SERVICES/cmc-document-services/service/v1/documents/}")
   private String documentReferenceUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	@Autowired
	public DocumentsReferenceClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<DocumentReferenceCollection> getDocumentReferenceDetailsByApplicationNumber(String applicationNumber,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "CMNCORE");
		// The default URI ends with "/", so the number is appended directly: "APP1" gives
		// "<uri>APP1".
		String url = documentReferenceUri + applicationNumber;
		ResponseEntity<ResponseModelDoc> response;
		response = adapterConnectionUtility.callService(url, "GET", map, ResponseModelDoc.class);
		ResponseEntity<DocumentReferenceCollection> result; 
		// ResponseEntity.ok always reports 200, whatever status came back. A null body throws
		// NullPointerException on getData().
		result = ResponseEntity.ok(response.getBody().getData());

		return result;
	}
}
