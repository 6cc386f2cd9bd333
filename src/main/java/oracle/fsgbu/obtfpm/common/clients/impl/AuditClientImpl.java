/*
 * Saves and queries audit trail entries on a remote utility service through
 * AdapterConnectionUtility, using a configured base URI that the query call extends with "/query".
 * Saving builds the JSON request body by hand as a string, escaping entityName and action with
 * Jackson's JsonStringEncoder. The query method instead passes the query collection object for
 * serialisation. Both methods set appId in the caller's header map, so the same map gains that
 * entry. Two static methods build a standalone AdapterConnectionUtility with a new RestTemplate
 * and send a sample query to a fixed address, printing the body.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AuditInput;
import oracle.fsgbu.obtfpm.api.model.AuditQuery;
import oracle.fsgbu.obtfpm.api.model.AuditQueryCollection;
import oracle.fsgbu.obtfpm.api.model.AuditTrailCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.AuditClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@RefreshScope
@Component
public class AuditClientImpl implements AuditClient {
	private static final Logger LOG = LoggerFactory.getLogger(AuditClientImpl.class);

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	@Value("${obtfpmAuditServices.uri:http://OBTFPM-UTILITY-SERVICES/tradeFinance/obtfpm-utility-services/v1/audit}")
	private String obtfpmAuditServicesUri;

	@Autowired
	public AuditClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<Void> saveAuditDetail(AuditInput auditInput, Map<String, String> map) {
		// A null map becomes a new one. A map the caller supplies is mutated, and its contents are
		// logged in full below.
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMUTILITY");
		LOG.info("Inside saveAuditDetail  {}", obtfpmAuditServicesUri);
		LOG.info("Header Parameters {} ",map);
		LOG.info("auditInput {} ",auditInput);
		// auditInput must not be null, since its getters are called without a check.
		String entityName = auditInput.getEntityName();
		String action = auditInput.getAction();
		// entityData is inserted unquoted into the request body
		String auditInputString ="{\r\n" + 
				"\"entityName\":\""+jsonEscape(entityName)+"\",\r\n" + 
				"\"action\":\""+jsonEscape(action)+"\",\r\n" + 
				"\"entityData\":"+auditInput.getEntityData()+"}";
		// The body is passed as a ready-made String rather than the AuditInput object. The result
		// is ignored, and the method always answers with a 200 OK built here.
		adapterConnectionUtility.callService(obtfpmAuditServicesUri, "POST", map, Void.class,auditInputString);
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	/**
	 * String.valueOf turns null into the text "null", so a missing value is sent as "null" inside
	 * quotes, not as JSON null. quoteAsString escapes quotes, backslashes and control characters
	 * but adds no surrounding quotes, which the caller supplies.
	 */
	private static String jsonEscape(String value) {
		return new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(value)));
	}

	@Override
	public ResponseEntity<AuditTrailCollection> queryAuditDetails(AuditQueryCollection auditQueryCollection,
			Map<String, String> map) {
		if(null == map) map = new HashMap<>();
		map.put("appId", "OBTFPMUTILITY");
		// For example, with the default base the query is posted to ".../v1/audit/query". The
		// collection object is the body, and the parsed AuditTrailCollection response is returned
		// unchanged.
		return adapterConnectionUtility.callService(obtfpmAuditServicesUri + "/query", "POST",
				map, AuditTrailCollection.class, auditQueryCollection);		
	}
	
	/**
	 * Runs outside Spring. It assigns a RestTemplate straight to the utility's restTemplate field,
	 * which the injected bean would otherwise have set up, then issues one query with a raw Map of
	 * headers.
	 */
	public static void mainAuditClientImpl(String args[]) {
		AdapterConnectionUtility adapterConnectionUtility = new AdapterConnectionUtility();
		adapterConnectionUtility.restTemplate = new RestTemplate();
		AuditQueryCollection auditQueryCollection = new AuditQueryCollection();
		AuditQuery auditQuery = new AuditQuery();
		auditQuery.setKey("guaranteeDetails.amount");
		auditQuery.setValue("14");
		auditQueryCollection.addAuditQueryListItem(auditQuery);
		
		Map map = new HashMap<>();
		map.put("userId", "USER01");
		map.put("branchCode", "203");
		map.put("source", "OBTFPM");
		map.put("appId", "OBTFPM");
		map.put("Content-Type", "application/json");
		map.put("Accept", "application/json");
		ResponseEntity<AuditTrailCollection> auditTrailCollection = adapterConnectionUtility.callService("http://audit-host.example:7011/obtfpm-audit-services/audit/query", "POST", map, AuditTrailCollection.class,
				auditQueryCollection);
		System.out.println(auditTrailCollection.getBody());
		
	}
	
	/**
	 * Like the method above, it runs outside Spring. It also sets an "=" condition and the
	 * "maxVersionAuditQuery" query type before posting to a local address.
	 */
	public static void main123(String args[]) {
		AdapterConnectionUtility adapterConnectionUtility = new AdapterConnectionUtility();
		adapterConnectionUtility.restTemplate = new RestTemplate();
		AuditQueryCollection auditQueryCollection = new AuditQueryCollection();
		AuditQuery auditQuery = new AuditQuery();
		auditQuery.setKey("guaranteeDetails.id");
		auditQuery.setValue("c3a84a18-ec03-4f3b-8e92-5a1b40ea3db3");
		auditQuery.setCondition("=");
		auditQueryCollection.addAuditQueryListItem(auditQuery);
		
		Map map = new HashMap<>();
		map.put("userId", "USER01");
		map.put("branchCode", "203");
		map.put("source", "OBTFPM");
		map.put("appId", "OBTFPM");
		map.put("Content-Type", "application/json");
		map.put("Accept", "application/json");
		auditQueryCollection.setQueryType("maxVersionAuditQuery");
		ResponseEntity<AuditTrailCollection> auditTrailCollection = adapterConnectionUtility.callService("http://localhost:7001/obtfpm-audit-services/audit/query", "POST", map, AuditTrailCollection.class,
				auditQueryCollection);
		System.out.println(auditTrailCollection.getBody());
		
	}
	
}
