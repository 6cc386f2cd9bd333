/*
 * Calls TradeTestController through MockMvc to check the PII aspect on controller responses. With
 * piiEnabled false on the RBAC user, the controller's body is posted to the utility service's mask
 * endpoint and the masked data is returned in its place. With piiEnabled true or null nothing is
 * masked, and an empty body is never sent for masking.
 */
package oracle.fsgbu.obtfpm.common.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;
import oracle.fsgbu.obtfpm.common.web.TradeTestController;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;

class TFPMPIIAspectTest extends ExampleContextTest {

	@Autowired
	MockMvc mockMvc;

	@Test
	void aControllersBodyIsMaskedThroughThePiiServiceWhenPiiIsDisabled() throws Exception {
		user.setPiiEnabled(false);
		// Every request to the local server gets this reply, so the controller's own call and the
		// mask call both answer with it; $.customer then comes back as ****.
		SERVER.reply(200, "{\"data\":{\"reference\":\"R1\",\"customer\":\"****\"}}");

		mockMvc.perform(get("/trades/R1").header("sourceCode", "OBTFPM")).andExpect(status().isOk())
				.andExpect(jsonPath("$.customer").value("****"));

		// The first request to arrive is dropped unchecked; the mask call is expected second.
		SERVER.take();
		LocalServer.Request mask = SERVER.take();
		assertEquals("POST /tradeFinance/obtfpm-utility-services/v1/piimanagement/mask/", mask.method + " " + mask.uri);
		assertEquals("OBTFPMUTILITY", mask.header("appId"));
		JsonNode body = new ObjectMapper().readTree(mask.body);
		assertEquals(TradeTestController.class.getName(), body.get("className").asText());
		assertEquals("trade", body.get("methodName").asText());
		// The body carries the unmasked value ACME Ltd under data, with the class and method whose
		// response it is.
		assertEquals("ACME Ltd", body.get("data").get("customer").asText());
	}

	@Test
	void aControllersBodyIsLeftAsItIsWhenPiiIsEnabledOrUnset() throws Exception {
		// Both true and null count as enabled, so each pass expects the plain body.
		for (Boolean piiEnabled : new Boolean[] { true, null }) {
			user.setPiiEnabled(piiEnabled);

			mockMvc.perform(get("/trades/R1").header("sourceCode", "OBTFPM")).andExpect(status().isOk())
					.andExpect(jsonPath("$.customer").value("ACME Ltd"));

			SERVER.take();
			// The loop does not reset the server, so each pass takes its own request before
			// checking that no mask call follows within 200 ms.
			assertTrue(SERVER.nothingWithin(200));
		}
	}

	@Test
	void anEmptyBodyIsLeftAsItIsWhenPiiIsDisabled() throws Exception {
		user.setPiiEnabled(false);

		mockMvc.perform(delete("/trades/R1").header("sourceCode", "OBTFPM")).andExpect(status().isNoContent());

		// No request at all reaches the server for the 204 reply, so an empty body is never sent
		// for masking.
		assertTrue(SERVER.nothingWithin(200));
	}
}
