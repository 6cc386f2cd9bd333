/*
 * Posts LC advise and LC amendment contracts to an adapter service through
 * AdapterConnectionUtility, each to its own configurable URI, and returns the typed
 * ContractResponseDTO reply. Before each call the request is logged twice: once in its toString
 * form and once as JSON produced by a per-call Jackson ObjectMapper.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.LetterOfCreditAdviseContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class LetterOfCreditAdviseContractClientImpl implements LetterOfCreditAdviseContractClient{
	private static final Logger LOGGER = LoggerFactory.getLogger(LetterOfCreditAdviseContractClientImpl.class);
	
	@Value("${LetterOfCreditAdviseContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportlcadvise/}")
	private String lcContractUri;
	
	/**
	 * Unlike the advise URI, this default has no trailing slash; both URIs are used as is, with
	 * nothing appended.
	 */
	@Value("${LetterOfCreditAdviseAmendmentContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportlcamendment}")
	private String lcAmendmentContractUri;
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	@Autowired
	public LetterOfCreditAdviseContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity saveContract(ContractRequestDTO contractRequestDTO, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMADAPTER");
		// The JSON string built here serves only the log line; callService receives the DTO object
		// itself.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try { 
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("saveContract exception", e);
		}
		// Returns the utility's response as given; the raw ResponseEntity type leaves the body
		// type unchecked for callers.
		return adapterConnectionUtility.callService(lcContractUri, "POST", headers, ContractResponseDTO.class, contractRequestDTO);
	}

	/**
	 * Same flow as saveContract, differing only in target URI and log message, and typed to
	 * ContractResponseDTO.
	 */
	public ResponseEntity<ContractResponseDTO> saveAmendmentContract(ContractRequestDTO contractRequestDTO, Map<String, String> headers) {
		if(null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMADAPTER");
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try { 
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("saveAmendmentContract exception", e);
		}
		return adapterConnectionUtility.callService(lcAmendmentContractUri, "POST", headers, ContractResponseDTO.class, contractRequestDTO);
	}

}
