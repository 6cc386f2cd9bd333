/*
 * Forwards guarantee operations to a remote guarantee data-segment service through
 * AdapterConnectionUtility. Each forwarding method builds a URL from the configured base URI,
 * creates the header map when the caller passed null, sets appId and returns callService's
 * response as is. deleteGuarantee and getAllMainGuarantee return an empty OK without a remote
 * call. deleteGuaranteeByAppNo always starts from a fresh map.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.GuaranteeDto;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SwiftSwitchDTO;
import oracle.fsgbu.obtfpm.api.model.SwiftSwitchResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.GuaranteeServiceClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class GuaranteeServiceClientImpl implements GuaranteeServiceClient {
	
	@Autowired
    AdapterConnectionUtility adapterConnectionUtility;
	
	 @Autowired
	    public GuaranteeServiceClientImpl(AdapterConnectionUtility adapterConnectionUtility) 
	 {
	                this.adapterConnectionUtility = adapterConnectionUtility;
	 }
		
	/**
	 * The base URI has no trailing slash, so the methods below insert a slash before each path
	 * segment.
	 */
	@Value("${guaranteeservices.uri:http://OBTFPM-GUARANTEES-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-guarantees-datasegments-services/v1/guarantees}")
	private String guaranteeuri;
	
	/**
	 * This field is bound to the same property key and default as guaranteeuri, so the two fields
	 * always hold the same value.
	 */
	@Value("${guaranteeservices.uri:http://OBTFPM-GUARANTEES-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-guarantees-datasegments-services/v1/guarantees}")
	private String guaranteeGetbyAppNoUri;
	
	
	@Override
	public ResponseEntity<GuaranteeDto> getGuaranteeById(String id, Map<String, String> map) {
		
		// An id of G1 gives .../guarantees/G1, and a null id becomes the text null.
		String url = guaranteeuri + "/" + id ;
		

		if (null == map) {
			map = new HashMap<>();
		}
		
		// Setting appId on a caller's map changes that map in place and overwrites any appId it
		// held.
		map.put("appId", "OBTFPMGUARANTEEDS");
		ResponseEntity<GuaranteeDto> response = adapterConnectionUtility.callService(url, "GET", map, GuaranteeDto.class);
		return response;	

	}
	
	
	@Override
	public ResponseEntity<GuaranteeDto> getGuaranteeByAppNo(String applicationNumber, String recordStat,
			Map<String, String> map) {
		// Both query parameters are always appended. For example, applicationNumber A1 with
		// recordStat O gives .../guarantees?applicationNumber=A1&recordStat=O, and a null
		// recordStat sends recordStat=null.
		String url = guaranteeGetbyAppNoUri+"?applicationNumber="+applicationNumber + "&recordStat=" + recordStat ;
		

		if (null == map) {
			map = new HashMap<>();
		}
		
		map.put("appId", "OBTFPMGUARANTEEDS");
		ResponseEntity<GuaranteeDto> response = adapterConnectionUtility.callService(url, "GET", map, GuaranteeDto.class);
		return response;		
	}


	@Override
	public ResponseEntity<InlineResponse> createGuarantee(GuaranteeDto guarantee, Map<String, String> map) {
		
		if(null == map)
		{
		 map = new HashMap<>();
		}
		map.put("appId", "OBTFPMGUARANTEEDS");
		
	    // The guarantee is POSTed to the bare base URI, and the service's InlineResponse is
	    // returned unchanged.
	    ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(guaranteeuri, "POST", map, InlineResponse.class,guarantee);

		return response;	 
	  
	}
	
	@Override
	public ResponseEntity<Void> deleteGuarantee(GuaranteeDto guarantee, Map<String, String> map) {
		
		return new ResponseEntity<Void>(HttpStatus.OK);
	}
	
	@Override
	public ResponseEntity<InlineResponse> submitGuarantee(String applicationNumber, String taskOutcome, Map<String, String> map) {
		
		
		
		 // applicationNumber A1 and taskOutcome X give .../guarantees/final/A1/X, which is sent as
		 // a POST with no body.
		 String url = guaranteeuri + "/final/" + applicationNumber + "/" + taskOutcome  ;
		
		 if (null == map) {
				map = new HashMap<>();
			}
			
			map.put("appId", "OBTFPMGUARANTEEDS");
			ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url,"POST", map, InlineResponse.class);
			return response;

	}
	
	@Override
	public ResponseEntity<GuaranteeDto> getAllMainGuarantee(String applicationNumber, Map<String, String> map) {
		return new ResponseEntity<GuaranteeDto>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<GuaranteeDto> updateGuarantee(String id, GuaranteeDto gteeDetails, Map<String, String> map) {
		
		
		
		 String url = guaranteeuri + "/" + id  ;
		
		 if (null == map) {
				map = new HashMap<>();
			}
			
			map.put("appId", "OBTFPMGUARANTEEDS");
			// updateGuarantee (PUT) and updateGuaranteeFields (PATCH) share the per-id URL, and
			// both read the reply as GuaranteeDto.
			ResponseEntity<GuaranteeDto> response = adapterConnectionUtility.callService(url,"PUT", map, GuaranteeDto.class, gteeDetails);
			return response;

	
			}
	
	@Override
	public ResponseEntity<GuaranteeDto> updateGuaranteeFields(String id, GuaranteeDto guaranteeDto,
			Map<String, String> map) {
		
		String url = guaranteeuri + "/" + id ;
		
		if (null == map) {
		   map = new HashMap<>();
		}
			
		map.put("appId", "OBTFPMGUARANTEEDS");
		ResponseEntity<GuaranteeDto> response = adapterConnectionUtility.callService(url, "PATCH", map, GuaranteeDto.class, guaranteeDto);
		return response;
	}
	
	@Override
	public ResponseEntity<InlineResponse> changeSwiftSwitchValue(SwiftSwitchDTO swift, Map<String, String> map) {
		if(null == map)
		 {
		   map = new HashMap<>();
		 }
		 map.put("appId", "OBTFPMGUARANTEEDS");
		 // The switch DTO is POSTed to the base URI, the same target as createGuarantee, and the
		 // reply is read as InlineResponse.
		 ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(guaranteeuri, "POST", map, InlineResponse.class, swift);
		return response;
	}
	
	@Override
	public ResponseEntity<SwiftSwitchResponseDTO> getGuaranteeSwitchValue(String id, Map<String, String> map) {
		
		
		 String url = guaranteeuri + "/" + id ;
		
		 if (null == map) {
				map = new HashMap<>();
			}
			
			map.put("appId", "OBTFPMGUARANTEEDS");
			// This uses the same per-id GET URL as getGuaranteeById but reads the body as
			// SwiftSwitchResponseDTO.
			ResponseEntity<SwiftSwitchResponseDTO> response = adapterConnectionUtility.callService(url,"GET", map, SwiftSwitchResponseDTO.class);
			return response;
		
	
	}


	@Override
	public ResponseEntity<InlineResponse> deleteGuaranteeByAppNo(String applicationNumber) {

		// Caller headers are not accepted here, so appId is the only header sent.
		Map<String, String> map = new HashMap<>();
		map.put("appId", "OBTFPMGUARANTEEDS");

		// applicationNumber A1 gives .../guarantees/delete/A1/, ending with a trailing slash.
		String url = guaranteeuri + "/delete/" + applicationNumber + "/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map, InlineResponse.class);
		
		return response;
	}
}
