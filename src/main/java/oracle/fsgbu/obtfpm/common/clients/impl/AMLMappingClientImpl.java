/*
 * Wraps the AML data-segment endpoints of a remote service. Each method tags the header map with
 * the same appId and makes one callService request. Its URL is the configured base followed by
 * path segments built from the method's arguments. The POST, PUT and PATCH wrappers ignore what
 * callService returns and answer with a 200 OK built here. The lookup, submit and delete-by-id
 * methods hand back the remote response unchanged. The injected AdapterConnectionUtility and the
 * base URI are the only state the methods share.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AMLDetail;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.AMLMappingClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class AMLMappingClientImpl implements AMLMappingClient {

	private static final Logger LOG = LoggerFactory.getLogger(AMLMappingClientImpl.class);
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The default base ends in "/". Every concatenated path below relies on that slash to separate
	 * the base from the first argument.
	 */
	@Value("${amlmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/aml/}")
	private String amlmappinguri;
	
	@Autowired
	public AMLMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<Void> mapAMLDetail(AMLDetail body, Map<String, String> map) {
		// A null map is replaced by a new one. A map the caller supplies is mutated, so it keeps
		// appId after the call.
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		LOG.info("Entered into mapAMLDetail,amlmappinguri>>{}",amlmappinguri);
		adapterConnectionUtility.callService(amlmappinguri, "POST", map, Void.class,
				body);
		// The callService result is not inspected, so whenever callService returns, this method
		// reports 200 OK.
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	@Override
	public ResponseEntity<Void> deleteMappedAMLDetail(AMLDetail body, Map<String, String> map) {
		if(null== map) map=new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		LOG.info("Entered into mapAMLDetail,amlmappinguri>>{}",amlmappinguri);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	
	@Override
	public ResponseEntity<AMLDetail> findAMLDetailsByReferenceNumber(String domainId, Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// For example, domainId "TF001" gives ".../v1/aml/TF001", which is fetched with GET and no
		// request body.
		String url=amlmappinguri+domainId;
		LOG.info("Entered into mapAMLDetail,url>>{}",url);
		ResponseEntity<AMLDetail> response = adapterConnectionUtility.callService(url, "GET", map,
				AMLDetail.class);
		return response;
	}
	@Override
	public ResponseEntity<Void> modifyMappedAMLDetail(AMLDetail body, Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		LOG.info("Entered into mapAMLDetail,amlmappinguri>>{}",amlmappinguri);
		// Sends the same base URI and body shape as mapAMLDetail, and only the HTTP verb tells the
		// remote side to modify rather than create.
		adapterConnectionUtility.callService(amlmappinguri, "PUT", map, Void.class,
				body);	
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	@Override
	public ResponseEntity<Void> updateMappedAMLDetail(AMLDetail body, Map<String, String> map) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		LOG.info("Entered into mapAMLDetail,amlmappinguri>>{}",amlmappinguri);
		adapterConnectionUtility.callService(amlmappinguri, "PATCH", map, Void.class, body);	
		return new ResponseEntity<Void>(HttpStatus.OK);
		
	}

	@Override
	public ResponseEntity<InlineResponse> submitAMLDetails(String domainId,String latestDomainId,String oldDomainId,Integer versionNumber,String actionFlag,Map<String, String> map) {

		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// For example, ("D1","D2","D0",3,"A") gives ".../aml/D1/D2/D0/3/A/final/". A null
		// argument, including versionNumber, appears as the text "null" in its segment.
		String url = amlmappinguri + domainId+"/"+latestDomainId+"/"+oldDomainId+"/"+versionNumber+"/"+actionFlag+"/final/";
		LOG.info("Entered into mapAMLDetail,url>>{}",url);
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", map,
				InlineResponse.class);
		return response;
		}

	@Override
	public ResponseEntity<InlineResponse> deleteAMLDetails(String domainId) {
		// No header map is accepted here, so appId is the only header entry this request carries.
		Map<String, String> map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// For example, domainId "D1" gives ".../aml/delete/D1/", so the id travels in the path,
		// and the DELETE carries no body.
		String url = amlmappinguri+"delete/"+domainId+"/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map,
				InlineResponse.class);
		return response;			
		}

}
