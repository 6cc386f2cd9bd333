/*
 * Sends tracer-mapping requests to a remote data-segments service through
 * AdapterConnectionUtility.callService, using one HTTP verb per operation. Each method starts from
 * the configurable base URI in tracermappinguri, appends path segments where needed, and sets an
 * appId header of OBTFPMCOMMONDS before the call. Create, delete-by-id, modify and update ignore
 * the remote response and report a locally built 200. The lookup returns only the body, while the
 * submit and hard-delete paths hand back the remote ResponseEntity as received.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.TracerDetails;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.TracerMappingClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Under Spring Cloud refresh scope the bean is rebuilt on a context refresh, so a changed
 * Tracermappingservices.uri takes effect without a restart.
 */
@RefreshScope
@Component
public class TracerMappingClientImpl implements TracerMappingClient {
	
	private static final Logger LOG = LoggerFactory.getLogger( TracerMappingClientImpl.class );
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The default ends in a slash, so the per-domain methods append the domain id directly; for
	 * example, domain D1 gives .../v1/tracer/D1.
	 */
	@Value("${Tracermappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/tracer/}")
	private String tracermappinguri;

	@Autowired
	public TracerMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility=adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> mapTracerDetails(Map<String, String> headers, TracerDetails tracerdetail) {

		String url = tracermappinguri;
		// A null map is replaced so the appId put below cannot fail. A map passed in is changed in
		// place, and any appId the caller had set is overwritten.
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		LOG.info("Entered into mapTracerDetails,Tracermappinguri>>{}",tracermappinguri);
		adapterConnectionUtility.callService(url, "POST", headers, Void.class, tracerdetail);
		// This 200 is built here and does not reflect the remote status; the value returned by
		// callService is discarded.
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> deleteMappedTracerDetails(Map<String, String> headers, String domainId) {
		
		String url = null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		url = tracermappinguri + domainId;
		LOG.info("Entered into deleteMappedTracerDetails,Tracermappinguri>>{}",tracermappinguri);
		adapterConnectionUtility.callService(url, "DELETE", headers, Void.class);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public TracerDetails findTracerDetailsByDomainId(Map<String, String> headers, String domainId) {
		
		String url = null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		
		url = tracermappinguri+domainId;
		LOG.info("Entered into mapTracerDetails,url>>{}",url);
		ResponseEntity<TracerDetails> response = adapterConnectionUtility.callService(url, "GET", headers, TracerDetails.class);
		// Only the body is passed back, so the caller never sees the status or headers of the GET.
		return response.getBody();
	}

	@Override
	public ResponseEntity<Void> modifyMappedTracerDetails(Map<String, String> headers, TracerDetails tracerdetail) {
		String url = tracermappinguri;
		
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		
		LOG.info("Entered into mapTracerDetails,Tracermappinguri>>{}",tracermappinguri);
		adapterConnectionUtility.callService(url, "PUT", headers, Void.class, tracerdetail);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateMappedTracerDetails(Map<String, String> headers, TracerDetails tracerdetail) {
		String url = tracermappinguri;
		
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		
		LOG.info("Entered into mapTracerDetails,Tracermappinguri>>{}",tracermappinguri);
		// Uses the same base URI and body as the PUT in modifyMappedTracerDetails; only the verb,
		// PATCH, differs.
		adapterConnectionUtility.callService(url, "PATCH", headers, Void.class, tracerdetail);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> submitTracerDetails(String domainId, String newDomainId, String parentDomainId, Integer modificationNumber, String trackerAction, Map<String, String> headers) {
		
		String url = null;
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		
		// Segments are joined with slashes in a fixed order and end in /final/, so A, B, C, 2 and
		// SUBMIT give .../tracer/A/B/C/2/SUBMIT/final/. A null argument is concatenated as the
		// text null, and no request body is sent.
		url = tracermappinguri + domainId+"/"+newDomainId+"/"+parentDomainId+"/"+modificationNumber+"/"+trackerAction+"/final/";
		LOG.info("Entered into mapTracerDetails,url>>{}",url);
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", headers, InlineResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<InlineResponse> deleteTracerDetails(String domainId) {
		String url = null;
		// This method accepts no caller headers, so the request carries only the appId entry.
		Map<String, String> headers = new HashMap<>();
		headers.put("appId", "OBTFPMCOMMONDS");
		// Targets .../tracer/delete/{domainId}/, which is a different path from the
		// .../tracer/{domainId} used by deleteMappedTracerDetails.
		url = tracermappinguri +"delete/"+domainId+"/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", headers, InlineResponse.class);
		return response;
	}
}
