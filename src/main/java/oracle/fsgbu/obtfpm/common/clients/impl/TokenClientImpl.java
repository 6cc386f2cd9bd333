/*
 * Sends token requests to the utility service. generateToken POSTs the input to the retrieveToken/
 * path and validateToken POSTs it to validateToken/, both under one configurable base URI. Each
 * method sets appId OBTFPMUTILITY in the caller's header map, or in a new one when it is null. It
 * returns the TokenGeneratorOutput response from AdapterConnectionUtility.callService unchanged.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TokenGeneratorInput;
import oracle.fsgbu.obtfpm.api.model.TokenGeneratorOutput;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.TokenClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class TokenClientImpl implements TokenClient{

	private static final Logger LOG = LoggerFactory.getLogger(TokenClientImpl.class);

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * The default ends in "/", so each action path appended below becomes the last segment, e.g.
	 * ".../obtfpm-token-management-services/retrieveToken/".
	 */
	@Value("${obtfpmTokenManagementServices.uri:http://OBTFPM-UTILITY-SERVICES/tradeFinance/obtfpm-utility-services/v1/obtfpm-token-management-services/}")
	private String obtfpmTokenManagementServicesUri;



	@Autowired
	public TokenClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<TokenGeneratorOutput> generateToken(TokenGeneratorInput tokenGeneratorInput, Map<String, String> header) {

		if (null == header) {
			header = new HashMap<>();
		}
		header.put("appId", "OBTFPMUTILITY");
		// The whole input is logged through its toString at info level before the call.
		LOG.info("Inside generateToken  {}",tokenGeneratorInput );
		
		return adapterConnectionUtility.callService(obtfpmTokenManagementServicesUri + "retrieveToken/", "POST", header,
                TokenGeneratorOutput.class, tokenGeneratorInput);
	}
	
	@Override
    public ResponseEntity<TokenGeneratorOutput> validateToken(TokenGeneratorInput tokenGeneratorInput, Map<String, String> header) {
        
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMUTILITY");
        LOG.info("Inside generateToken  {}",tokenGeneratorInput );
        
        // The request has the same shape as generateToken; only the path differs.
        return adapterConnectionUtility.callService(obtfpmTokenManagementServicesUri + "validateToken/", "POST", header,
                TokenGeneratorOutput.class, tokenGeneratorInput);
    }
	

	

}
