/*
 * Sends a guarantee issuance contract to the adapter service. saveContract sets appId on the
 * header map, creating the map when it is null, logs the request and POSTs it through
 * AdapterConnectionUtility. It returns the reply with its body read as ContractResponseDTO.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.GuaranteeIssuanceContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class GuaranteeIssuanceContractClientImpl implements GuaranteeIssuanceContractClient 
{
	
	
	private static final Logger LOGGER = LoggerFactory.getLogger(GuaranteeIssuanceContractClientImpl.class);
	
	/**
	 * The default URI ends in a slash and is posted to exactly as configured, with no path added.
	 */
	@Value("${GuaranteeIssuanceContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/guaranteeissuance/}")
	private String guaranteeIssuanceContractUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	 @Autowired
	    public GuaranteeIssuanceContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) 
	{
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity saveContract(ContractRequestDTO contractRequestDTO, Map<String, String> map) {
		
		if(null == map)
		{
		 map = new HashMap<>();
		}
		// When the caller passes a map, that same map gains or overwrites its appId entry.
		map.put("appId", "OBTFPMADAPTER");
		ObjectMapper mapperObj = new ObjectMapper();
		// The request DTO is logged at info level using its toString output.
		LOGGER.info("contractRequestDTO>>{}",contractRequestDTO);
		try {
			mapperObj.writeValueAsString(contractRequestDTO);
		}catch(JsonProcessingException e) {
			LOGGER.info("saveContract exception",e);
		}
		// callService's response is returned unchanged as a raw ResponseEntity, so any failure
		// surfaces from that call.
		return adapterConnectionUtility.callService(guaranteeIssuanceContractUri, "POST", map, ContractResponseDTO.class,contractRequestDTO);
	}

}
