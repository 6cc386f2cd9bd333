/*
 * Checks FinanceNegotiationClient against the financenegotiation data-segment endpoint with the
 * OBTFPMCOMMONDS appId. It reads details by domain id and posts new details to the base path.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.FinanceNegotiationDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class FinanceNegotiationClientTest extends ExampleContextTest {

	private static final String FINANCE = "/tradeFinance/obtfpm-common-datasegments-services/v1/financenegotiation/";

	@Autowired
	FinanceNegotiationClient client;

	@Test
	void getFinanceNegotiationDetailsByDomainIdAsksForTheDomainId() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// This lookup takes only the domain id and headers, with no record status.
		ResponseEntity<FinanceNegotiationDetailsDTO> response = client.getFinanceNegotiationDetailsByDomainId("D1",
				new HashMap<>());

		// FINANCE ends in a slash, so the id follows directly with no query string: D1 gives
		// financenegotiation/D1.
		received("GET", FINANCE + "D1", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addFinanceNegotiationDetailsPostsTheDetails() throws Exception {
		FinanceNegotiationDetailsDTO details = new FinanceNegotiationDetailsDTO();
		details.setDomainId("D1");

		// No reply is queued before this call, yet OK is still expected.
		ResponseEntity<Void> response = client.addFinanceNegotiationDetails(details, new HashMap<>());

		// The POST targets FINANCE with its trailing slash, and the body must carry the domainId
		// set above.
		LocalServer.Request request = received("POST", FINANCE, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
