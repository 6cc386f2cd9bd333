package oracle.fsgbu.obtfpm.common.clients.impl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CollateralDetailDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CollateralMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Implementation class for the services corresponding to Collateral Mapping
 * Services
 * 
 */

@RefreshScope
@Component
public class CollateralMappingClientImpl implements CollateralMappingClient {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * The default ends in '/', so the domain id is appended with no separator. An override has to
	 * keep that slash for lookups and submit to build the same paths. Refresh scope lets the value
	 * change after a configuration refresh.
	 */
	@Value("${collateralsmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/collaterals/}")
	private String collateraluri;

	@Autowired
	public CollateralMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * Sends a <code>POST</code> request with new collateral details to the
	 * collateral service.
	 * 
	 * @param body
	 *            -Details of collateral which need to be saved
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> addCollateralDetails(CollateralDetailDTO body, Map<String, String> map) {
		// The caller's map gains appId, overwriting any existing entry. A null map gives a new
		// one.
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		// The call's result is discarded, and 200 OK is returned whenever callService does not
		// throw. The same holds for modify, update and delete by body.
		adapterConnectionUtility.callService(collateraluri, "POST", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);

	}

	/**
	 * Retrieves the collateral details for the given domain id.
	 * 
	 * 
	 * @return the collateral details as a CollateralDetailDTO
	 * 
	 */

	@Override
	public ResponseEntity<CollateralDetailDTO> findCollateralDetailsByReferenceNumber(String domainId, Map<String, String> map) {
		ResponseEntity<CollateralDetailDTO> response = null;
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		
		// Example: domainId "C 7" gives ".../collaterals/C%207".
		String url = collateraluri + encodeUriComponent(domainId);

		response = adapterConnectionUtility.callService(url, "GET", map, CollateralDetailDTO.class);

		return response;
	}

	/**
	 * Retrieves the collateral details for the given domain id, filtered by record
	 * status when one is given.
	 * 
	 * 
	 * @return the collateral details as a CollateralDetailDTO
	 * 
	 */

	@Override
	public ResponseEntity<CollateralDetailDTO> findCollateralDetailsByRecordStat(String domainId, String recordStat, Map<String, String> map) {
		ResponseEntity<CollateralDetailDTO> response = null;
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		
		String url = collateraluri + encodeUriComponent(domainId);
		// A null or empty status leaves the query string off, so the call then matches
		// findCollateralDetailsByReferenceNumber.
		if (recordStat != null && !recordStat.isEmpty()) {
			
			url = url + "?recordStat=" + encodeUriComponent(recordStat);
		}

		response = adapterConnectionUtility.callService(url, "GET", map, CollateralDetailDTO.class);
		
			return response;
	}

	/**
	 * Retrieves the collateral details for the given domain id, filtered by block
	 * status when one is given.
	 * 
	 * 
	 * @return the collateral details as a CollateralDetailDTO
	 * 
	 */

	@Override
	public ResponseEntity<CollateralDetailDTO> findCollateralDetailsByBlockStatus(String domainId, String blockStatus, Map<String, String> map) {
		ResponseEntity<CollateralDetailDTO> response = null;
		if (null == map) {
			map =new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		
		String url = collateraluri + encodeUriComponent(domainId);
		// Same rule as the record status filter: only a non-empty blockStatus adds the query
		// parameter.
		if (blockStatus != null && !blockStatus.isEmpty()) {
			
			url = url + "?blockStatus=" + encodeUriComponent(blockStatus);
		}

		response = adapterConnectionUtility.callService(url, "GET", map, CollateralDetailDTO.class);

		return response;
	}

	/**
	 * Sends a <code>PUT</code> request with the collateral details to the
	 * collateral service.
	 * 
	 * @param :
	 *            body : Accepts a CollateralDetailDTO type
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> modifyCollateralDetails(CollateralDetailDTO body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(collateraluri, "PUT", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * Sends a <code>PATCH</code> request with the collateral details to the
	 * collateral service.
	 * 
	 * @param :
	 *            body : Accepts a CollateralDetailDTO type
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> updateCollateralDetails(CollateralDetailDTO body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(collateraluri, "PATCH", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * Sends a <code>DELETE</code> request with the collateral details to the
	 * collateral service.
	 * 
	 * @param :
	 *            body : Accepts a CollateralDetailDTO type
	 * 
	 * 
	 * @return NA : Successful operation.<br>
	 * 
	 */

	@Override
	public ResponseEntity<Void> deleteCollateralDetails(CollateralDetailDTO body, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		adapterConnectionUtility.callService(collateraluri, "DELETE", map, Void.class, body);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * <code>POST .../final/ </code> : Submits the final collateral details
	 * identified by the given ids
	 * 
	 * @param domainId
	 *            - Initiation System Id
	 * 
	 * @param latestDomainId
	 *            - Latest System Id
	 * 
	 * @param oldDomainId
	 *            - Old System Id
	 * 
	 * @param versionNumber
	 *            - Version Number
	 * 
	 * @return the response of the collateral service
	 * 
	 */
	@Override
	public ResponseEntity<InlineResponse> submitCollateralDetails(String domainId, String latestDomainId, String oldDomainId,
			Integer versionNumber, String actionFlag, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<String, String>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		// Path order is domainId, latestDomainId, oldDomainId, versionNumber, actionFlag, then
		// "final/". versionNumber is not encoded, and null appears as "null". Unlike the tenor
		// submit, the service's response is returned to the caller.
		String url = collateraluri + encodeUriComponent(domainId) + "/" + encodeUriComponent(latestDomainId) + "/"
				+ encodeUriComponent(oldDomainId) + "/" + versionNumber + "/"
				+ encodeUriComponent(actionFlag) + "/final/";
		ResponseEntity<InlineResponse> response = null;
		response = adapterConnectionUtility.callService(url, "POST", map,
				InlineResponse.class);
			return response;
	

	}

	/**
	 * 
	 * <code>DELETE /delete/:domainId/ </code> is used to delete already existing Collateral Details
	 * 
	 * @param domainId-Initiation System Id
	 */

	@Override
	public ResponseEntity<InlineResponse> deleteCollateralDetails(String domainId) {
		
		// No map is taken from the caller here, so appId is the only entry passed.
		Map<String, String> map = new HashMap<String, String>();
		map.put("appId", "OBTFPMCOMMONDS");
		String url = collateraluri + "delete/" + encodeUriComponent(domainId) + "/";
		ResponseEntity<InlineResponse> response = null;
		response = adapterConnectionUtility.callService(url,"DELETE", map,
				InlineResponse.class);
			return response;
}

	/**
	 * Encodes with UTF-8, then replaces the '+' that URLEncoder writes for spaces with %20. A
	 * literal '+' is already %2B. Example: "a b" becomes "a%20b". Null is returned as null.
	 */
	private static String encodeUriComponent(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always available on the Java platform, so this is not expected.
			throw new IllegalStateException(e);
		}
	}

}
