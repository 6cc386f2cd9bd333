/*
 * Sends documentary collection contract saves, amendments, liquidations and returns to the adapter
 * service, and runs contract, amendment-summary, collection and summary queries against it. Each
 * method sets appId on the caller's header map, or on a new map when none is given. It picks one
 * configured URI, adds a path segment or query parameters for lookups, and passes the result to
 * AdapterConnectionUtility.callService. The four POST methods first serialize the request DTO to
 * JSON only to log it, then send the DTO object itself.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AmendmentSummaryResponseDTO;
import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.api.model.DCSummaryResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DocumentaryCollectionContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class DocumentaryCollectionContractClientImpl implements DocumentaryCollectionContractClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(DocumentaryCollectionContractClientImpl.class);

	/**
	 * Each URI below targets one adapter operation. The property keys differ, but all the defaults
	 * share one service prefix.
	 */
	@Value("${DCAmendmentContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/dCamendmentsummary}")
	private String dcAmendmentSummaryUri;

	@Value("${DCQueryService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/dc}")
	private String dcQueryUri;

	@Value("${DCSummary.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/DCSummary}")
	private String dcSummaryUri;

	@Value("${DCContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/documentarycollection}")
	private String dcContractUri;
	
	@Value("${DCAmendContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/dCamendment}")
	private String dcAmedContractUri;

	@Value("${DCLiqContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/dCliquidation}")
	private String liqContractUri;
	
	@Value("${DCReturnContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/dCReturn}")
	private String dcReturnContractUri;
	
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public DocumentaryCollectionContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<ContractResponseDTO> saveDCContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");
		// A new ObjectMapper is created on every call and used only to build the JSON string for
		// the log line below.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);

		try {
			String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("saveContract exception", e);
		}
		// The DTO object is passed, not jsonStr, so the request body is whatever serialization
		// callService applies.
		return ((this.adapterConnectionUtility.callService(dcContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO)));
	}

	@Override
	public ResponseEntity<ContractResponseDTO> performDocumentaryCollectionContractFetch(String contractReferenceNumber,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Contract reference number value to be passed as a path variable
		String uri = dcContractUri + "/" + contractReferenceNumber;

		return ((this.adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class)));
	}

	@Override
	public ResponseEntity<AmendmentSummaryResponseDTO> performDocumentaryCollectionAmendmentSummaryQuery(
			String contractReferenceNumber, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Pass the contract reference number value as a request parameter
		String uri = dcAmendmentSummaryUri + "?contractRefNo=" + contractReferenceNumber;

		return ((this.adapterConnectionUtility.callService(uri, "GET", map, AmendmentSummaryResponseDTO.class)));
	}

	@Override
	public ResponseEntity<ContractResponseDTO> performDocumentaryCollectionQuery(String dcRefNum,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Documentary Collection reference number value to be passed as a request
		// parameter
		String uri = dcQueryUri + "?dcRefNum=" + dcRefNum;

		return (this.adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class));
	}

	@Override
	public ResponseEntity<DCSummaryResponseDTO> performDocumentaryCollectionSummaryQuery(Map<String, String> paramMap,
			Map<String, String> map) {
		// The "?" is always added, so an empty paramMap yields "<dcSummaryUri>?" with no
		// parameters.
		String uri = dcSummaryUri + "?";
		// i counts the entries written; "&" is inserted before every entry except the first.
		int i=1;
		// Parameter order follows paramMap's iteration order; a null paramMap throws
		// NullPointerException here. Example: {a=1, b=2} gives "?a=1&b=2", with keys and values
		// unencoded.
		for(Map.Entry<String, String> entry : paramMap.entrySet()){
			if (i>1) {
				uri += "&";
			}
			uri += entry.getKey() + "=" + entry.getValue();
			i++;
		}

		// The header map is prepared only after the URL is built; neither step depends on the
		// other.
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		return (this.adapterConnectionUtility.callService(uri, "GET", map, DCSummaryResponseDTO.class));

	}
	
	@Override
	public ResponseEntity<ContractResponseDTO> saveDCAmendmentContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Same log-only serialization as saveDCContract; the request goes to the amendment URI.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);

		try {
			String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("saveDCAmendmentContract exception", e);
		}

		return ((this.adapterConnectionUtility.callService(dcAmedContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO)));
	}

	@Override
	public ResponseEntity<ContractResponseDTO> liquidateContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Same log-only serialization pattern; liqContractUri selects the liquidation operation.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);

		try {
			String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("liquidateContract exception", e);
		}

		return ((this.adapterConnectionUtility.callService(liqContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO)));
	}

	@Override
	public ResponseEntity<ContractResponseDTO> saveDCReturnContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Same pattern as the other saves, posting to the return-contract URI.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);

		try {
			String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("saveDCReturnContract exception", e);
		}

		return ((this.adapterConnectionUtility.callService(dcReturnContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO)));
	}
}
