/*
 * Tests the JSON helper's path reading and writing. getValue reads a dotted path from either a
 * model object or a JSON string. applyValue writes a value into a JSONObject along a path: "[]"
 * repeats the rest of the path for every array element, and "()" steps into a nested object. A
 * type of "D" fills a key only when it holds JSON null. Each test builds its own JSONObject, so
 * the tests share no state.
 */
package oracle.fsgbu.obtfpm.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.fsgbu.obtfpm.api.model.CmcTmPriorityMappingDTO;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class JSONHelperTest {

	@Test
	void getValueReadsAModelOrAJsonStringAndGivesNullForAMissingKey() {
		CmcTmPriorityMappingDTO priority = new CmcTmPriorityMappingDTO();
		priority.setDefaultPriorityId("H");

		// The model is read by its property name, the same way a key is read from a JSON string.
		assertEquals("H", JSONHelper.getValue(priority, "defaultPriorityId"));
		assertEquals("001345", JSONHelper.getValue("{\"guaranteeDetails\":{\"productCode\":\"001345\"}}",
				"guaranteeDetails.productCode"));
		// The parent object exists but lacks productCode, so the result is null rather than an
		// exception.
		assertNull(JSONHelper.getValue("{\"guaranteeDetails\":{}}", "guaranteeDetails.productCode"));
	}

	@Test
	void applyValueSetsAValueInANestedObject() throws Exception {
		JSONObject trade = new JSONObject("{\"guaranteeDetails\":{\"counterpartyId\":\"001345\"}}");

		// A null type writes the value unconditionally.
		JSONHelper.applyValue(trade, "guaranteeDetails.issueDate", "2026-12-14", null);

		assertEquals("2026-12-14", trade.getJSONObject("guaranteeDetails").getString("issueDate"));
		// The sibling key survives, so applyValue adds to the existing nested object instead of
		// replacing it.
		assertEquals("001345", trade.getJSONObject("guaranteeDetails").getString("counterpartyId"));
	}

	@Test
	void applyValueSetsAValueInEveryElementOfAnArray() throws Exception {
		JSONObject trade = new JSONObject("{\"parties\":[{\"b\":\"1\"},{\"c\":\"2\"}]}");

		// Element 1 had no "b" key and still gains one, so "[]" writes to every element whether or
		// not the key is already there.
		JSONHelper.applyValue(trade, "parties[].b", "X", null);

		assertEquals("X", trade.getJSONArray("parties").getJSONObject(0).getString("b"));
		assertEquals("X", trade.getJSONArray("parties").getJSONObject(1).getString("b"));
	}

	@Test
	void applyValueSetsAValueInANestedObjectOfEveryArrayElement() throws Exception {
		JSONObject trade = new JSONObject("{\"parties\":[{\"address\":{}},{\"address\":{}}]}");

		JSONHelper.applyValue(trade, "parties[].address().city", "X", null);

		assertEquals("X", trade.getJSONArray("parties").getJSONObject(0).getJSONObject("address").getString("city"));
		assertEquals("X", trade.getJSONArray("parties").getJSONObject(1).getJSONObject("address").getString("city"));
	}

	@Test
	void typeDReplacesOnlyJsonNulls() throws Exception {
		JSONObject trade = new JSONObject("{\"details\":{\"empty\":null,\"kept\":\"K\"},"
				+ "\"parties\":[{\"b\":null},{\"b\":\"2\"}]}");

		// With type "D", details.empty (JSON null) becomes D1 and details.kept keeps K. In the
		// array, only element 0, whose b is null, changes to D3.
		JSONHelper.applyValue(trade, "details.empty", "D1", "D");
		JSONHelper.applyValue(trade, "details.kept", "D2", "D");
		JSONHelper.applyValue(trade, "parties[].b", "D3", "D");

		assertEquals("D1", trade.getJSONObject("details").getString("empty"));
		assertEquals("K", trade.getJSONObject("details").getString("kept"));
		assertEquals("D3", trade.getJSONArray("parties").getJSONObject(0).getString("b"));
		assertEquals("2", trade.getJSONArray("parties").getJSONObject(1).getString("b"));
	}
}
