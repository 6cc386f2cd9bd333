/*
 * Requests a generated contract reference number from the adapter service for a product code,
 * sending the current user's branch as the transaction branch. It returns the callService response
 * mapped to ContractNumberDTO.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractNumberDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.ContractNumberGeneratorClient;
import oracle.fsgbu.sms.rbac.util.RbacHolder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class ContractNumberGeneratorClientImpl implements ContractNumberGeneratorClient {

	@Value("${contractnumbergenerator.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/web/contractNumber}")
	private String contractnumbergeneratorUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public ContractNumberGeneratorClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<ContractNumberDTO> generateContractReferenceNumber(Map<String, String> map, String productCode) {
		
		ResponseEntity<ContractNumberDTO> response = null;
		
		if (null == map) {
			map = new HashMap<String, String>();
		}
		// appId OBTFPMADAPTER is written into the caller's map, replacing any earlier value, or
		// into a new map when none was passed.
		map.put("appId", "OBTFPMADAPTER");
		
		// The transaction branch is the branch of the current user
		String url = contractnumbergeneratorUri + "?productCode=" + encodeUriComponent(productCode) + "&transactionBranchCode="
				+ encodeUriComponent(RbacHolder.getUser().getBranchCode());		
		// Both query values are percent-encoded, and the branch code is read from RbacHolder on
		// every call rather than held in a field, so the URL follows the user current at call
		// time.
		response = adapterConnectionUtility.callService(url, "GET", map, ContractNumberDTO.class);

		return response;
	}

	private static String encodeUriComponent(String value) {
		if (value == null) {
			return null;
		}
		try {
			// Spaces become %20 rather than the + that URLEncoder emits, so "HEAD OFFICE" is sent
			// as HEAD%20OFFICE; a null value is returned as null.
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

}
