/*
 * Forwards finance negotiation requests to a remote data-segment service through
 * AdapterConnectionUtility, using one HTTP verb per operation. Each forwarding method follows the
 * same steps. It creates a header map when the caller passed null, sets its appId entry, builds
 * the URL from the configured base URI, then calls callService. The write operations drop the
 * remote reply and report OK themselves, while the lookup and submit operations return
 * callService's response unchanged. The delete operation makes no remote call.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FinanceNegotiationDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.FinanceNegotiationClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Because the bean is refresh-scoped, a configuration refresh rebuilds it and reads financeuri
 * again.
 */
@RefreshScope
@Component
public class FinanceNegotiationClientImpl implements FinanceNegotiationClient {
	 @Autowired
     AdapterConnectionUtility adapterConnectionUtility;
	 
	 @Autowired
	    public FinanceNegotiationClientImpl(AdapterConnectionUtility adapterConnectionUtility) 
	 {
	                this.adapterConnectionUtility = adapterConnectionUtility;
	 }
		
		@Value("${financenegotiationservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/financenegotiation/}")
		private String financeuri;
	@Override
	public ResponseEntity<Void> addFinanceNegotiationDetails(FinanceNegotiationDetailsDTO body, Map<String, String> map)
	{
		
	// A non-null map belongs to the caller and is changed in place, so the put below adds appId
	// and replaces any value already stored under that key.
	if(null == map)
	{
	 map = new HashMap<>();
	}
	map.put("appId", "OBTFPMCOMMONDS");
    adapterConnectionUtility.callService(financeuri, "POST", map, Void.class,body);
    // The OK status is built here rather than taken from the remote reply, so the result is the
    // same whatever status the service returned; only an exception thrown by callService reaches
    // the caller.
    return new ResponseEntity<Void>(HttpStatus.OK);
  
	}

	@Override
	public ResponseEntity<Void> deleteFinanceNegotiationDetails(FinanceNegotiationDetailsDTO body,
			Map<String, String> map) {
		 return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<FinanceNegotiationDetailsDTO> getFinanceNegotiationDetailsByDomainId(String domainId,
			Map<String, String> map) {
		
		
		 if(null == map)
		 {
		   map = new HashMap<>();
		 }
		 map.put("appId", "OBTFPMCOMMONDS");
		 // The default URI ends in a slash, so domainId D7 gives .../financenegotiation/D7, and a
		 // null domainId is concatenated as the text null.
		 String url = financeuri + domainId ;
		 ResponseEntity<FinanceNegotiationDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map, FinanceNegotiationDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyFinanceNegotiationDetails(FinanceNegotiationDetailsDTO body,
			Map<String, String> map) {
		
	if(null == map)
	{
	 map = new HashMap<>();
	}
	map.put("appId", "OBTFPMCOMMONDS");
	 adapterConnectionUtility.callService(financeuri, "PUT", map, Void.class,body);
	return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateFinanceNegotiationDetails(FinanceNegotiationDetailsDTO body,
			Map<String, String> map) {
		if(null == map)
		{
		 map = new HashMap<>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(financeuri, "PATCH", map, Void.class,body);
        return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> submitFinanceNegotiationDetails(String domainId,
			Map<String, String> map) {
		
		
		 if(null == map)
		 {
		   map = new HashMap<>();
		 }
		 map.put("appId", "OBTFPMCOMMONDS");
		 // Approval is sent as a PATCH with no body to the record path plus /approve/, for example
		 // .../financenegotiation/D7/approve/.
		 String url = financeuri + domainId + "/approve/";
		 ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "PATCH", map, InlineResponse.class);
		return response;	}

}
