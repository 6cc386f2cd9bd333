/*
 * Forwards a KYC check request to a remote service with POST and returns its KYCCheckResponse.
 * Before the call it sets the appId header and, when configured, a back-office userId header.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.KYCCheckRequestDTO;
import oracle.fsgbu.obtfpm.api.model.KYCCheckResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.KYCCheckClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * KYC Check Client Implementation
 */
@RefreshScope
@Component
public class KYCCheckClientImpl implements KYCCheckClient {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(KYCCheckClientImpl.class);
	
	@Value("${kyccheckservices.uri:http://CMC-KYCCHECK-SERVICES/kyccheck-services/}")
	private String kycCheckUri;
	
	/**
	 * Falls back to OBTFPM_MO_USER when the environment value is missing; that default is also the
	 * value the check below treats as no override.
	 */
	@Value("${OBTFPM_BACK_OFFICE_USER_ID:OBTFPM_MO_USER}")
	private String backOfficeUserId;
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	@Autowired
	public KYCCheckClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	/**
	 * Calls the KYC check service to perform the KYC Check;
	 * a non-default back office user id is sent as userId header
	 * 
	 * @param body
	 * @param headers
	 * @return
	 */
	@Override
	public ResponseEntity performKYCCheck(KYCCheckRequestDTO body, Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "CMNCORE");
		// Only a value different from the default is sent. With OPS1 configured, the userId header
		// becomes OPS1. With the default, any userId already in the caller's map is left as it
		// was.
		if(!"OBTFPM_MO_USER".equals(backOfficeUserId)) {
			headers.put("userId", backOfficeUserId);
		}
		return adapterConnectionUtility.callService(kycCheckUri, "POST", headers, KYCCheckResponse.class, body);
	}
}
