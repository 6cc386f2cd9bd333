/*
 * Checks how CmnFXDetailsClient reads and writes FX details on the fxDetails path of the common
 * data-segments service under OBTFPMCOMMONDS. The read puts the domain id in the path and the
 * record status in the query, then binds the reply into CmnFXDetailsDTO. The write posts the DTO
 * and returns a Void response.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CmnFXDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmnFXDetailsClientTest extends ExampleContextTest {

	@Autowired
	CmnFXDetailsClient client;

	@Test
	void findSendsTheRecordStatAndReturnsTheDetails() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		ResponseEntity<CmnFXDetailsDTO> response = client.findFXDetailsByDomainId("D1", "O", new HashMap<>());

		received("GET", "/tradeFinance/obtfpm-common-datasegments-services/v1/fxDetails/D1?recordStat=O", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addPostsTheDetails() throws Exception {
		CmnFXDetailsDTO fx = new CmnFXDetailsDTO();
		fx.setDomainId("D1");

		ResponseEntity<Void> response = client.addFxDetails(fx, new HashMap<>());

		// Unlike the accountingDetails and carriers posts, this path has no trailing slash after
		// fxDetails, and the exact match holds the client to that.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-common-datasegments-services/v1/fxDetails", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
