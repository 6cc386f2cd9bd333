/*
 * Checks that DiscrepancyDetailsClient turns its arguments into the expected HTTP calls against
 * the local server that ExampleContextTest provides. Each test may first queue a canned reply with
 * SERVER.reply. It then calls one client method and passes received the expected method, path with
 * query, and appId value. Last, it checks the status and the decoded body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.DiscrepancyDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DiscrepancyDetailsClientTest extends ExampleContextTest {

	private static final String DISCREPANCIES = "/tradeFinance/obtfpm-common-datasegments-services/v1/discrepancydetails";

	@Autowired
	DiscrepancyDetailsClient client;

	@Test
	void findsByDomainIdAndRecordStat() throws Exception {
		// The canned reply sets only domainId, so the later body assertion shows the JSON was
		// decoded into DiscrepancyDetailsDTO and not just passed through.
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		ResponseEntity<DiscrepancyDetailsDTO> response = client.findDiscrepancyDetailsByDomainId("D1", "O", new HashMap<>());

		// The domain id goes into the path and the record status into the recordStat query
		// parameter, which gives /D1?recordStat=O.
		received("GET", DISCREPANCIES + "/D1?recordStat=O", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void submitPostsTheDetailsWithTheIdsInThePath() throws Exception {
		DiscrepancyDetailsDTO discrepancies = new DiscrepancyDetailsDTO();
		discrepancies.setDomainId("D1");

		// The six identifiers reach the path in the order they are passed, so D1, D2, D0, 2, CAT
		// and S become /D1/D2/D0/2/CAT/S/, followed by final/. No reply is queued here, yet the
		// test still expects status OK.
		ResponseEntity<Void> response = client.submitDiscrepancyDetails("D1", "D2", "D0", 2, "CAT", "S", discrepancies,
				new HashMap<>());

		LocalServer.Request request = received("POST", DISCREPANCIES + "/D1/D2/D0/2/CAT/S/final/", "OBTFPMCOMMONDS");
		// Only the domainId fragment is matched, so other serialized fields or their order do not
		// affect the test.
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
