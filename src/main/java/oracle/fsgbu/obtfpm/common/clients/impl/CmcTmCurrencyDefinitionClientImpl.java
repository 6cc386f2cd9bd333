/*
 * Checks a currency code against the currency service's list-of-values validation by sending a GET
 * through the shared adapter utility and returning the boolean body of the reply.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmcTmCurrencyDefinitionClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class CmcTmCurrencyDefinitionClientImpl implements CmcTmCurrencyDefinitionClient {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Value("${corecurrencyCodeUri.uri:http://CMC-CURRENCY-SERVICES/cmc-currency-services/currencydefinitions/lovValidation?properties=currencyCode&value=}")
	String corecurrencyCodeUri;

	@Override
	public boolean lovValidation(Map<String, String> requestHeaders, String currencyCode) {
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		// When the caller passes a map, the appId entry is written into that same map, so the
		// caller sees it after the call returns.
		requestHeaders.put("appId", "CMNCORE");

		// For code USD the URL ends in "value=USD&operands=EQUALTO", because the configured base
		// already ends in "value=".
		String url = corecurrencyCodeUri + currencyCode + "&operands=EQUALTO";

		ResponseEntity<Boolean> validity = adapterConnectionUtility.callService(url, "GET",
				requestHeaders, boolean.class);

		// The Boolean body is unboxed to the primitive return type, so a reply with no body would
		// raise a NullPointerException here.
		return validity.getBody();

	}

}
