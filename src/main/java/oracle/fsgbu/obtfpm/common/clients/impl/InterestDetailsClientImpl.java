/*
 * Sends interest-detail records to a remote data-segment service through AdapterConnectionUtility,
 * choosing the HTTP verb per operation and building each URL from one configurable base. Each call
 * that reaches the service first tags the headers with the same appId. The lookup and the approve
 * call return the service's typed response, while add, modify and update return a new 200 OK of
 * their own.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.InterestDetailsDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.InterestDetailsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class InterestDetailsClientImpl implements InterestDetailsClient {
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The default base URI ends in a slash so an id can be appended directly; a configured value
	 * must keep that trailing slash or the built URLs run together.
	 */
	@Value("${interestdetailsservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/interestDetails/}")
	private String interesturi;
	
	
	@Autowired
	public InterestDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<Void> addInterestDetails(InterestDetailsDTO body, Map<String, String> headers) {
		// Null headers become a new map; otherwise appId is written into the caller's map,
		// replacing any earlier value.
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		// The reply is discarded; the method reports 200 OK by building its own entity.
		adapterConnectionUtility.callService(interesturi, "POST", headers, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> deleteKYCDetails(InterestDetailsDTO body, Map<String, String> headers) {
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InterestDetailsDTO> findInterestDetailsByDomainId(String domainId, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		// For domainId "D1" this gives base + "D1"; a null id would be appended as the text
		// "null".
		String url = interesturi + domainId;
		ResponseEntity<InterestDetailsDTO> response = adapterConnectionUtility.callService(url,"GET", headers,InterestDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyInterestDetails(InterestDetailsDTO body, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(interesturi, "PUT", headers, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateInterestDetails(InterestDetailsDTO body, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		// Same body and URL as the modify call, but sent as PATCH instead of PUT.
		adapterConnectionUtility.callService(interesturi, "PATCH", headers, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<InlineResponse> submitInterestDetails(String domainId, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		// For domainId "D1" the URL is base + "D1/approve/", sent as PATCH with no body.
		String url = interesturi+ domainId +"/"+ "approve/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url,"PATCH", headers,InlineResponse.class);
		return response;
	}
	
}
