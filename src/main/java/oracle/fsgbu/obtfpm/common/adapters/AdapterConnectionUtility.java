/*
 * Sends REST calls through an injected RestTemplate, with headers built from a caller's map plus
 * the current RBAC user and request context. Both callService overloads turn the method string
 * into an HttpMethod and wrap at most one body with the headers from getHttpHeader before calling
 * exchange. The Class overload also sets the error handler and request factory on the shared
 * template before each call, so those settings stay in place for later calls of either overload.
 * getHeaderMap builds a map in the shape getHttpHeader reads, and init creates a template only
 * when none was injected.
 */
package oracle.fsgbu.obtfpm.common.adapters;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.fsgbu.obtfpm.common.exception.TradeFinanceResponseErrorHandler;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;
import oracle.fsgbu.sms.rbac.util.RbacHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * AdapterConnectionUtility.
 * 
 * 
 */
@Component
public class AdapterConnectionUtility {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(AdapterConnectionUtility.class);

	/**
	 * Values match HttpMethod names, so HttpMethod.resolve maps them directly; a lowercase name
	 * such as "post" resolves to null.
	 */
	public static final String POST = "POST";
	public static final String PUT = "PUT";
	public static final String PATCH = "PATCH";
	public static final String DELETE = "DELETE";
	public static final String GET = "GET";

	@Autowired
    public RestTemplate restTemplate;

	/**
	 * One factory per component, installed on the template at every POJO call.
	 */
	private final HttpComponentsClientHttpRequestFactory sharedRequestFactory = new HttpComponentsClientHttpRequestFactory();
	
	
	/**
	 * callService for JsonClass.
	 * 
	 * @param httpUrl
	 * @param httpMethodStr
	 * @param map
	 * @param t
	 * @param object
	 * @return
	 */
	public <T> ResponseEntity<T> callService(String httpUrl,
			String httpMethodStr, Map<String, String> map,
			ParameterizedTypeReference t, Object...  object) {
		HttpHeaders httpHeaders = getHttpHeader(map);
		HttpEntity entity = null;
		HttpMethod httpMethod = HttpMethod.resolve(httpMethodStr);
		// Only exactly one vararg becomes the body; no args, a null array or two or more args send
		// headers only, and any extra args are dropped.
		if (object != null && object.length == 1) {
			entity = new HttpEntity(object[0], httpHeaders);
		} else {
			entity = new HttpEntity(httpHeaders);
		}
        // Uses whatever error handler and request factory the template holds at that moment, which
        // may have been set by an earlier call of the Class overload.
        return restTemplate.exchange(httpUrl, httpMethod, entity, t);
	}

	/**
	 * callService for POJO class.
	 * 
	 * @param httpUrl
	 * @param httpMethodStr
	 * @param map
	 * @param t
	 * @param object
	 * @return
	 */
	public <T> ResponseEntity<T> callService(String httpUrl,
			String httpMethodStr, Map<String, String> map, Class<T> t,
			Object...  object) {
		HttpHeaders httpHeaders = getHttpHeader(map);
		HttpEntity entity = null;
		HttpMethod httpMethod = HttpMethod.resolve(httpMethodStr);

		if (object != null && object.length == 1) {
			entity = new HttpEntity(object[0], httpHeaders);
		} else {
			entity = new HttpEntity(httpHeaders);
		}
		// Each call installs a new handler on the shared template instead of a per-request copy.
		restTemplate.setErrorHandler(new TradeFinanceResponseErrorHandler());
		restTemplate.setRequestFactory(sharedRequestFactory);
        return restTemplate.exchange(httpUrl, httpMethod, entity, t);
		
	}

	/**
	 * @param map
	 *            httpObject
	 * @return HttpHeaders
	 */
	private HttpHeaders getHttpHeader(Map<String, String> map) {
		HttpHeaders header = new HttpHeaders();
		// The map's userId is used unless it is missing or equals OBTFPM_MO_USER; in either case
		// the RBAC user's id is sent. RbacHolder.getUser() and the map must be non-null here.
		if(map.containsKey("userId")&& !("OBTFPM_MO_USER".equals(map.get("userId")))){
			header.add("userId", map.get("userId"));
		}else{
			header.add("userId", RbacHolder.getUser().getUserId());
		}
		// branchCode, sourceCode, Content-Type and Accept always come from the context, and the
		// loop below cannot replace them.
		header.add("branchCode", RbacHolder.getUser().getBranchCode());
		header.add("sourceCode",TradeFinanceHolder.getRequestContext().getSource() );
		header.add("source", TradeFinanceHolder.getRequestContext().getSource());
		header.add(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON_VALUE);
		header.add(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE);
		
		// Keys already in the header are skipped, and HttpHeaders compares names
		// case-insensitively. With a map from getHeaderMap, only appId is copied here.
		Set<String> keys = map.keySet();
		for (String key : keys) {
			if (!header.containsKey(key)) {
				header.add(key, map.get(key));
			}
		}
		return header;
	}

    public void init() {
        if (null == restTemplate) {
        	restTemplate = new RestTemplate();
        }
    }

	/**
	 * @param appId
	 * @param userId
	 * @param branchCode
	 * @param source
	 * @return
	 */
	public static Map<String, String> getHeaderMap(String appId, String userId, String branchCode, String source) {
		// Of these six entries, getHttpHeader keeps userId and appId; branchCode, sourceCode and
		// the media-type entries are replaced by the values it sets itself.
		Map<String, String> map = new HashMap<>();
		LOGGER.info("userId>>{}", userId);
		LOGGER.info("branchCode>>{}", branchCode);
		LOGGER.info("sourceCode>>{}", source);
		LOGGER.info("appId>>{}", appId);
		map.put("appId", appId);
		map.put("Accept",MediaType.APPLICATION_JSON_VALUE);
		map.put("Content-Type", MediaType.APPLICATION_JSON_VALUE);
		map.put("userId", userId);
		map.put("branchCode", branchCode);
		map.put("sourceCode", source);
		return map;
	}

	 
}
