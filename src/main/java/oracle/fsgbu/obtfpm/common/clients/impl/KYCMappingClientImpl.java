/*
 * Reads and writes KYC details held by a remote data-segment service, routing each operation
 * through AdapterConnectionUtility with its own verb and with a URL built from one configurable
 * base. Calls that reach the service set appId first. Lookups, the final submit and the delete
 * return the service's typed reply, while add, modify and update discard it and return a new 200
 * OK.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.KYCDetailsDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.KYCMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class KYCMappingClientImpl implements KYCMappingClient{
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The default base URI ends in a slash so ids and path parts can be appended without a
	 * separator.
	 */
	@Value("${kycmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/kyc/}")
	private String kycuri;
	
	
	@Autowired
	public KYCMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<Void> addKycDetails(KYCDetailsDTO body, Map<String, String> headers) {
		// A null map is replaced; a supplied map is mutated, so the caller sees the appId
		// afterwards.
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(kycuri, "POST", headers, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> deleteKYCDetails(KYCDetailsDTO body, Map<String, String> headers) {
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<KYCDetailsDTO> findKYCDetailsByReferenceNumber(String domainId, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		// For reference "R1" the GET goes to base + "R1".
		String url = kycuri + domainId;
		ResponseEntity<KYCDetailsDTO> response = adapterConnectionUtility.callService(url,"GET", headers,KYCDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyKycDetails(KYCDetailsDTO body, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(kycuri, "PUT", headers, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<Void> updateKycDetails(KYCDetailsDTO body, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(kycuri, "PATCH", headers, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<InlineResponse> submitKYCDetails(String domainId,String latestDomainId,String oldDomainId, Integer version, String action, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		// Every argument is joined with '/' in a fixed order and "final/" is added. For example,
		// ids A, B, C, version 2 and action X give base + "A/B/C/2/X/final/". A null argument
		// appears as the text null.
		String url = kycuri+domainId+"/"+latestDomainId+"/"+oldDomainId+"/"+version+"/"+action+"/"+"final/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url,"POST", headers,InlineResponse.class);
		return response;
	}
	@Override
	public ResponseEntity<InlineResponse> deleteKycDetails(String domainId) {
		Map<String, String> headers = new HashMap<>();
		headers.put("appId", "OBTFPMCOMMONDS");
		String url = kycuri+"delete/"+domainId+"/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url,"DELETE", headers,InlineResponse.class);
		return response;
	}
}
