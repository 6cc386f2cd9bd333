/*
 * Forwards a GatewayInput to the gateway service as one POST and returns the utility's response
 * typed as GatewayOutput. The target is the gatewayservices URI exactly as configured, and no path
 * is appended.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.GatewayInput;
import oracle.fsgbu.obtfpm.api.model.GatewayOutput;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.ObtfpmAdapterInputClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class ObtfpmAdapterInputClientImpl implements ObtfpmAdapterInputClient{
	
	private static final Logger LOG = LoggerFactory.getLogger(AMLMappingClientImpl.class);
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	 @Value("${gatewayservices.uri:http://OBTFPM-GATEWAY-SERVICES/tradeFinance/obtfpm-gateway-services/v1/}")
	    private String gatewayservices;
	 
	 @Autowired
	    public ObtfpmAdapterInputClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
	        this.adapterConnectionUtility = adapterConnectionUtility;
	    }

	
	@Override
    public ResponseEntity<GatewayOutput> post(GatewayInput gatewayInput, Map<String, String> headers) {
        
				// A null map is replaced; otherwise the caller's own map gains the appId entry in
				// place, and the entry stays there after the call.
				if(null == headers)
        {
            headers = new HashMap<String, String>();
        }
        headers.put("appId", "OBTFPMGW");
        
        // Only the target URI is logged, at info level, before the call; the body and the headers
        // are not logged here.
        LOG.info("Entered into post>>{}", gatewayservices);
        return adapterConnectionUtility.callService(gatewayservices, HttpMethod.POST.name(), headers, GatewayOutput.class, gatewayInput );
    }

}
