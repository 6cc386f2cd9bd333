package oracle.fsgbu.obtfpm.common.clients.impl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TenorDetailsDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmnTenorDetailsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Implementation class for the services corresponding to Tenor Details entity
 * 
 */
@RefreshScope
@Component
public class CmnTenorDetailsClientImpl implements CmnTenorDetailsClient {
	/**
	 * Refresh scope rebuilds this bean on a configuration refresh, so the URI can change at
	 * runtime. The default has no trailing slash, so each method adds "/" before path segments.
	 */
	@Value("${tenordetailsservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/tenor}")
	private String tenordetailsservicesuri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public CmnTenorDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * The service function for retrieving the tenor details on the basis of the
	 * domain id. If a record status is given, it is passed on as the recordStat
	 * query parameter.
	 * 
	 */
	@Override
	public ResponseEntity<TenorDetailsDTO> findTenorDetailsByDomainId(String domainId, String recordStat, Map<String, String> map) {
		ResponseEntity<TenorDetailsDTO> response = null;
		// The caller's map is changed in place: appId is added, replacing any value it already
		// held. A null map is replaced by a new one.
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		
		String url = tenordetailsservicesuri + "/" + encodeUriComponent(domainId);
		
		// A null or empty status adds no query string. Example: domainId "D 1" with recordStat "A"
		// gives ".../tenor/D%201?recordStat=A".
		if (recordStat != null && !recordStat.isEmpty()) {
			
			url = url + "?recordStat=" + encodeUriComponent(recordStat);
		}
		
		response = adapterConnectionUtility.callService(url, "GET", map, TenorDetailsDTO.class);

		return response;

	}

	/**
	 * Sends a <code>PUT</code> request with the tenor details to the tenor
	 * details service.
	 * 
	 * @param :
	 *            body : Accepts a TenorDetailsDTO type
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> modifyTenorDetails(TenorDetailsDTO body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");

		// The call's result is not read. This method returns 200 OK whenever callService returns
		// without throwing, and so do delete, update and add below.
		adapterConnectionUtility.callService(tenordetailsservicesuri, "PUT", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * Sends a <code>DELETE</code> request with the tenor details to the tenor
	 * details service.
	 * 
	 * @param :
	 *            body : Accepts a TenorDetailsDTO type
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> deleteTenorDetails(TenorDetailsDTO body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(tenordetailsservicesuri, "DELETE", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * Sends a <code>PATCH</code> request with the tenor details to the tenor
	 * details service.
	 * 
	 * @param :
	 *            body : Accepts a TenorDetailsDTO type
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> updateTenorDetails(TenorDetailsDTO body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(tenordetailsservicesuri, "PATCH", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * Sends a <code>POST</code> request with new tenor details to the tenor
	 * details service.
	 * 
	 * @param :
	 *            body : Accepts a TenorDetailsDTO type
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */
	@Override
	public ResponseEntity<Void> addTenorDetails(TenorDetailsDTO body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(tenordetailsservicesuri, "POST", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * <code>POST .../final/ </code> : Submits the final tenor details identified by
	 * the given ids, version number and action flag
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> submitTenorDetails(String domainId, String latestDomainId, String oldDomainId,
			Integer versionNumber, String actionFlag, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		
		// Segment order is domainId, latestDomainId, oldDomainId, versionNumber, actionFlag.
		// Example: "D1", "D2", "D0", 3, "N" gives ".../tenor/D1/D2/D0/3/N/final/". versionNumber
		// is appended unencoded, and a null one appears as the text "null".
		String url = tenordetailsservicesuri + "/" + encodeUriComponent(domainId) + "/" + encodeUriComponent(latestDomainId)
				+ "/" + encodeUriComponent(oldDomainId) + "/" + versionNumber + "/"
				+ encodeUriComponent(actionFlag) + "/final/";
		adapterConnectionUtility.callService(url, "POST", map, Void.class);
				
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * Encodes one path segment or query value as UTF-8. URLEncoder does form encoding, which
	 * writes spaces as '+', so '+' is then replaced by %20. A literal '+' is already %2B, so only
	 * spaces change: "A B+C" becomes "A%20B%2BC". Null is returned as null, and concatenation then
	 * writes it as "null".
	 */
	private static String encodeUriComponent(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this is not expected to be reached.
			throw new IllegalStateException(e);
		}
	}

	

}
