/*
 * Wraps calls to a remote transaction-controller service. Each method builds a path under
 * transactionControllerUri from a reference number, sets appId to CMNCORE in the headers, and
 * returns whatever ResponseEntity AdapterConnectionUtility.callService produces. Saving uses POST
 * with the model as body, the data-segment status update uses PUT, and the event summary is a GET
 * read back as a raw String.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.StatusModel;
import oracle.fsgbu.obtfpm.api.model.TransactionControllerModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.TransactionControllerClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class TransactionControllerClientImpl implements TransactionControllerClient {
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The default has no trailing slash, so every method inserts "/" before the reference number.
	 */
	@Value("${transactionController.uri:http://CMC-TRANSACTIONCONTROLLER-SERVICES/cmc-transactioncontroller-services/web/v1/transactioncontroller}")
	private String transactionControllerUri;

	@Autowired
	public TransactionControllerClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		
		this.adapterConnectionUtility=adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<ResponseDtoWrapper> saveTransactionController(String referenceNumber, TransactionControllerModel transactionController, Map<String, String> headers) {
		String uri=transactionControllerUri + "/" + referenceNumber;
		// A null map is swapped for a new one so the put below works. Otherwise the caller's map
		// is changed in place and its appId overwritten.
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "CMNCORE");
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(uri, "POST", headers, ResponseDtoWrapper.class, transactionController);
		return response;
		
	}
	
	@Override
	public ResponseEntity<String> getEventDataSegmentSummary(String referenceNumber, String eventCode, Map<String, String> headers) {
		// With reference R1 and event E1 this gives
		// .../transactioncontroller/R1/event/E1/datasegmentsummary.
		String uri=transactionControllerUri + "/" + referenceNumber + "/event/" + eventCode + "/datasegmentsummary";
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "CMNCORE");
		// The body comes back as an unparsed String, so any decoding is left to the caller.
		ResponseEntity<String> response = adapterConnectionUtility.callService(uri, "GET", headers, String.class);
		return response;
	}
	
	@Override
	public ResponseEntity<ResponseDtoWrapper> updateDataSegmentStatus(String referenceNumber, String dataSegmentCode, StatusModel statusModel, Map<String, String> headers) {
		// For example, reference R1 and segment DS1 give
		// .../transactioncontroller/R1/dsstatus/DS1.
		String uri=transactionControllerUri + "/" + referenceNumber + "/dsstatus/" + dataSegmentCode;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "CMNCORE");
		ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(uri, "PUT", headers, ResponseDtoWrapper.class, statusModel);
		return response;
	}
}
