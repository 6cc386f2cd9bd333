/*
 * Forwards a contract request to a sanction-check service by POST and returns the
 * ContractResponseDTO reply unchanged. Before the call, it logs the request object and its JSON
 * form at info level.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.SanctionCheckClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class SanctionCheckClientImpl
		implements SanctionCheckClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(SanctionCheckClientImpl.class);
@Value("${sanctioncheckservices.uri:http://OBTFPM-MOCK-CHECK-SERVICES/tradeFinance/obtfpm-mock-check-services/v1/sanctioncheck}")
private String uri;

@Autowired
AdapterConnectionUtility adapterConnectionUtility;

@Autowired
public SanctionCheckClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
	this.adapterConnectionUtility = adapterConnectionUtility;
}

	@Override
	public ResponseEntity<ContractResponseDTO> sanctionCheck( ContractRequestDTO contractRequestDTO, Map<String, String> map) {
		
		// A null map becomes a new one; a caller's map is modified in place, so it must be
		// mutable.
		if (null == map)
			map = new HashMap<>();
		
		// A new ObjectMapper is built on every call and is used only to render the request as JSON
		// for the log line; callService receives the DTO object itself.
		ObjectMapper mapperObj = new ObjectMapper();
	     LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
	     // appId here is OBTFPMUTILITY rather than the OBTFPMCOMMONDS value used by the
	     // data-segment clients, and it overwrites any appId already in the map.
	     map.put("appId", "OBTFPMUTILITY");
	     
		try {
			String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("sanctionCheck exception", e);
		}
		
		ResponseEntity<ContractResponseDTO> response = adapterConnectionUtility.callService(uri, "POST",
				map, ContractResponseDTO.class, contractRequestDTO);
		return response;
	}

}
