/*
 * Covers AdviceMappingClient against the common data-segments service with appId OBTFPMCOMMONDS.
 * The lookup puts the domain id in the path and the record status in a query parameter, then maps
 * the reply into an AdviceDetailsDTO. The add call posts an AdviceDetailsDTO and returns only a
 * status.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.AdviceDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class AdviceMappingClientTest extends ExampleContextTest {

	@Autowired
	AdviceMappingClient client;

	@Test
	void getSendsTheRecordStatAndReturnsTheDetails() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		ResponseEntity<AdviceDetailsDTO> response = client.getAdviceDetailsByDomainId("D1", "O", new HashMap<>());

		// For arguments D1 and O, the path ends in /advice/D1 and O travels as recordStat=O.
		received("GET", "/tradeFinance/obtfpm-common-datasegments-services/v1/advice/D1?recordStat=O", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addPostsTheDetails() throws Exception {
		AdviceDetailsDTO advice = new AdviceDetailsDTO();
		advice.setDomainId("D1");

		ResponseEntity<Void> response = client.addAdviceDetails(advice, new HashMap<>());

		// The add call posts to the advice path with a trailing slash, and the default {} reply
		// gives it a 200 status.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-common-datasegments-services/v1/advice/", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
