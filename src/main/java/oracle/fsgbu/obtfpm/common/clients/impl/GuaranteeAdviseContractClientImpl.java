/*
 * Sends a guarantee advise contract to the adapter service. saveContract sets appId on the header
 * map, creating the map if it is null, logs the request and POSTs it through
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
import oracle.fsgbu.obtfpm.common.clients.GuaranteeAdviseContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class GuaranteeAdviseContractClientImpl implements GuaranteeAdviseContractClient 
{
	
	
	private static final Logger LOGGER = LoggerFactory.getLogger(GuaranteeAdviseContractClientImpl.class);
	
	/**
	 * The default URI has no trailing slash and is posted to as is, with nothing appended.
	 */
	@Value("${GuaranteeAdviseContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/guaranteeadvise}")
	private String guaranteeAdviseContractUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	 @Autowired
	    public GuaranteeAdviseContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) 
	{
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity saveContract(ContractRequestDTO contractRequestDTO, Map<String, String> map) {
		
		if(null == map)
		{
		 map = new HashMap<>();
		}
		// A caller's map is changed in place, and any appId it held before is replaced.
		map.put("appId", "OBTFPMADAPTER");
		ObjectMapper mapperObj = new ObjectMapper();
		// The DTO is written to the log at info level through its toString.
		LOGGER.info("contractRequestDTO>>{}",contractRequestDTO);
		try {
			mapperObj.writeValueAsString(contractRequestDTO);
		}catch(JsonProcessingException e) {
			LOGGER.info("saveContract exception",e);
		}
		// The response is passed back untyped and unchanged, so its status and any exception come
		// from callService.
		return adapterConnectionUtility.callService(guaranteeAdviseContractUri, "POST", map, ContractResponseDTO.class,contractRequestDTO);
	}

}
