/*
 * Builds GET requests to two adapter endpoints and hands each to
 * AdapterConnectionUtility.callService with the type to map the response into. One is an events
 * query keyed by contract reference; the other is an FX summary query built from any set of
 * parameters. Both methods add appId OBTFPMADAPTER to the caller's header map, creating the map
 * when null, and percent-encode every query key and value through encodeUriComponent.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.EventsResponseDTO;
import oracle.fsgbu.obtfpm.api.model.FxSummaryResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CommonContractClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CommonContractClientImpl implements CommonContractClient {

	@Value("${EventsQuery.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/events}")
	private String eventsQueryUri;
	
	@Value("${FXSummary.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/fxSummary}")
	private String fxSummaryUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public CommonContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<EventsResponseDTO> performEventsQuery(String contractRefNo, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		// The caller's map is changed in place, and any appId it already held is overwritten.
		map.put("appId", "OBTFPMADAPTER");
		// A null contractRefNo makes encodeUriComponent return null, which string concatenation
		// turns into the text null.
		String uri = this.eventsQueryUri + "?contractRefNo=" + encodeUriComponent(contractRefNo);

		return adapterConnectionUtility.callService(uri, "GET", map, EventsResponseDTO.class);
	}

	@Override
	public ResponseEntity<FxSummaryResponseDTO> performFxSummaryQuery(Map<String, String> paramMap, Map<String, String> map) {
	
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMADAPTER");
		
		String uri = this.fxSummaryUri + "?";
		
		// Query parameters after the first are separated by '&'
		int i=1;
		// For paramMap {a=1, b=x y} the loop yields ?a=1&b=x%20y. An empty map leaves a trailing
		// ?, and a null paramMap throws NullPointerException here.
		for (Map.Entry<String, String> entry : paramMap.entrySet()) {
			if (i>1)
				uri += "&";
			uri += encodeUriComponent(entry.getKey()) + "=" + encodeUriComponent(entry.getValue());
			i += 1;
		}

		return adapterConnectionUtility.callService(uri, "GET", map, FxSummaryResponseDTO.class);
	}

	private static String encodeUriComponent(String value) {
		if (value == null) {
			return null;
		}
		try {
			// URLEncoder writes spaces as +, so they are rewritten to %20, while a literal + is
			// already %2B; "A B+C" becomes A%20B%2BC.
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

}
