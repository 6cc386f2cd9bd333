/*
 * Checks through MockMvc that a request's sourceCode header is carried onto the outgoing service
 * call. GET /trades/R1 reaches TradeTestController, whose client queries the events endpoint.
 * SERVER.take() then returns that recorded outgoing request for inspection.
 */
package oracle.fsgbu.obtfpm.common.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;

class TradeFinanceServiceInterceptorTest extends ExampleContextTest {

	@Autowired
	MockMvc mockMvc;

	@Test
	void aRequestsSourceCodeGoesOnToTheServicesItCalls() throws Exception {
		mockMvc.perform(get("/trades/R1").header("sourceCode", "MOBILE")).andExpect(status().isOk());

		LocalServer.Request request = SERVER.take();
		assertEquals("/tradeFinance/obtfpm-adapter-services/v1/events?contractRefNo=R1", request.uri);
		assertEquals("MOBILE", request.header("sourceCode"));
		// The single inbound header must arrive under both the sourceCode and source names.
		assertEquals("MOBILE", request.header("source"));
		assertEquals("USER1", request.header("userId"));
	}
}
