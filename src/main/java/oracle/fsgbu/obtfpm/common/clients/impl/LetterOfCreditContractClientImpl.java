/*
 * Sends letter-of-credit and BC contract requests to adapter-service endpoints through
 * AdapterConnectionUtility and returns its ResponseEntity unchanged. Every method follows the same
 * path. A null map becomes a new HashMap, appId OBTFPMADAPTER is put into it, and the URI comes
 * from one configured base, with path or query text appended for the queries. URI, HTTP verb, map
 * and response type then go to callService. Queries use GET (benConsent uses POST) and carry their
 * parameters in the URI. The save, amendment, acceptance and liquidation methods log the
 * ContractRequestDTO as JSON, then POST it as an extra callService argument. The bases are @Value
 * properties on a @RefreshScope bean, so a configuration refresh can repoint them.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AmendmentSummaryResponseDTO;
import oracle.fsgbu.obtfpm.api.model.BcSummaryResponseDTO;
import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.LetterOfCreditContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * The Class LetterOfCreditContractClientImpl.
 */
@RefreshScope
@Component
public class LetterOfCreditContractClientImpl implements LetterOfCreditContractClient {
	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(LetterOfCreditContractClientImpl.class);

	/*
	 * LC Contract fetch URI
	 *
	 */
	@Value("${LetterOfCreditContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/}")
	private String lcContractUri;

	/*
	 * LC Amendment fetch URI
	 *
	 */
	@Value("${LetterOfCreditAmendmentSummaryservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/amendmentsummary}")
	private String lcAmendmentSummaryUri;

	/*
	 * Beneficiary Consent URI*/

	@Value("${BeneficiaryConsentContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/benConsent}")
	private String benConsentUri;

	/*
	 * LC Amendment Details query URI*/

	@Value("${LCAmendDetailsQueryContractservice.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/performLCAmendmentDetailsQuery}")
	private String lcAmendDetailsUri;

	/*
	 * BC Query URI*/

	@Value("${BCQueryService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/bc}")
	private String bcQueryUri;

	/*
	 * BC summary Query URI*/

	@Value("${BCSummary.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/bcSummary}")
	private String bcSummaryUri;

	/**
	 * POST target of saveBCContract, used exactly as configured with nothing appended.
	 */
	@Value("${BCContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/drawings}")
	private String bcContractUri;

	/**
	 * POST target of saveBCAmendmentContract, used as configured.
	 */
	@Value("${BCAmendContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/bcAmendment}")
	private String bcAmedContractUri;
	
	
	/**
	 * POST target of liquidateContract, used as configured.
	 */
	@Value("${LiqContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/liquidation}")
	private String liqContractUri;
	
	
	/**
	 * POST target of saveBCAcceptanceContract, used as configured.
	 */
	@Value("${BCAcceptContractService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/bcAcceptance}")
	private String bcAcceptanceContractUri;
	

	/**
	 * Base for performMsgQuery, which appends ?contractRefNum=. This default sits directly under
	 * /v1/service rather than under /letterofcredit.
	 */
	@Value("${MsgQueryService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/messageDetails}")
	private String msgQueryUri;
	
	
	/**
	 * Base for performEventQuery, which uses the same ?contractRefNum= pattern as the message and
	 * accounting queries.
	 */
	@Value("${EventQueryService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/eventDetails}")
	private String eventQueryUri;
	
	
	@Value("${AccountingQueryService.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/accountingDetails}")
	private String accountingQueryUri;
	

	/**
	 * Also assigned by the constructor. Every request in this class goes through this object's
	 * callService.
	 */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Instantiates a new letter of credit contract client impl.
	 *
	 * @param adapterConnectionUtility
	 *            the adapter connection utility
	 */
	@Autowired
	public LetterOfCreditContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * Perform contract fetch.
	 *
	 * @param contractReferenceNumber
	 *            the contract reference number
	 * @param map
	 *            the Map<String,String>
	 * @return the response entity
	 */
	@Override
	public ResponseEntity<ContractResponseDTO> performContractFetch(String contractReferenceNumber,
			Map<String, String> map) {

		// A non-null map is the caller's own object and is changed in place, so the caller sees
		// appId afterwards. An unmodifiable map would make put throw
		// UnsupportedOperationException.
		if (null == map) {
			map = new HashMap<>();
		}
		// put replaces any appId the caller already placed in the map.
		map.put("appId", "OBTFPMADAPTER");

		// The default base ends in a slash, so reference ABC1 gives .../letterofcredit/ABC1. A
		// null reference is concatenated as the text null.
		String uri = this.lcContractUri + contractReferenceNumber;

		return adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class);
	}

	/**
	 * Perform a LC Summary Query
	 * 
	 */

	@Override
	public ResponseEntity<ContractResponseDTO> performLCSummaryQuery(String contractReferenceNumber, String isbRefNo,
			String isbNo, Map<String, String> map) {

		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Same base as performContractFetch, but the selection is made by query string. For
		// example, isbRefNo R1 and isbNo 2 give .../letterofcredit/?isbRefNo=R1&isbNo=2.
		String uri = this.lcContractUri + "?isbRefNo=" + isbRefNo + "&isbNo=" + isbNo;

		return adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class);
	}

	/*
	 * Calling Adapter service /v1/service/letterofcredit/amendmentsummary/
	 * 
	 */
	@Override
	public ResponseEntity<AmendmentSummaryResponseDTO> performLCAmendmentSummaryQuery(String contractReferenceNumber,
			Map<String, String> map) {

		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// This default base has no trailing slash, so the query follows directly: C1 gives
		// .../amendmentsummary?contractRefNo=C1.
		String uri = this.lcAmendmentSummaryUri + "?contractRefNo=" + contractReferenceNumber;

		return adapterConnectionUtility.callService(uri, "GET", map, AmendmentSummaryResponseDTO.class);

	}

	/*
	 * Calling Adapter serviceBeneConsentService/v1/service/letterofcredit/benConsent
	 */

	@Override
	public ResponseEntity<ContractResponseDTO> submitBeneficiaryConsent(String contractReferenceNumber,
			String amendmentNo, String action, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// All three values go into the query string. The POST below passes no body argument, so
		// the consent action reaches the adapter only through the URI.
		String uri = this.benConsentUri + "?contractReferenceNumber=" + contractReferenceNumber + "&amendmentNo="
				+ amendmentNo + "&action=" + action;

		return adapterConnectionUtility.callService(uri, "POST", map, ContractResponseDTO.class);
	}

	/*
	 * Calling Adapter service/letterofcredit/performLCAmendmentDetailsQuery
	 * 
	 */

	@Override
	public ResponseEntity<ContractResponseDTO> performLCAmendDetailsFetch(String contractReferenceNumber,
			String amendmentNo, Map<String, String> map) {

		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// For example, C1 and amendment 3 give
		// ...performLCAmendmentDetailsQuery?contractReferenceNumber=C1&amendmentNo=3.
		String uri = this.lcAmendDetailsUri + "?contractReferenceNumber=" + contractReferenceNumber + "&amendmentNo="
				+ amendmentNo;

		return adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class);
	}

	/*
	 * Calling Adapter service/letterofcredit/bc to perform a BC query
	 * 
	 */
	@Override
	public ResponseEntity<ContractResponseDTO> performBcQuery(String bcRefNum, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Unlike performContractFetch, the BC reference is sent as a query parameter rather than a
		// path segment.
		String uri = this.bcQueryUri + "?bcRefNum=" + bcRefNum;

		return adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> performMsgQuery(String contractRefNum, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// Message details are read into the same ContractResponseDTO type as the contract queries.
		String uri = this.msgQueryUri + "?contractRefNum=" + contractRefNum;

		return adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class);

	}

	@Override
	public ResponseEntity<ContractResponseDTO> performEventQuery(String contractRefNum, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		String uri = this.eventQueryUri + "?contractRefNum=" + contractRefNum;
		return adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class);

	}

	@Override
	public ResponseEntity<ContractResponseDTO> performAccountingQuery(String contractRefNum, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		String uri = this.accountingQueryUri + "?contractRefNum=" + contractRefNum;
		return adapterConnectionUtility.callService(uri, "GET", map, ContractResponseDTO.class);
	}
	
	

	/*
	 * Builds the BC summary query string from the given parameters.
	 */
	@Override
	public ResponseEntity<BcSummaryResponseDTO> performBcSummaryQuery(Map<String, String> paramMap,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");

		// The URI always gets a ?. An empty paramMap therefore leaves it ending in a bare ?, and a
		// null paramMap throws NullPointerException at entrySet.
		String uri = this.bcSummaryUri + "?";
		// i is one more than the number of pairs written so far, so & goes only before the second
		// and later pairs. For example, {a=1, b=2} yields ?a=1&b=2, in the map's own iteration
		// order.
		int i = 1;
		for (Map.Entry<String, String> entry : paramMap.entrySet()) {
			if (i > 1)
				uri += "&";
			uri += entry.getKey() + "=" + entry.getValue();
			i++;
		}

		return adapterConnectionUtility.callService(uri, "GET", map, BcSummaryResponseDTO.class);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> saveBCContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");
		
		// The DTO is serialized with a new ObjectMapper only to build the log line. The JSON
		// string is not sent; callService receives the DTO object itself.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
		    // A serialization failure is logged at info level and swallowed, so the POST below
		    // still runs.
		    LOGGER.info("saveBCContract exception", e);
		}

		// The fifth argument supplies the request body. The URI is the configured base with
		// nothing added.
		return adapterConnectionUtility.callService(bcContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO);
	}
	
	@Override
	public ResponseEntity<ContractResponseDTO> saveBCAmendmentContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");
		
		// Same log-only JSON dump as saveBCContract, with its own message on failure.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
		    LOGGER.info("saveBCAmendmentContract exception", e);
		}

		// Posts the DTO body to the BC amendment base.
		return adapterConnectionUtility.callService(bcAmedContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO);
	}
	
	@Override
	public ResponseEntity<ContractResponseDTO> liquidateContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMADAPTER");
		
		// Serialization here only feeds the log and never blocks the liquidation POST.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
		    LOGGER.info("liquidateContract exception", e);
		}

		// Posts the DTO body to the liquidation base.
		return adapterConnectionUtility.callService(liqContractUri, "POST", map, ContractResponseDTO.class,
				contractRequestDTO);
	}

	@Override
	public ResponseEntity<ContractResponseDTO> saveBCAcceptanceContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> mp) {
		// As in the other methods, mp is defaulted when null and given the appId here.
		if (null == mp) {
			mp = new HashMap<>();
		}
		mp.put("appId", "OBTFPMADAPTER");
		// The JSON is built for logging only, as in the other save methods.
		ObjectMapper mapperObj = new ObjectMapper();
		LOGGER.info("contractRequestDTO>>{}", contractRequestDTO);
		try {
		    String jsonStr = mapperObj.writeValueAsString(contractRequestDTO);
		    LOGGER.info("jsonStr>>{}", jsonStr);
		} catch (JsonProcessingException e) {
		    LOGGER.info("saveBCAcceptanceContract exception", e);
		}
		// Posts the DTO body to the BC acceptance base, using the map prepared above.
		return adapterConnectionUtility.callService(bcAcceptanceContractUri, "POST", mp, ContractResponseDTO.class,contractRequestDTO);
	}

}
