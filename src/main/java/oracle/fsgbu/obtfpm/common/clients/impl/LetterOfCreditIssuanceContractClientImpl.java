/*
 * Posts LC issuance and amendment contracts to the adapter service through
 * AdapterConnectionUtility. Both methods turn a null map into a new HashMap and put appId
 * OBTFPMADAPTER into it. They then log the ContractRequestDTO and its Jackson JSON form, POST the
 * DTO as the body to a fixed configured URI, and return the adapter's ResponseEntity. The two URIs
 * are @Value properties on a @RefreshScope bean, so a configuration refresh can change them.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.LetterOfCreditIssuanceContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * The Class LetterOfCreditIssuanceContractClientImpl.
 */
@RefreshScope
@Component
public class LetterOfCreditIssuanceContractClientImpl implements LetterOfCreditIssuanceContractClient {
	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(LetterOfCreditIssuanceContractClientImpl.class);

	/*
	 * LC Contract Creation URI
	 */
	@Value("${LetterOfCreditIssuanceContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/importlcissuance/}")
	private String lcContractUri;

	/*
	 * LC Contract Amendment URI
	 *
	 * 
	 */
	@Value("${LetterOfCreditAmendmentContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/importlcamendment}")
	private String lcAmendmentContractUri;

	/**
	 * Also assigned by the constructor. Both methods send their requests through its callService.
	 */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Instantiates a new letter of credit issuance contract client impl.
	 *
	 * @param adapterConnectionUtility the adapter connection utility
	 */
	@Autowired
	public LetterOfCreditIssuanceContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * Save contract.
	 *
	 * @param contractRequestDTO the contract request DTO
	 * @param map                the map
	 * @return the response entity
	 */
	@Override
	public ResponseEntity<ContractResponseDTO> saveContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {

		// The caller's non-null map is modified in place, and any appId it held is replaced.
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");
		
		// The JSON string exists only for the log line. The DTO object, not this string, is handed
		// to callService.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
		    // Swallowing JsonProcessingException means a DTO that cannot be serialized is still
		    // posted.
		    LOGGER.info("saveContract exception", e);
		}

		// The issuance base is used as configured, with no contract reference appended.
		return adapterConnectionUtility.callService(lcContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO);
	}

	/**
	 * Save amendment contract.
	 *
	 * @param contractRequestDTO the contract request DTO
	 * @param map                the map
	 * @return the response entity
	 */
	@Override
	public ResponseEntity<ContractResponseDTO> saveAmendmentContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {

		// As in saveContract, a null map is replaced and a given map gains appId.
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");
		
		// This serialization is for logging only, so its outcome does not affect the request.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
		    LOGGER.info("saveAmendmentContract exception", e);
		}

		// Posts the same DTO type to the amendment base, which has no trailing slash and no
		// suffix.
		return adapterConnectionUtility.callService(lcAmendmentContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO);
	}

}
