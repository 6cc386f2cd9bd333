/*
 * Asks the adapter service to convert an amount from one currency to another with a single GET. It
 * puts a fixed app id in the headers, places the two currency codes and the amount in the query
 * string, and returns the typed response as received.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ExchangeRateResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.ExchangeRateClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class ExchangeRateClientImpl implements ExchangeRateClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeRateClientImpl.class);
	/**
	 * Every convertAmount call sends this value as the "appId" header.
	 */
	private static final String APP_ID = "OBTFPMADAPTER";

	@Value("${exchangerateservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/web/exchangeRate}")
	private String exchangeRateUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public ExchangeRateClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<ExchangeRateResponseDTO> convertAmount(Map<String, String> headers, String currencyCode1,
			String currencyCode2, String amountInCurrencyCode1) {

		// A null map is replaced. Otherwise the caller's own map gains the appId entry,
		// overwriting any previous value.
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", APP_ID);
		// Values are appended as given, in this order. For example, USD, EUR and "100" give
		// "...exchangeRate?currencyCode1=USD&currencyCode2=EUR&amountInCurrencyCode1=100".
		String uri = exchangeRateUri + "?currencyCode1=" + currencyCode1 + "&currencyCode2=" + currencyCode2
				+ "&amountInCurrencyCode1=" + amountInCurrencyCode1;
		// The GET carries no body. The response, including its status, is passed back without
		// being checked.
		return adapterConnectionUtility.callService(uri, "GET", headers, ExchangeRateResponseDTO.class);
	}

}
