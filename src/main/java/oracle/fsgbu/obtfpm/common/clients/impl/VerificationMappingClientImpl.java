/*
 * Sends verification-detail requests to a remote data-segments service through
 * AdapterConnectionUtility.callService, using verificationuri as the base of every path. Methods
 * that accept headers create a map when given null and then set appId to OBTFPMCOMMONDS; the
 * id-only delete builds its own map instead. Create, both lookups, submit and the id-based delete
 * return the remote ResponseEntity as received. Full and partial updates send the DTO with PUT and
 * PATCH respectively.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.VerificationDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.VerificationMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Refresh scope lets a changed obtfpmverificationservices.uri take effect after a context refresh.
 */
@RefreshScope
@Component
public class VerificationMappingClientImpl implements VerificationMappingClient {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The default ends with a slash, so the domain id is appended directly; for example, domain D1
	 * gives .../v1/verification/D1.
	 */
	@Value("${obtfpmverificationservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/verification/}")
	private String verificationuri;
	
	@Autowired
	public VerificationMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility= adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<InlineResponse> createVerificationDetails(VerificationDTO mapverificationdetails, Map<String, String> headers) {
		
		String url = verificationuri;
		// The caller's map, if any, is changed in place, and appId replaces any earlier value.
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", headers, InlineResponse.class, mapverificationdetails);
		return response;
	}
	@Override
	public ResponseEntity<Void> deleteVerificationDetails(VerificationDTO mapverificationdetails, Map<String, String> headers) {
		
		return null;
	}

	@Override
	public ResponseEntity<VerificationDTO> getVerificationDetailsByDomainId(String domainid, Map<String, String> headers) {

		String url = null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");

		url = verificationuri + domainid;
		ResponseEntity<VerificationDTO> response= adapterConnectionUtility.callService(url, "GET", headers,VerificationDTO.class);
		return response;
	}
	@Override
	public ResponseEntity<VerificationDTO> getVerificationDetailsByRecordStat(String domainid, String recordstat, Map<String, String> headers) {

		String url = null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");

		url = verificationuri + domainid;
		// The filter is added only for a non-empty value, so null and "" both produce the same URL
		// as getVerificationDetailsByDomainId. For example, D1 and A give
		// .../verification/D1?recordStat=A.
		if(recordstat !=null && !recordstat.isEmpty()){
			url=  url+"?recordStat="+recordstat;
		}

		ResponseEntity<VerificationDTO> response = adapterConnectionUtility.callService(url, "GET", headers,VerificationDTO.class);
		
		return response;
	
	}

	@Override
	public ResponseEntity<Void> updateVerificationDetails(VerificationDTO mapverificationdetails, Map<String, String> headers) {
		
		String url = null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		url = verificationuri;
		// Sends the DTO as a full update with PUT; updateVerificationDetailsFields sends the same
		// DTO with PATCH to the same URI.
		adapterConnectionUtility.callService(url, "PUT", headers, Void.class, mapverificationdetails);
		return null;
		

	}

	@Override
	public ResponseEntity<Void> updateVerificationDetailsFields(VerificationDTO mapverificationdetails, Map<String, String> headers) {
		String url =null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		url = verificationuri;
		adapterConnectionUtility.callService(url, "PATCH", headers, Void.class, mapverificationdetails);
		return null;
	}

	@Override
	public ResponseEntity<InlineResponse> submitVerificationDetails(String domainid, String newDomainId, String parentDomainId, Integer modificationNumber,
                                                                    String verificationAction, Map<String, String> headers) {

		String url =null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		// Builds six parts in a fixed order ending in /final/, so D1, D2, D0, 3 and APPROVE give
		// .../verification/D1/D2/D0/3/APPROVE/final/. Null pieces become the text null, and no
		// body is sent.
		url = verificationuri+domainid+"/"+newDomainId+"/"+parentDomainId+"/"+modificationNumber+"/"+verificationAction+"/final/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", headers, InlineResponse.class);
		return response;
	
	}

	@Override
	public ResponseEntity<InlineResponse> deleteVerificationDetails(String domainId) {
		String url =null;
		// This overload takes no headers, so the request carries only appId.
		Map<String, String> headers = new HashMap<>();
		headers.put("appId", "OBTFPMCOMMONDS");
		// Uses .../verification/delete/{domainId}/ with a trailing slash, unlike the lookup paths.
		url = verificationuri+"delete/"+domainId+"/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", headers, InlineResponse.class);
		return response;
	
	}
}
