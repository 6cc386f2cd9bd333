/*
 * Wraps the adapter service's export-LC drawing endpoints for the rest of the application. Each
 * method follows the same steps: it makes sure a header map exists, puts this class's app id into
 * it, and builds the target URI from a configured base address plus path segments or query
 * parameters. It then hands the request to AdapterConnectionUtility.callService and returns that
 * call's ResponseEntity unchanged. The three POST methods that take a ContractRequestDTO also
 * serialize it to JSON, but only so it can be logged. Because the bean is @RefreshScope, a config
 * refresh rebuilds it and the @Value addresses are read again.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.api.model.DCSummaryResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DrawingContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class DrawingContractClientImpl implements DrawingContractClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(DrawingContractClientImpl.class);
	/**
	 * Every method in this class puts this value under the "appId" header before it calls the
	 * adapter.
	 */
	private static final String APP_ID = "OBTFPMADAPTER";

	/**
	 * The query base and the contract base have the same default address but read separate keys,
	 * so either one can be pointed elsewhere without moving the other.
	 */
	@Value("${DrawingQueryService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportlcdrawing}")
	private String drawingQueryUri;

	@Value("${DrawingSummary.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportlcdrawing/drawingsummary}")
	private String drawingSummaryUri;

	@Value("${DrawingContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportlcdrawing}")
	private String drawingContractUri;

	@Value("${DrawingLiqContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportLCDrawing/liquidation}")
	private String liqContractUri;

	@Value("${ExportDrawingLCAcceptContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportlcdrawing/Acceptance}")
	private String drawingAcceptanceContractUri;

	@Value("${DrawingBeneficiaryConsent.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/exportlcdrawing/benConsent}")
	private String drawingBeneficiaryConsentContractUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public DrawingContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<ContractResponseDTO> saveContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> headers) {
		// With null headers a new map is used. Otherwise the caller's own map receives the appId
		// entry, replacing any earlier value. An unmodifiable map would throw
		// UnsupportedOperationException here.
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", APP_ID);
		// A new ObjectMapper is built on each call. The JSON string it produces is used only for
		// the log line and is not what gets sent.
		ObjectMapper obj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
			String jsonStr = obj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			// A serialization failure is only logged at info level and the POST still goes ahead.
			LOGGER.info("saveContract exception", e);
		}

		// The DTO object itself is passed as the request body, so the logged JSON and the
		// transmitted body are produced separately.
		return adapterConnectionUtility.callService(drawingContractUri, "POST", headers, ContractResponseDTO.class,
				contractRequestDTO);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> performDrawingContractFetch(String contractReferenceNumber,
			Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", APP_ID);
		// The reference number is its own path segment.
		String uri = drawingContractUri + "/" + contractReferenceNumber;
		return adapterConnectionUtility.callService(uri, "GET", headers, ContractResponseDTO.class);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> performDrawingQuery(String bcRefNum, Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", APP_ID);
		// The value is concatenated as is, so a null bcRefNum becomes the literal text
		// "bcRefNum=null".
		String uri = drawingQueryUri + "?bcRefNum=" + bcRefNum;
		return adapterConnectionUtility.callService(uri, "GET", headers, ContractResponseDTO.class);
	}

	@Override
	public ResponseEntity<DCSummaryResponseDTO> performDrawingSummaryQuery(Map<String, String> paramMap,
			Map<String, String> headers) {

		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", APP_ID);
		// The "?" is added even when paramMap is empty, which leaves the URI ending in a bare "?".
		String uri = drawingSummaryUri + "?";

		// The counter only decides whether "&" goes before a pair. For example, entries a=1 and
		// b=2 give "...drawingsummary?a=1&b=2", in the map's iteration order.
		int i = 1;
		// A null paramMap throws NullPointerException here, after the appId header has already
		// been added.
		for (Map.Entry<String, String> entry : paramMap.entrySet()) {
			if (i > 1)
				uri += "&";
			uri += entry.getKey() + "=" + entry.getValue();
			i++;
		}

		return adapterConnectionUtility.callService(uri, "GET", headers, DCSummaryResponseDTO.class);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> liquidateContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", APP_ID);
		ObjectMapper obj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
			String jsonStr = obj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("liquidateContract exception", e);
		}

		// Uses the separate liquidation address, with the same logging and body handling as
		// saveContract.
		return adapterConnectionUtility.callService(liqContractUri, "POST", headers, ContractResponseDTO.class,
				contractRequestDTO);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> saveDrawingCustAcceptanceContract(
			ContractRequestDTO contractRequestDTO, Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", APP_ID);
		ObjectMapper obj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
			String jsonStr = obj.writeValueAsString(contractRequestDTO);
			LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
			LOGGER.info("saveBCAcceptanceContract exception", e);
		}
		// Posts to the acceptance address. The DTO is the body, as in saveContract.
		return adapterConnectionUtility.callService(drawingAcceptanceContractUri, "POST", headers,
				ContractResponseDTO.class, contractRequestDTO);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> submitDrawingBeneficiaryConsent(String contractReferenceNumber,
			String amendmentNo, Map<String, String> headers) {

		if (null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", APP_ID);
		// Both values go in the query string and the POST carries no body. For example, "C1" and
		// "2" give "...benConsent?contractReferenceNumber=C1&amendmentNo=2".
		String uri = drawingBeneficiaryConsentContractUri + "?contractReferenceNumber=" + contractReferenceNumber
				+ "&amendmentNo=" + amendmentNo;

		return adapterConnectionUtility.callService(uri, "POST", headers, ContractResponseDTO.class);

	}

	/**
	 * Not declared in the interface. It hits the same base as performDrawingQuery and differs only
	 * in the query parameter name, drawingRefNum instead of bcRefNum.
	 */
	public ResponseEntity<ContractResponseDTO> performBcQuery(String drawingRefNum, Map<String, String> headers) {
		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		headers.put("appId", APP_ID);
		String uri = drawingQueryUri + "?drawingRefNum=" + drawingRefNum;
		return adapterConnectionUtility.callService(uri, "GET", headers, ContractResponseDTO.class);
	}

}
