/*
 * Checks that the sanctions client reaches the common data-segments service. A lookup by reference
 * number becomes a GET on the sanctions path with the reference appended, and a mapping call
 * becomes a POST of the model's JSON to the bare path. Each test first queues a canned answer on
 * the shared local server, then calls the client, then checks the recorded request and the decoded
 * response.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.SanctionsDetailModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class SanctionMappingClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-common-datasegments-services/v1/sanctions/";

	@Autowired
	SanctionMappingClient client;

	@Test
	void findsSanctionsByReferenceNumber() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		ResponseEntity<SanctionsDetailModel> response = client.findSanctionsDetailsByReferenceNumber("D1",
				new HashMap<>());

		received("GET", BASE + "D1", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void mapsSanctionsAndPassesOnTheServicesStatus() throws Exception {
		// The empty 201 answer checks that mapSanctionsDetails hands back the service's own status
		// rather than a fixed 200, even when there is no body to decode.
		SERVER.reply(201, "");
		SanctionsDetailModel sanctions = new SanctionsDetailModel();
		sanctions.setDomainId("D2");

		ResponseEntity<Void> response = client.mapSanctionsDetails(sanctions, null);

		LocalServer.Request request = received("POST", BASE, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D2\""));
		assertEquals(HttpStatus.CREATED, response.getStatusCode());
	}
}
