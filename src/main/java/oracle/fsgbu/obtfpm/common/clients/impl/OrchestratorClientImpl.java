/*
 * Passes a RequestDTO to the orchestrator service as a single POST and returns the utility's
 * response typed as ResponseDTO, after tagging the headers with the orchestrator appId. The URI is
 * configurable and refresh-scoped, so a configuration refresh can point it elsewhere without a
 * restart.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.RequestDTO;
import oracle.fsgbu.obtfpm.api.model.ResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.OrchestratorClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class OrchestratorClientImpl implements OrchestratorClient {

	private final static Logger LOGGER = LoggerFactory.getLogger(OrchestratorClientImpl.class);
	
	@Value("${orchestratorservice.uri:http://OBTFPM-ORCHESTRATOR-SERVICES/tradeFinance/obtfpm-orchestrator-services/v1}")
	private String orchestrateUri;
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	@Autowired
	public OrchestratorClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<ResponseDTO> orchestrate(Map<String, String> headerParameters,
			RequestDTO requestDTO) {
		
		// A null map is replaced so the put cannot fail; a caller-supplied map is changed in place
		// and keeps appId afterwards.
		if (null == headerParameters) {
			headerParameters = new HashMap<String, String>();
		}
		headerParameters.put("appId", "OBTFPMORCHESTRATOR");
		// The request goes to orchestrateUri with no path added, and any exception from
		// callService propagates unchanged.
		return adapterConnectionUtility.callService(orchestrateUri, HttpMethod.POST.name(), headerParameters, ResponseDTO.class, requestDTO);
	}
}
