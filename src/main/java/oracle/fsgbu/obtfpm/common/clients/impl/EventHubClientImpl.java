/*
 * Publishes an EventInput to the utility service's event hub endpoint through
 * AdapterConnectionUtility. It first ensures a header map carrying a fixed app id, and answers
 * with its own 200 OK rather than the remote response.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.EventInput;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.EventHubClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/** The EventHubClientImpl. */
@RefreshScope
@Component
public class EventHubClientImpl implements EventHubClient {

	/** The adapter connection utility. */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/** The obtfpmeventhubservices uri. */
	@Value("${obtfpmeventhubservices.uri:http://OBTFPM-UTILITY-SERVICES/tradeFinance/obtfpm-utility-services/v1/eventhub}")
	private String obtfpmEventHubServicesUri;

	/**
	 * Instantiates a new EventHubClientImpl client impl.
	 *
	 * @param adapterConnectionUtility the adapter connection utility
	 */
	@Autowired
	public EventHubClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> publishEvent(EventInput body, Map<String, String> headers) {
		// A null map is replaced. Otherwise the caller's map receives the appId entry.
		if (null == headers) {
			headers = new HashMap<String, String>();
			
			
		}
		headers.put("appId", "OBTFPMUTILITY");		
		// The ResponseEntity from callService is discarded and none of its status or body is read.
		adapterConnectionUtility.callService(this.obtfpmEventHubServicesUri, "POST",
				headers, Void.class, body);
		
		// Whenever callService returns without throwing, the caller gets a new 200 OK with no
		// body.
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	public static void eventMain(String[] args) {
		// Works outside Spring: it builds the utility by hand and assigns a new RestTemplate
		// directly to its field before posting a fixed EventInput.
		AdapterConnectionUtility adapterConnectionUtility = new AdapterConnectionUtility();
		adapterConnectionUtility.restTemplate = new RestTemplate();

		Map<String, String> headers = new HashMap<String, String>();
		headers.put("appId", "OBTFPM");
		EventInput eventInput = new EventInput();
		eventInput.setApplicationNumber("applicationNumber");
		eventInput.setExternalSystemId("applicationNumber");
		eventInput.setEventCode("ABCDE");
		eventInput.setRequestTime("ABCDE");
		eventInput.setRequestMessage("ABCDE");
		eventInput.setResponseTime("ABCDE");
		eventInput.setResponseMessage("ABCDE");
		eventInput.setStatusCode("ABCDE");
		
		adapterConnectionUtility.callService("http://localhost:7001/obtfpm-eventhub-services/", "POST",
				headers, Void.class, eventInput);
	}
	
	
}
