/*
 * Sends amount-block create, lookup, modify and final-submit requests to a remote service over
 * HTTP. Each URL is built from one configurable base URI, and the shared AdapterConnectionUtility
 * carries out the call. Every method first makes sure a header map exists and sets its appId
 * entry, then issues a POST, GET or PUT. Create and modify ignore the utility's result and answer
 * 200 OK themselves, while lookup and submit return the utility's response unchanged.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AmountBlockDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.OBTFPMAmountBlockClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Refresh scope rebuilds the bean on a configuration refresh, so amountBlockURI picks up a changed
 * property; the value after the colon is used only when the property is unset.
 */
@RefreshScope
@Component
public class OBTFPMAmountBlockClientImpl implements OBTFPMAmountBlockClient {

	
	 @Autowired
	 AdapterConnectionUtility adapterConnectionUtility;
	
	 @Value("${obtfpmamountblockservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/amountblock}")
	    private String amountBlockURI;
	
	@Autowired
    public OBTFPMAmountBlockClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

	
	@Override
	public ResponseEntity<Void> addAmountBlock(Map<String, String> headerParameters, AmountBlockDTO body) {
		// A null map is replaced so the put below cannot fail; a non-null map belongs to the
		// caller and keeps the added appId entry after the call.
		if(null == headerParameters)
	        {
	            headerParameters = new HashMap<String, String>();
	        }
		headerParameters.put("appId", "OBTFPMCOMMONDS");
		// The result is not read, so the OK below only means callService returned without
		// throwing; any exception it raises propagates to the caller.
		adapterConnectionUtility.callService(amountBlockURI, HttpMethod.POST.name(), headerParameters, Void.class, body);
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<AmountBlockDTO> getAmountBlockByDomainId(Map<String, String> headers, String domainId, String recordStat, String blockStatus) {
		
		if(null == headers)
	        {
			headers = new HashMap<String, String>();
	        }
		headers.put("appId", "OBTFPMCOMMONDS");
		String url = amountBlockURI + "/" + domainId;
		
		if(recordStat != null && !recordStat.isEmpty()){
			url = url + "?recordStat=" + recordStat;
		}
		
		// The presence of ? decides the separator: domainId D1, recordStat O and blockStatus B
		// give base/D1?recordStat=O&blockStatus=B, while blockStatus B alone gives
		// base/D1?blockStatus=B; empty strings count as absent.
		if(blockStatus != null && !blockStatus.isEmpty()){
			url = (url.indexOf("?") > 0) ? (url + "&blockStatus=" + blockStatus) : (url + "?blockStatus=" + blockStatus);
		}		
		
		ResponseEntity<AmountBlockDTO> response = adapterConnectionUtility.callService(url, HttpMethod.GET.name(),
				headers
				, AmountBlockDTO.class);
		
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyAmountBlock(Map<String, String> headerParameters, AmountBlockDTO body) {
		if(null == headerParameters)
	        {
	            headerParameters = new HashMap<String, String>();
	        }
		headerParameters.put("appId", "OBTFPMCOMMONDS");
		// The path id comes from the body, so a null body throws NullPointerException before any
		// request is made.
		adapterConnectionUtility.callService(amountBlockURI + "/" + body.getDomainId(),
				HttpMethod.PUT.name(),
				headerParameters,
				Void.class,
				body);
		return new ResponseEntity<>(HttpStatus.OK);
	}
	
	@Override
    public ResponseEntity<InlineResponse> submitAmountBlock(String domainId, String latestDomainId, Integer versionNumber, Map<String, String> headers) {
        
        if (null == headers) {
            headers = new HashMap<String, String>();
        }
        headers.put("appId", "OBTFPMCOMMONDS");
        
        // Example: domainId A, latestDomainId B and versionNumber 3 give base/final/A/B/3; a null
        // argument is concatenated as the text null.
        String url = amountBlockURI + "/final/" + domainId + "/" + latestDomainId + "/" + versionNumber;
        
        ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, HttpMethod.POST.name(), headers, InlineResponse.class);

        return response;
    }
}
