/*
 * Fetches product master records by product code from the replicated-data service through the
 * shared adapter utility, and caches each reply per product code. The fetch sends a GET with the
 * code as a query parameter and returns the typed collection reply as received.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.common.utils.QueryOperands;
import oracle.fsgbu.obtfpm.api.model.CmcTmProductMasterCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmcTmProductCodeClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component

public class CmcTmProductCodeClientImpl implements CmcTmProductCodeClient {
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Value("${productservices.uri:http://OBTFPM-EXTSYS-REPLICATED-DATA-PROVIDER-SERVICES/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/products}")
	private String producturi;

	@Autowired
	public CmcTmProductCodeClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public boolean lovValidation(Map<String, String> requestHeaders, String[] properties, Object[] value,
			QueryOperands[] operands) {
		return false;
	}

	@Override
	@Cacheable(value = "obtfpm-utility-cache", key = "'products:' + #productCode")
	public ResponseEntity<CmcTmProductMasterCollection> fetchProductDetails(Map<String, String> requestHeaders,
			String productCode) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		// This client uses the OBTFPMEXTSYSREPDATA appId, unlike the CMNCORE value used by the
		// currency and holiday clients.
		requestHeaders.put("appId", "OBTFPMEXTSYSREPDATA");

		// For product code P1 the URL is the base followed by "?productCode=P1".
		String url = producturi + "?productCode=" + productCode;
		ResponseEntity<CmcTmProductMasterCollection> response = adapterConnectionUtility.callService(url, "GET",
				requestHeaders, CmcTmProductMasterCollection.class);

		return response;
	}

}
