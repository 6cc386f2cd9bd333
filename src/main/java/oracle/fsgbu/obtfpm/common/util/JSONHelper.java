/*
 * Sets or reads a value inside a JSON tree addressed by a dot-separated path. Input may be a
 * String or JSONObject, which is taken through `toString`, or any other object, which Jackson
 * serializes. In each case the result is parsed into a new org.json `JSONObject`. `applyValue`
 * walks plain segments into child objects, hands a "name[]" segment and the remaining tokens to
 * `handleArray` to apply per element, and writes the last segment. A type of "D" writes only over
 * an existing JSON null. Only a JSONObject input receives the edits, copied back at the end.
 */
package oracle.fsgbu.obtfpm.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Iterator;
import java.util.StringTokenizer;

import oracle.fsgbu.obtfpm.api.model.CmcTmPriorityMappingDTO;
import oracle.fsgbu.obtfpm.api.model.CmcTmProductMasterDTO;
import oracle.fsgbu.obtfpm.api.model.CmcTmSystemDatesDto;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JSONHelper {
	private static final Logger LOGGER = LoggerFactory.getLogger(JSONHelper.class);

	/**
	 * Example: input {"guaranteeDetails":{"counterpartyId":"001345"}}, path
	 * "guaranteeDetails.issueDate", value "H" and a null type add issueDate "H" inside
	 * guaranteeDetails.
	 */
	public static void applyValue(Object input, String path, Object value, String typeOfValue)
			throws JSONException, IOException {
		LOGGER.info("Entering applyValue {} {} {} {}", input, path, value, typeOfValue);

		ObjectMapper objectMapper = new ObjectMapper();
		String jsonInput = null;

		if (input instanceof String || input instanceof JSONObject) {
			jsonInput = input.toString();
		} else {
			jsonInput = objectMapper.writeValueAsString(input);
		}

		// StringTokenizer drops empty tokens, so "a..b" walks the same way as "a.b".
		StringTokenizer st = new StringTokenizer(path, ".");

		JSONObject globalJSON = new JSONObject(jsonInput);
		JSONObject localJSON = globalJSON;
		
		String jsonKey = null;
		JSONArray jsonArrayInternal = null;

		while (st.hasMoreTokens()) {
			jsonKey = st.nextToken();
			if (!st.hasMoreTokens()) {
				// For "D", `get` throws JSONException when the key is absent, so the key must
				// already exist and hold JSON null to be written.
				if ("D".equals(typeOfValue)) {
					if (JSONObject.NULL == localJSON.get(jsonKey)) {
						System.out.println("SAMPLE");
					}
					if (null == localJSON.get(jsonKey)) {
						System.out.println("SAMPLE");
					}
					if ("null".equals(localJSON.get(jsonKey))) {
						System.out.println("SAMPLE");
					}
					if (JSONObject.NULL == localJSON.get(jsonKey)) {
						localJSON.put(jsonKey, value);
					}					
				} else {
					localJSON.put(jsonKey, value);
				}
			} else if (jsonKey.contains("[]")) {
				// The last two characters are stripped as the array marker, so "items[]" reads the
				// array "items".
				if (localJSON != null) {
					LOGGER.info(jsonKey.substring(0, jsonKey.length() - 2));
					jsonArrayInternal = localJSON.getJSONArray(jsonKey.substring(0, jsonKey.length() - 2));
					handleArray(st, jsonArrayInternal, typeOfValue, value);
				} else {
					jsonArrayInternal = globalJSON.getJSONArray(jsonKey.substring(0, jsonKey.length() - 2));
					LOGGER.info(jsonArrayInternal.toString());
					handleArray(st, jsonArrayInternal, typeOfValue, value);
				}
			} else {
				// Every intermediate segment must name an existing object, or `getJSONObject`
				// throws.
				localJSON = localJSON.getJSONObject(jsonKey);
			}
		}

		LOGGER.info("Exitting applyValue {} {} {} {}", input, path, value, typeOfValue);

		// Each top-level key of the edited copy overwrites the caller's object, which carries
		// nested edits back; keys are only added or replaced, never removed.
		if (input instanceof JSONObject) {
			JSONObject jsonObjInput = (JSONObject) input;
			Iterator<String> iterator = globalJSON.keys();
			while (iterator.hasNext()) {
				String key = iterator.next().toString();
				jsonObjInput.put(key, globalJSON.get(key));
			}
		}
	}

	/**
	 * Acts only when the value is a String; `selected[i]` holds the object reached so far in
	 * element i by "name()" segments, with null meaning the element itself. For tokens "detail()"
	 * then "code", every element's detail object gets code set to the value.
	 */
	public static void handleArray(StringTokenizer st, JSONArray jsonArray, String typeOfValue, Object value)
			throws JSONException {
		if (value instanceof String) {
			JSONObject[] selected = new JSONObject[jsonArray.length()];
			while (st.hasMoreTokens()) {
				JSONObject jsonObjectInternal = null;
				JSONArray jsonArrayInternal = null;
				String str = st.nextToken();
				for (int i = 0; i < jsonArray.length(); i++) {
					jsonObjectInternal = selected[i];
					if (str.contains("()")) {
						if (jsonObjectInternal != null) {
							jsonObjectInternal = jsonObjectInternal.getJSONObject(str.substring(0, str.length() - 2));
						} else {
							jsonObjectInternal = jsonArray.getJSONObject(i).getJSONObject(str.substring(0, str.length() - 2));
						}
					} else if (str.contains("[]")) {
						if (jsonObjectInternal != null) {
							jsonArrayInternal = jsonObjectInternal
									.getJSONArray(str.substring(0, str.length() - 2));
							jsonObjectInternal = null;
							handleArray(st, jsonArrayInternal, typeOfValue, value);
						}
					} else {
						if (null == jsonObjectInternal) {
							jsonObjectInternal = jsonArray.getJSONObject(i);
						}
						// As in `applyValue`, "D" writes only over an existing JSON null and
						// throws when the key is missing.
						if ("D".equals(typeOfValue)) {
							if (JSONObject.NULL == jsonObjectInternal.get(str)) {
								jsonObjectInternal.put(str, value);
							}
						} else {
							jsonObjectInternal.put(str, value);
						}
						// Clearing the selection makes the next token start again from the array
						// element.
						jsonObjectInternal=null;
					}
					selected[i] = jsonObjectInternal;
				}
			}
		}

	}

	/**
	 * Returns the raw value at the path, which may be JSONObject.NULL or a nested object or array;
	 * a missing key or failed serialization is caught and gives null.
	 */
	public static Object getValue(Object input, String path) {
		
		try {
			ObjectMapper objectMapper = new ObjectMapper();
			String jsonInput = null;

			if (input instanceof String || input instanceof JSONObject) {
				jsonInput = input.toString();
			} else {
				jsonInput = objectMapper.writeValueAsString(input);
			}

			JSONObject j = new JSONObject(jsonInput);
			StringTokenizer st = new StringTokenizer(path, ".");
			jsonInput=j.toString();
			String jsonKey = null;
			JSONObject localJSON = new JSONObject(jsonInput);

			while (st.hasMoreTokens()) {
				jsonKey = st.nextToken();
				if (!st.hasMoreTokens()) {
					return localJSON.get(jsonKey);
				} else {
					localJSON = localJSON.getJSONObject(jsonKey);
				}
			}
			// Reached only when the path has no tokens, such as an empty string or only dots, and
			// then the path itself is returned.
			return path;
		} catch (JSONException | JsonProcessingException e) {
			LOGGER.info("JsonProcessingException >>{} ", e);
			return null;
		}
	}

	public static void main1(String[] args) {

		String string = new String("{\"guaranteeDetails\": {\"productCode\": \"001345\"}}");
		JSONObject j;
		
		try {
			j = new JSONObject(string);
			System.out.println(getValue(j, "guaranteeDetails.productCode"));
			
		} catch (JSONException e) {
			LOGGER.info("JSONException >>{} ", e);
		}
	}

	
public  static void main2(String[] args){
	CmcTmPriorityMappingDTO m = new CmcTmPriorityMappingDTO();
	m.setDefaultPriorityId("H");
	System.out.println(getValue(m,"defaultPriorityId"));
}


public static void main3(String[] args) {
	CmcTmProductMasterDTO m = new CmcTmProductMasterDTO();
	m.setProductDescription("H");
	
	System.out.println(getValue(m,"productDescription"));
	
}

public static void main4(String[] args) {
	CmcTmSystemDatesDto m = new CmcTmSystemDatesDto();
	m.setToday("ABCDE");
	
	System.out.println(getValue(m,"today"));
	
}

public static void main5(String[] args) throws JSONException, IOException {
	
	TradeFinanceMasterModel m = null;
	String string = new String("{\"guaranteeDetails\": {\"counterpartyId\": \"001345\"}}");
	JSONObject j = new JSONObject(string);
	applyValue(j,"guaranteeDetails.issueDate","H", null);
	
	
	System.out.println(j);
	
}

}
