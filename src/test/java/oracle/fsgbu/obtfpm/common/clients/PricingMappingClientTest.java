/*
 * Checks PricingMappingClient against the common data-segment pricing endpoint under the
 * OBTFPMCOMMONDS appId. It finds pricing details by domain id and record status, and adds pricing
 * details with the DTO as body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.PricingDetailDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class PricingMappingClientTest extends ExampleContextTest {

	/**
	 * No trailing slash on this base. The lookup inserts "/" before the id, and the add call posts
	 * to ".../pricing" exactly.
	 */
	private static final String BASE = "/tradeFinance/obtfpm-common-datasegments-services/v1/pricing";

	@Autowired
	PricingMappingClient client;

	@Test
	void findsPricingDetailsByRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// Arguments are domain id, then recordStat, then headers. They become the path segment and
		// the single query parameter.
		ResponseEntity<PricingDetailDTO> response = client.findPricingDetailsByRecordStat("D1", "A", new HashMap<>());

		received("GET", BASE + "/D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addsPricingDetailsWithTheDtoAsBody() throws Exception {
		PricingDetailDTO pricing = new PricingDetailDTO();
		pricing.setDomainId("D2");

		// No reply is queued, so the OK status comes from the local server's default answer.
		ResponseEntity<Void> response = client.addPricingDetails(pricing, null);

		LocalServer.Request request = received("POST", BASE, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D2\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
