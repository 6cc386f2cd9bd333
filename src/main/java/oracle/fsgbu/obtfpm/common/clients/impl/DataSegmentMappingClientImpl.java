/*
 * Looks up the data segment mapping for a process code, optionally narrowed to one data segment
 * code, by issuing a GET through AdapterConnectionUtility and returning the response mapped to
 * DataSegmentsMappingDTO. The endpoint URI comes from configuration, with a built-in default.
 * Under @RefreshScope the bean is rebuilt on a configuration refresh, so a changed URI takes
 * effect without a restart.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DataSegmentsMappingDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DataSegmentMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * DataSegmentMappingClientImpl class is used to make a call to the data
 * segment mapping service
 * 
 * 
 */
@RefreshScope
@Component
public class DataSegmentMappingClientImpl implements DataSegmentMappingClient {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public DataSegmentMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Value("${datasegmentsmapping.uri:http://OBTFPM-DATASEGMENTS-MANAGEMENT-SERVICES/tradeFinance/obtfpm-datasegments-management-services/v1/datasegments-maintenance-services/datasegmentmapping}")
	private String datasegmentsmappinguri;

	/**
	 * <code>GET .../datasegmentmapping </code> is used for retrieving the
	 * datasegment mapping for a process code and, optionally, a data segment code.
	 * 
	 * @return the mapping as a DataSegmentsMappingDTO
	 * 
	 */
	@Override
	public ResponseEntity<DataSegmentsMappingDTO> getMappingByDataSegmentCode(Map<String, String> map, String dataSegmentCode, String processCode) {		
		ResponseEntity<DataSegmentsMappingDTO> response = null;
		
		// processCode always opens the query with ?, so any optional parameter that follows must
		// be joined with &.
		String url = datasegmentsmappinguri + "?processCode=" + encodeUriComponent(processCode);
		// Only null skips the filter; an empty string still sends dataSegmentCode= with no value.
		if (dataSegmentCode != null) {
			
			url = url + "&dataSegmentCode=" + encodeUriComponent(dataSegmentCode);
		}
		
		if (null == map) {
			map = new HashMap<String, String>();
		}
		// The data segments management service is addressed with appId OBTFPMDSMGMT, which is put
		// into the caller's map in place.
		map.put("appId", "OBTFPMDSMGMT");
		response = adapterConnectionUtility.callService(url, "GET", map, DataSegmentsMappingDTO.class);		
		
		return response;
	}

	private static String encodeUriComponent(String value) {
		if (value == null) {
			return null;
		}
		try {
			// Spaces are sent as %20, so "LC ISSUE" becomes LC%20ISSUE.
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

}
