/*
 * Checks PartyMappingClient against the common data-segment parties endpoint under the
 * OBTFPMCOMMONDS appId. It finds parties by domain id and record status with a GET, and adds
 * parties with a POST whose body is the DTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.PartyDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class PartyMappingClientTest extends ExampleContextTest {

	/**
	 * The trailing slash means the lookup URI is the base plus "D1?recordStat=A", and the add call
	 * posts to the base itself.
	 */
	private static final String BASE = "/tradeFinance/obtfpm-common-datasegments-services/v1/parties/";

	@Autowired
	PartyMappingClient client;

	@Test
	void findsPartiesByRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		ResponseEntity<PartyDTO> response = client.findPartiesByRecordStat("D1", "A", new HashMap<>());

		received("GET", BASE + "D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addsPartiesWithTheDtoAsBody() throws Exception {
		PartyDTO parties = new PartyDTO();
		parties.setDomainId("D2");

		// Headers are null, and no reply is queued. The expected OK relies on the local server's
		// default 200.
		ResponseEntity<Void> response = client.addParties(parties, null);

		LocalServer.Request request = received("POST", BASE, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D2\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
