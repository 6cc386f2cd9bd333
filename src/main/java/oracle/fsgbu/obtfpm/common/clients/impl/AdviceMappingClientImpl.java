/*
 * Forwards advice detail records to a remote data-segment service. Every call goes to one
 * configured base URI, tagged with a fixed appId in the caller's header map. Create, delete,
 * modify and update reuse the bare base URI with POST, DELETE, PUT and PATCH, pass the DTO as the
 * body, and return a 200 OK built here whatever the remote side answered. Fetching and approval
 * add the domain id to the path and return callService's response unchanged. addAdviceDetails and
 * modifyAdviceDetails also log the body serialised as JSON.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AdviceDetailsDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.AdviceMappingClient;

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
public class AdviceMappingClientImpl implements AdviceMappingClient{
	private static final Logger LOGGER = LoggerFactory.getLogger(AdviceMappingClientImpl.class);

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * The default ends in "/", so appending a domain id yields a proper path segment.
	 */
	@Value("${advicemappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/advice/}")
	private String adviceMappinguri;

	@Autowired
	public AdviceMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<Void> addAdviceDetails(AdviceDetailsDTO body,Map<String, String> map) {
		// A null map is replaced by a new one. A map the caller supplies is mutated and keeps
		// appId afterwards.
		if(null == map) map = new HashMap<>();
		ObjectMapper mapperObj = new ObjectMapper();
		// Serialisation exists only for the log line. A JsonProcessingException is logged and the
		// request is still sent.
		try{
		String jsonStr = mapperObj.writeValueAsString(body);  
		LOGGER.info("Advice POST request >>{}", jsonStr);
		}catch(JsonProcessingException e) {
			LOGGER.info("persistAllData exception",e);
		}
		
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(adviceMappinguri, "POST", map, Void.class,body);
		// The status comes from here, not from the remote service.
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	/**
	 * Fetches the advice details of a domain; a non-empty recordStat is passed on as a query parameter.
	 */
	@Override
	public ResponseEntity<AdviceDetailsDTO> getAdviceDetailsByDomainId(String domainId,String recordStat,Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url=adviceMappinguri+domainId;
		// For example, domainId "D1" with recordStat "O" gives ".../advice/D1?recordStat=O". With
		// null or "" the URL stays ".../advice/D1".
		if ((recordStat != null) && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		ResponseEntity<AdviceDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map, AdviceDetailsDTO.class);
		return response;
	}
	
	@Override
	public ResponseEntity<Void> deleteAdviceDetails(AdviceDetailsDTO body, Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// The record to delete is identified by the DTO in the request body, not by a path
		// segment.
		adapterConnectionUtility.callService(adviceMappinguri, "DELETE", map, Void.class,body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	@Override
	public ResponseEntity<Void> modifyAdviceDetails(AdviceDetailsDTO body, Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		
		ObjectMapper mapperObj = new ObjectMapper();
		try{
		String jsonStr = mapperObj.writeValueAsString(body);  
		LOGGER.info("Advice POST request >>{}", jsonStr);
		}catch(JsonProcessingException e) {
			LOGGER.info("persistAllData exception",e);
		}
		
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(adviceMappinguri, "PUT", map, Void.class,body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateAdviceDetails(AdviceDetailsDTO body, Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// Same URI and body as modifyAdviceDetails, and the verb alone distinguishes the two.
		adapterConnectionUtility.callService(adviceMappinguri, "PATCH", map, Void.class, body);	
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	@Override
	public ResponseEntity<Void> submitAdviceDetails(String domainId, Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");
		// For example, domainId "D1" gives ".../advice/D1/approve/", sent as PATCH without a body.
		String url=adviceMappinguri+domainId+"/approve/";
		// Unlike the other mutating calls, approval returns the remote response as-is.
		ResponseEntity<Void> response = adapterConnectionUtility.callService(url, "PATCH", map, Void.class);
		return response;
	}
}
