/*
 * Sends data to a masking service. mask() builds a JSON request string by hand from an
 * UnMaskedData, posts it, and returns the MaskedData response from the utility. The class name and
 * the method name are quoted through escapeJsonString, so quotes, backslashes and control
 * characters cannot break the surrounding JSON, whereas the data member is spliced in unquoted as
 * raw JSON. mainPII repeats the same construction against a fixed local endpoint with a built-in
 * sample payload, using a utility it creates itself rather than the injected one.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.MaskedData;
import oracle.fsgbu.obtfpm.api.model.UnMaskedData;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.PIIClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Refresh scope lets a changed obtfpmPIIServices.uri take effect after a configuration refresh;
 * the default after the colon applies only when the property is missing.
 */
@RefreshScope
@Component
public class PIIClientImpl implements PIIClient{
	
	private static final Logger LOG = LoggerFactory.getLogger(PIIClientImpl.class);

	@Autowired        
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * mask() posts to this URI exactly, with no path or query added.
	 */
	@Value("${obtfpmPIIServices.uri:http://OBTFPM-UTILITY-SERVICES/tradeFinance/obtfpm-utility-services/v1/piimanagement/mask/}")
	private String obtfpmPIIServicesUri;
	
	@Autowired
	public PIIClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	@Override
	public ResponseEntity<MaskedData> mask(UnMaskedData unMaskedData, Map<String, String> headers){
	
		// A null map is replaced so appId can be set; a caller's map is modified in place and
		// keeps the entry.
		if(null == headers)
        {
            headers = new HashMap<String, String>();
        }
		headers.put("appId", "OBTFPMUTILITY");
		// These log lines run after appId is added, so the logged header map shows the value that
		// is actually sent along with the target URI and the input object.
		LOG.info("Inside mask  {}",obtfpmPIIServicesUri);
		LOG.info("Header Parameters {} ",headers);
		LOG.info("unMaskedData {} ",unMaskedData);
		
		// data is already JSON and is embedded as-is
		String className = unMaskedData.getClassName();
		// A null class or method name does not break the JSON: escapeJsonString renders it as the
		// quoted text null, not as a JSON null.
		String methodName = unMaskedData.getMethodName();
		// Example: className a"b, methodName m and data {"x":1} produce
		// {"className":"a\"b","methodName":"m","data":{"x":1}}, with CRLF between members; a null
		// data value is concatenated as null, which parses as JSON null.
		String unMaskedInputString = "{\r\n" + 
				"\"className\":\""+escapeJsonString(className)+"\",\r\n" + 
				"\"methodName\":\""+escapeJsonString(methodName)+"\",\r\n" + 
				"\"data\":"+unMaskedData.getData()+"}";
		
		// The prebuilt String is passed as the body in place of the UnMaskedData object, and the
		// reply is requested as MaskedData; exceptions from callService reach the caller.
		ResponseEntity<MaskedData> responseEntityMaskedData = adapterConnectionUtility.callService(obtfpmPIIServicesUri, HttpMethod.POST.name(), headers,
				MaskedData.class,unMaskedInputString);
	
		return responseEntityMaskedData;
	}
	
	/**
	 * Returns the contents of a JSON string literal, without the surrounding quotes, escaping the
	 * characters JSON forbids in raw form as well as two line-separator characters.
	 */
	private static String escapeJsonString(String value) {
		// String.valueOf turns null into the four characters null, so the loop never sees a null
		// reference.
		String s = String.valueOf(value);
		// The extra 16 slots leave room for a few escapes before the builder has to grow; they
		// affect only capacity, not the output.
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Quote and backslash get a leading backslash, so a"b becomes a\"b and C:\x becomes
			// C:\\x.
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				// Every other character is copied as is, including non-ASCII letters, so surrogate
				// pairs stay intact when the input holds them intact.
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Manual check of the mask endpoint against a local service with sample data.
	 */
	public static void mainPII(String[] args) {
		
		// The utility is built with new and given a fresh RestTemplate through direct field
		// access, so this runs without a Spring context and never touches the injected bean or
		// obtfpmPIIServicesUri.
		AdapterConnectionUtility adapterConnectionUtility = new AdapterConnectionUtility();
		adapterConnectionUtility.restTemplate = new RestTemplate();
		
		// These names contain no quote, backslash or control character, so escapeJsonString leaves
		// them unchanged.
		UnMaskedData unmaskedData = new UnMaskedData();
		unmaskedData.setClassName("ABCDE");
		unmaskedData.setMethodName("ABCDE");
		
		// The sample data is one JSON object written by hand with CRLF, tabs and spaces between
		// tokens; that whitespace is legal JSON, and the object is embedded unquoted just as
		// mask() embeds getData().
		unmaskedData.setData("{\r\n" + 
				"		\"amlDetails\": null,\r\n" + 
				"		\"applicationCategoryCode\": null,\r\n" + 
				"		\"collateralDetails\": null,\r\n" + 
				"		\"customerResponseDetails\": null,\r\n" + 
				"		\"documentLinkageDetails\": null,\r\n" + 
				"		\"documentDetails\": {\r\n" + 
				"            \"branchCode\": \"20XXX3\",\r\n" + 
				"            \"documents\": [{\r\n" + 
				"                \"clauses\": [{\r\n" + 
				"                    \"clauseCode\": \"INS110\",\r\n" + 
				"                    \"clauseDescription\": \"INSURANCE POLICY/CERTIFICATE ISSUED FOR 110 PERCENT OF INVOICE VALUE,DULY ENDORSED,COVERING THE GOODS SHIPPED UNDER THE LC\",\r\n" + 
				"                    \"documentCode\": \"INSDOC\",\r\n" + 
				"                    \"recordStat\": \"W\",\r\n" + 
				"                    \"versionNum\": 0\r\n" + 
				"                }],\r\n" + 
				"                \"documentCode\": \"INSDOC\",\r\n" + 
				"                \"documentDescription\": \"Insurance\",\r\n" + 
				"                \"documentName\": \"Insurance\",\r\n" + 
				"                \"documentTypeCode\": \"I\",\r\n" + 
				"                \"domainType\": \"string\",\r\n" + 
				"                \"noOfCopies\": 0,\r\n" + 
				"                \"noOfOriginals\": \"0\",\r\n" + 
				"                \"recordStat\": \"W\",\r\n" + 
				"                \"versionNum\": 0\r\n" + 
				"            }, {\r\n" + 
				"                \"clauses\": [{\r\n" + 
				"                    \"clauseCode\": \"INVCOM\",\r\n" + 
				"                    \"clauseDescription\": \"COMMERCIAL INVOICE, DULY SIGNED AND STAMPED INDICATING THE LC NUMBER\",\r\n" + 
				"                    \"documentCode\": \"INVDOC\",\r\n" + 
				"                    \"recordStat\": \"W\",\r\n" + 
				"                    \"versionNum\": 0\r\n" + 
				"                }],\r\n" + 
				"                \"documentCode\": \"INVDOC\",\r\n" + 
				"                \"documentDescription\": \"Invoice\",\r\n" + 
				"                \"documentName\": \"Invoice\",\r\n" + 
				"                \"documentTypeCode\": \"V\",\r\n" + 
				"                \"domainType\": \"string\",\r\n" + 
				"                \"noOfCopies\": 0,\r\n" + 
				"                \"noOfOriginals\": \"0\",\r\n" + 
				"                \"recordStat\": \"W\",\r\n" + 
				"                \"versionNum\": 0\r\n" + 
				"            }],\r\n" + 
				"            \"domainId\": \"string\"\r\n" + 
				"        },\r\n" + 
				"		\"facilityDetails\": null,\r\n" + 
				"		\"fftDetails\": [],\r\n" + 
				"		\"goodDetails\": [{\r\n" + 
				"			\"availableAmount\": null,\r\n" + 
				"			\"availableQuantity\": null,\r\n" + 
				"			\"domainType\": \"tradefinance\",\r\n" + 
				"			\"goodsCode\": \"BANNEDGOOD\",\r\n" + 
				"			\"goodsDescription\": \"BANNEDGOOD\",\r\n" + 
				"			\"goodsType\": \"A\",\r\n" + 
				"			\"id\": null,\r\n" + 
				"			\"issuingAuthority\": null,\r\n" + 
				"			\"licenseCurrencyCode\": null,\r\n" + 
				"			\"licenseEffectiveDate\": null,\r\n" + 
				"			\"licenseExpiryDate\": null,\r\n" + 
				"			\"licenseIssueDate\": null,\r\n" + 
				"			\"licenseNumber\": null,\r\n" + 
				"			\"licenseType\": null,\r\n" + 
				"			\"recordStat\": \"W\",\r\n" + 
				"			\"responseMessage\": null,\r\n" + 
				"			\"utilizedAmount\": null,\r\n" + 
				"			\"utilizedQuantity\": null,\r\n" + 
				"			\"versionNum\": 1\r\n" + 
				"		}],\r\n" + 
				"		\"guaranteeDetails\": null,\r\n" + 
				"		\"hopId\": null,\r\n" + 
				"		\"kycDetails\": null,\r\n" + 
				"        \"letterOfCreditDetails\": {\r\n" + 
				"            \"additionalAmountCovered\": null,\r\n" + 
				"            \"additionalCondition\": null,\r\n" + 
				"            \"adviseThroughBank\": null,\r\n" + 
				"            \"advisingBank\": null,\r\n" + 
				"            \"amount\": 1200,\r\n" + 
				"            \"amountBlockExceptionRemarks\": null,\r\n" + 
				"            \"amountInBaseCCY\": null,\r\n" + 
				"            \"appSubmittedVia\": \"ONLINE\",\r\n" + 
				"            \"applicableRule\": null,\r\n" + 
				"            \"applicantBank\": null,\r\n" + 
				"            \"applicationCategoryCode\": null,\r\n" + 
				"            \"applicationDate\": \"2018-04-13\",\r\n" + 
				"            \"applicationNumber\": null,\r\n" + 
				"            \"applicationSource\": null,\r\n" + 
				"            \"availableBy\": \"P\",\r\n" + 
				"            \"availableWith\": \"WFBIUS6SXXX\",\r\n" + 
				"            \"baseCurrency\": \"GBP\",\r\n" + 
				"            \"branchCode\": \"203\",\r\n" + 
				"            \"branchName\": null,\r\n" + 
				"            \"channel\": null,\r\n" + 
				"                                                     \"confirmationInstruction\": \"W\",\r\n" + 
				"            \"contractRefNo\": null,\r\n" + 
				"                                                        \"counterpartyId\": \"000344\",\r\n" + 
				"            \"counterpartyName\": \"Sample Trading Ltd\",\r\n" + 
				"                                                        \"counterpartyReferenceNumber\": null,\r\n" + 
				"                                                        \"counterpartyType\": null,\r\n" + 
				"            \"country\": null,\r\n" + 
				"            \"currencyCode\": \"GBP\",\r\n" + 
				"            \"docRequired\": null,\r\n" + 
				"            \"documentConditions\": null,\r\n" + 
				"            \"documentRequired\": null,\r\n" + 
				"            \"documentaryCreditAmount\": null,\r\n" + 
				"            \"documentaryCreditNumber\": null,\r\n" + 
				"            \"draftsAt\": null,\r\n" + 
				"                                                        \"drawee\": null,\r\n" + 
				"            \"effectiveDate\": null,\r\n" + 
				"            \"expiryDate\": \"2019-01-10\",\r\n" + 
				"            \"expiryEvent\": null,\r\n" + 
				"            \"extSrcRefNo\": null,\r\n" + 
				"            \"externalSource\": null,\r\n" + 
				"            \"formOfDocumentaryCredit\": null,\r\n" + 
				"            \"id\": null,\r\n" + 
				"            \"ilcLanguage\": \"ENG\",\r\n" + 
				"            \"incoTerms\": \"CIF\",\r\n" + 
				"            \"incoTermsDesc\": null,\r\n" + 
				"            \"incomingMessageFromLC\": null,\r\n" + 
				"            \"isDraftMessageGenerated\": null,\r\n" + 
				"            \"isPricingDetailDefaulted\": null,\r\n" + 
				"            \"issueDate\": \"2018-04-13\",\r\n" + 
				"            \"issuingBank\": null,\r\n" + 
				"            \"languageCode\": \"ENG\",\r\n" + 
				"            \"latestDateOfShipment\": \"2019-01-01\",\r\n" + 
				"            \"lcApplicableRule\": null,\r\n" + 
				"            \"lcPurpose\": null,\r\n" + 
				"            \"lcType\": \"S\",\r\n" + 
				"            \"licenseNumber\": null,\r\n" + 
				"            \"makerId\": null,\r\n" + 
				"            \"maximumCreditAmount\": null,\r\n" + 
				"            \"maximumCreditCurrency\": null,\r\n" + 
				"            \"maximumCreditCurrencyCode\": null,\r\n" + 
				"            \"media\": null,\r\n" + 
				"            \"negativeTolerance\": \"8\",\r\n" + 
				"            \"outstandingAmount\": null,\r\n" + 
				"            \"productCode\":\"ILSN\"\r\n" + 
				"        },\r\n" + 
				"		\"partyDetails\": [{\r\n" + 
				"			\"addressLine1\": null,\r\n" + 
				"			\"addressLine2\": null,\r\n" + 
				"			\"addressLine3\": null,\r\n" + 
				"			\"addressLine4\": null,\r\n" + 
				"			\"city\": null,\r\n" + 
				"			\"country\": null,\r\n" + 
				"			\"customerReferenceNumber\": null,\r\n" + 
				"			\"domainType\": null,\r\n" + 
				"			\"id\": null,\r\n" + 
				"			\"partyId\": \"000344\",\r\n" + 
				"			\"partyName\": \"ABCDE\",\r\n" + 
				"			\"partyType\": \"APP\",\r\n" + 
				"			\"recordStat\": \"W\",\r\n" + 
				"			\"swiftCode\": null,\r\n" + 
				"			\"versionNum\": 1,\r\n" + 
				"			\"zipCode\": null\r\n" + 
				"		}],\r\n" + 
				"\r\n" + 
				"		\"processCode\": \"ILCISS\",\r\n" + 
				"		\"stageCode\": \"TFPM_FA_ILCISS_REGTN\"\r\n" + 
				"	}");
		
			// Unlike mask(), this method fills in every header itself, including appId and JSON
			// Content-Type and Accept entries, because no caller supplies a map here.
			Map headers = new HashMap<String, String>();
			headers.put("userId", "USER01");
			headers.put("branchCode", "203");
			headers.put("source", "OBTFPM");
			headers.put("appId", "OBTFPMGW");
			headers.put("Content-Type", "application/json");
			headers.put("Accept", "application/json");
			
			// This is the same string construction as in mask(), so the request differs from a
			// mask() call only in target, headers and sample content.
			String maskInputString = "{\r\n" + 
					"\"className\":\""+escapeJsonString(unmaskedData.getClassName())+"\",\r\n" + 
					"\"methodName\":\""+escapeJsonString(unmaskedData.getMethodName())+"\",\r\n" + 
					"\"data\":"+unmaskedData.getData()+"}";
			
			// The request goes to a fixed local address rather than the configured URI; any
			// exception escapes mainPII, since nothing catches it.
			ResponseEntity<MaskedData> responseEntityMaskedData = adapterConnectionUtility.callService("http://localhost:7001/obtfpm-pii-management-services/piimanagement/mask/", HttpMethod.POST.name(), headers,
					MaskedData.class,maskInputString);				
		// The body is printed after a short prefix; if the body is null, string concatenation
		// prints the text null.
		System.out.println("hii"+responseEntityMaskedData.getBody());
	}
}
