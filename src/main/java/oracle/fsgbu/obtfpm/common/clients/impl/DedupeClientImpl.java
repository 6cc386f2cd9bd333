/*
 * Sends a dedupe check for one entity to a remote service and returns the parsed response.
 * checkDedupe(DTO, headers) builds the JSON body by hand from the entity name and the raw entity
 * data. It then forces the appId header and posts through the injected AdapterConnectionUtility,
 * returning the response body. The string-argument checkDedupe builds its own header map and
 * request DTO and funnels into that same method. With @RefreshScope, the bean is rebuilt on a
 * configuration refresh, so the target URI is read again from configuration.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DedupeCheckRequestDTO;
import oracle.fsgbu.obtfpm.api.model.DedupeCheckResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.DedupeClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@RefreshScope
@Component
public class DedupeClientImpl implements DedupeClient {

	private static final Logger LOG = LoggerFactory.getLogger(DedupeClientImpl.class);

	/**
	 * Also assigned by the constructor, so instances created with new (as in main_456) still hold
	 * the utility they were given.
	 */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Endpoint for every dedupe post made by checkDedupe; a configured obtfpmDedupeServices.uri
	 * replaces the default in the annotation.
	 */
	@Value("${obtfpmDedupeServices.uri:http://OBTFPM-UTILITY-SERVICES/tradeFinance/obtfpm-utility-services/v1/dedupe-checker/dedupe-check}")
	private String obtfpmDedupeServicesUri;

	@Autowired
	public DedupeClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		super();
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * Returns whatever body the remote call yields, so a response without a body gives null; there
	 * is no try block here, so any exception from callService reaches the caller.
	 */
	@Override
	public DedupeCheckResponseDTO checkDedupe(DedupeCheckRequestDTO dedupeCheckRequestDTO,
			Map<String, String> headerParamMap) {

		LOG.info("Inside checkDedupe  {}", obtfpmDedupeServicesUri);
		LOG.info("Header Parameters {} ", headerParamMap);
		LOG.info("dedupeCheckRequestDTO {} ", dedupeCheckRequestDTO);

		// Both values are read straight off the DTO, so a null request fails here with a
		// NullPointerException before any header or network work happens.
		String entityName = dedupeCheckRequestDTO.getEntityName();
		// The body below is plain string concatenation: the name is escaped and quoted, the data
		// is inserted raw. For example, entityName a"b with entityData {"x":1} gives
		// {"entityName":"a\"b","entityData":{"x":1}} with CRLF breaks, and a null entityData
		// becomes the JSON literal null.
		String entityData = dedupeCheckRequestDTO.getEntityData();

		// entityData is already JSON and is embedded as-is
		String body = "{\r\n" + "\"entityName\":\"" + quoteJsonString(entityName) + "\",\r\n" + "\"entityData\":" + entityData + "}";

		// A null map is replaced by a new one; otherwise the caller's own map is changed by the
		// put below, so the caller sees the appId entry afterwards.
		if (null == headerParamMap)
			headerParamMap = new HashMap<>();

		// Overwrites any appId already in the map, including the OBTFPMCORE value set by the
		// string-argument overload.
		headerParamMap.put("appId", "OBTFPMUTILITY");

		// The five-argument callService form carries body as the request payload; only getBody()
		// is kept, so the response status and headers are dropped.
		DedupeCheckResponseDTO dedupeCheckResponse = adapterConnectionUtility.callService(obtfpmDedupeServicesUri,
				"POST", headerParamMap, DedupeCheckResponseDTO.class, body).getBody();
		return dedupeCheckResponse;

	}

	/**
	 * Escapes quotes, backslashes and control characters for use inside a JSON string literal.
	 * String.valueOf turns null into the text null, so a null name is sent as "null" in quotes
	 * rather than throwing.
	 */
	private static String quoteJsonString(String value) {
		return new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(value)));
	}

	public static void main456(String[] args) throws JsonProcessingException {

	}

	/**
	 * Builds a RestTemplate-backed utility by hand and posts a sample entity straight to a fixed
	 * endpoint without going through checkDedupe, so the request DTO object itself is the body
	 * rather than the hand-built JSON string.
	 */
	public static void main1(String[] args) throws JsonProcessingException {

		RestTemplate restTemplate = new RestTemplate();

		Map<String, String> headerParam = new HashMap<>();
		headerParam.put("appId", "OBTFPMCORE");
		headerParam.put("Accept", "application/json");
		headerParam.put("Content-Type", "application/json");
		headerParam.put("branchCode", "203");
		headerParam.put("userId", "USER01");
		headerParam.put("source", "EXTSYS");

		// Created with new, outside Spring, so its restTemplate field has to be filled in directly
		// before callService can be used.
		AdapterConnectionUtility adapterConnectionUtility = new AdapterConnectionUtility();
		adapterConnectionUtility.restTemplate = restTemplate;


		DedupeCheckRequestDTO dedupeCheckRequestDTO = new DedupeCheckRequestDTO();
		dedupeCheckRequestDTO.setEntityName("GTEISS");

		String sampleEntityData = "{\r\n" +
				"\"amlDetails\": null,\r\n" +
				"\"applicationCategoryCode\": null,\r\n" +
				"\"collateralDetails\": null,\r\n" +
				"\"customerResponseDetails\": null,\r\n" +
				"\"documentDetails\": null,\r\n" +
				"\"facilityDetails\": null,\r\n" +
				"\"fftDetails\": null,\r\n" +
				"\"goodDetails\": null,\r\n" +
				"\"guaranteeDetails\": {\r\n" +
				" \"amount\": 10,\r\n" +
				" \"appSubmittedVia\": \"ONLINE\",\r\n" +
				" \"applicableRule\": \"URDG - Uniform rules for demand guarantees\",\r\n" +
				" \"applicationCategoryCode\": null,\r\n" +
				" \"applicationDate\": \"2018-04-13\",\r\n" +
				" \"applicationNumber\": \"203GTEISS000015039\",\r\n" +
				" \"applicationProcess\": null,\r\n" +
				" \"bankGuaranteeNumber\": null,\r\n" +
				" \"benConsentAcceptance\": null,\r\n" +
				" \"benConsentReq\": null,\r\n" +
				" \"branchCode\": \"203\",\r\n" +
				" \"branchName\": \"Bank Futura \",\r\n" +
				" \"claimDate\": null,\r\n" +
				" \"claimExpiryDate\": null,\r\n" +
				" \"claimMode\": null,\r\n" +
				" \"confirmationInstructions\": null,\r\n" +
				" \"contractRefNo\": null,\r\n" +
				" \"counterGteeClaimExpDate\": null,\r\n" +
				" \"counterGteeExpDate\": null,\r\n" +
				" \"counterGteeRuleNarrative\": null,\r\n" +
				" \"counterGuaranteeIssueDate\": null,\r\n" +
				" \"counterGuaranteeIssuingBank\": null,\r\n" +
				" \"counterGuaranteeReferance\": null,\r\n" +
				" \"counterNotificationDate\": null,\r\n" +
				" \"counterRenewalPeriod\": null,\r\n" +
				" \"counterRenewalUnits\": null,\r\n" +
				" \"counterSenderToReceiverInfo\": null,\r\n" +
				" \"counterpartyId\": \"001345\",\r\n" +
				" \"counterpartyName\": \"NESTLE\",\r\n" +
				" \"counterpartyReferenceNumber\": null,\r\n" +
				" \"counterpartyType\": null,\r\n" +
				" \"createdBy\": null,\r\n" +
				" \"createdTs\": null,\r\n" +
				" \"currencyCode\": \"GBP\",\r\n" +
				" \"demandIndicator\": null,\r\n" +
				" \"effectiveDate\": null,\r\n" +
				" \"egExpiryDate\": null,\r\n" +
				" \"egExpiryEvent\": null,\r\n" +
				" \"egExtensionPeriod\": null,\r\n" +
				" \"egNotificationDate\": null,\r\n" +
				" \"evergreenGuarantee\": null,\r\n" +
				" \"expiryCondition\": null,\r\n" +
				" \"expiryDate\": null,\r\n" +
				" \"expiryEvent\": null,\r\n" +
				" \"expiryType\": null,\r\n" +
				" \"extSrcRefNo\": null,\r\n" +
				" \"externalSource\": null,\r\n" +
				" \"formOfUndertaking\": null,\r\n" +
				" \"guaranteeType\": null,\r\n" +
				" \"id\": \"c3a84a18-ec03-4f3b-8e92-5a1b40ea3db3\",\r\n" +
				" \"instructionsToOtherBank\": null,\r\n" +
				" \"issueDate\": \"2018-04-13\",\r\n" +
				" \"languageCode\": null,\r\n" +
				" \"legalVerificationReq\": null,\r\n" +
				" \"makerId\": null,\r\n" +
				" \"media\": null,\r\n" +
				" \"outstandingAmount\": null,\r\n" +
				" \"postDate\": null,\r\n" +
				" \"priority\": \"M\",\r\n" +
				" \"processCode\": \"GTEISS\",\r\n" +
				" \"productCode\": null,\r\n" +
				" \"productDescription\": null,\r\n" +
				" \"productType\": null,\r\n" +
				" \"purposeOfMessage\": null,\r\n" +
				" \"receivedFromApplicantBank\": \"N\",\r\n" +
				" \"recordStat\": \"W\",\r\n" +
				" \"sendForLegal\": null,\r\n" +
				" \"stageCode\": null,\r\n" +
				" \"swiftMessageType\": null,\r\n" +
				" \"taskId\": null,\r\n" +
				" \"templateName\": null,\r\n" +
				" \"textFormat\": null,\r\n" +
				" \"transferableIndicator\": null,\r\n" +
				" \"txnSourceBranchCode\": null,\r\n" +
				" \"updatedBy\": null,\r\n" +
				" \"updatedTs\": null,\r\n" +
				" \"userRefNo\": null,\r\n" +
				" \"validity\": null,\r\n" +
				" \"versionNo\": 1\r\n" +
				"},\r\n" +
				"\"hopId\": null,\r\n" +
				"\"kycDetails\": null,\r\n" +
				"\"letterOfCreditDetails\": null,\r\n" +
				"\"partyDetails\": [\r\n" +
				" {\r\n" +
				"  \"addressLine1\": \"NESGGB2SXXX\",\r\n" +
				"  \"addressLine2\": null,\r\n" +
				"  \"addressLine3\": null,\r\n" +
				"  \"addressLine4\": null,\r\n" +
				"  \"city\": null,\r\n" +
				"  \"country\": \"GB\",\r\n" +
				"  \"customerReferenceNumber\": null,\r\n" +
				"  \"domainType\": null,\r\n" +
				"  \"id\": \"e7ca48c5-e7c8-4c60-811e-e66dc7a0bb44\",\r\n" +
				"  \"partyId\": \"001345\",\r\n" +
				"  \"partyName\": \"NESTLE\",\r\n" +
				"  \"partyType\": \"APP\",\r\n" +
				"  \"recordStat\": \"W\",\r\n" +
				"  \"swiftCode\": null,\r\n" +
				"  \"versionNum\": 1,\r\n" +
				"  \"zipCode\": null\r\n" +
				" }\r\n" +
				"],\r\n" +
				"\"paymentDetails\": null,\r\n" +
				"\"priceMappingDetails\": null,\r\n" +
				"\"processCode\": \"GTEISS\",\r\n" +
				"\"revolvingDetails\": null,\r\n" +
				"\"sanctionsDetails\": null,\r\n" +
				"\"stageCode\": \"TFPM_FA_GTEISS_REGTN\",\r\n" +
				"\"verificationDetails\": null\r\n" +
				"}";

		dedupeCheckRequestDTO.setEntityData(sampleEntityData);


		// Unlike checkDedupe, this call sends the Accept and Content-Type headers set above, and
		// the appId stays OBTFPMCORE because nothing overwrites it.
		ResponseEntity<DedupeCheckResponseDTO> dedupeCheckResponseDTO = adapterConnectionUtility.callService(
				"http://dedupe-host.example:7010/obtfpm-dedupe-check-services/obtfpm-dedupe-services/dedupe-check", "POST",
				headerParam, DedupeCheckResponseDTO.class, dedupeCheckRequestDTO);

		System.out.println(dedupeCheckResponseDTO.getBody().getTransactionMatchedFlag());

	}

	/**
	 * Runs the string-argument checkDedupe with a sample entity through a client built by hand
	 * around a new RestTemplate.
	 */
	public static void main_456(String[] ags) {

		AdapterConnectionUtility adapterConnectionUtility = new AdapterConnectionUtility();
		adapterConnectionUtility.restTemplate = new RestTemplate();

		DedupeClientImpl dedupeClientImpl = new DedupeClientImpl(adapterConnectionUtility);
		String entityName = "ILCDAR";
		String entityData = "{\"letterOfCreditDetails\": {\"id\":\"XXX\"},\"drawingDetails\": {\"drawingReferenceNumber\":\"203BDEF181036002\"}}";

		dedupeClientImpl.checkDedupe(entityName, entityData, "USER01", "203", "OBTFPM", "OBTFPMCORE");
	}

	/**
	 * Wraps the arguments in a fresh header map and request DTO and delegates to checkDedupe(DTO,
	 * headers); the outcome is only printed and nothing is returned.
	 */
	public void checkDedupe(String entityName, String entityData, String userId, String branchCode, String source,
			String appId) {
		System.out.println("entityData HHH" + entityData);
		Map<String, String> headerParam = new HashMap<>();
		headerParam.put("userId", userId);
		headerParam.put("branchCode", branchCode);
		headerParam.put("source", source);
		// This value is replaced with OBTFPMUTILITY inside checkDedupe before the request is sent.
		headerParam.put("appId", "OBTFPMCORE");
		headerParam.put("Accept", "application/json");
		headerParam.put("Content-Type", "application/json");
		DedupeCheckRequestDTO dedupeCheckRequestDTO = new DedupeCheckRequestDTO();
		dedupeCheckRequestDTO.setEntityName(entityName);
		dedupeCheckRequestDTO.setEntityData(entityData);

		DedupeCheckResponseDTO dedupeCheckResponseDTO = checkDedupe(dedupeCheckRequestDTO, headerParam);
		if ("Y".equals(dedupeCheckResponseDTO.getTransactionMatchedFlag())) {

		}
		System.out.println("TRANSACTION MATCHED FLAG" + dedupeCheckResponseDTO.getTransactionMatchedFlag());

	}

}
