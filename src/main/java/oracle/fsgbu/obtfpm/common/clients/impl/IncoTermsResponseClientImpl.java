/*
 * Fetches the full Inco Terms master list from a remote service by handing a URL, method and
 * headers to the shared AdapterConnectionUtility, which performs the HTTP call and returns the
 * typed response.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmIncotermsMasterCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.IncoTermsResponseClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Inco Terms response client implementation
 */
@RefreshScope
@Component
public class IncoTermsResponseClientImpl implements IncoTermsResponseClient{
	private static final Logger LOGGER = LoggerFactory.getLogger(IncoTermsResponseClientImpl.class);
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * Target endpoint. When the property is absent, the default after the colon is used, and the
	 * refresh scope lets a changed value take effect once the bean is rebuilt.
	 */
	@Value("${incoTermServices.uri:http://OBTFPM-EXTSYS-REPLICATED-DATA-PROVIDER-SERVICES/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/inco}")
	private String incoTermsUri;
	
	@Autowired
	public IncoTermsResponseClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	/**
	 * Fetches all Inco Terms master codes
	 *
	 * @return ResponseEntity<TfpmTmIncotermsMasterCollection>
	 */
	@Override 
	public ResponseEntity<TfpmTmIncotermsMasterCollection> fetchIncoTerms(Map<String, String> headers) {
		// A null map is replaced so the appId header can still be added; a map passed in is
		// changed in place.
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMEXTSYSREPDATA");
		String url = incoTermsUri;
		// No path segment is appended: the configured URI is called as is with GET, and the
		// utility's response is returned unchanged.
		ResponseEntity<TfpmTmIncotermsMasterCollection> response = adapterConnectionUtility.callService(url,"GET", headers,TfpmTmIncotermsMasterCollection.class);
		return response;
	}
}
