/*
 * Sends a contract to a remote AML check endpoint by POST through the shared
 * AdapterConnectionUtility and returns that service's reply as it comes back. The target comes
 * from the mockcheckservices.uri property, and the placeholder's default is used when that
 * property is absent. @RefreshScope lets the bean be rebuilt so a refreshed value is read again.
 * The caller's header map is extended with an appId before the request goes out.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.AMLCheckClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class AMLCheckClientImpl  implements AMLCheckClient{
	private static final Logger LOGGER = LoggerFactory.getLogger(AMLCheckClientImpl.class);

	@Value("${mockcheckservices.uri:http://OBTFPM-MOCK-CHECK-SERVICES/tradeFinance/obtfpm-mock-check-services/v1/amlcheck}")
	private String uri;
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Spring injects the same AdapterConnectionUtility into the field and through this
	 * constructor, so both paths leave the field holding one instance.
	 */
	@Autowired
	public AMLCheckClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<ContractResponseDTO> verify(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		// The map is changed in place, so a map the caller passes in still holds appId afterwards.
		// An unmodifiable map would make put throw.
		if(null == map) map = new HashMap<>();
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}",contractRequestDTO);
		map.put("appId", "OBTFPMUTILITY");
		// The JSON string only feeds the log. If serialising fails, the exception is logged and
		// the POST still goes out with the DTO object itself.
		try{
		String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);  
		LOGGER.info("jsonStr>>{}",jsonStr);
		}catch(JsonProcessingException e) {
			LOGGER.info("sanctionCheck exception",e);
		}
		// The status and body are returned exactly as callService gives them.
		ResponseEntity<ContractResponseDTO> response = adapterConnectionUtility.callService(uri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO);
		return response;
	}

}
