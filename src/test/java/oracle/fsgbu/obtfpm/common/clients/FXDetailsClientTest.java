/*
 * Checks FXDetailsClient, which reads FX details by domain id with a GET and updates them with a
 * PATCH. Both calls go to the fxDetails endpoint of the common data-segment service with the
 * OBTFPMCOMMONDS appId.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.FXDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class FXDetailsClientTest extends ExampleContextTest {

	private static final String FX = "/tradeFinance/obtfpm-common-datasegments-services/v1/fxDetails";

	@Autowired
	FXDetailsClient client;

	@Test
	void findFXDetailsByDomainIdAsksForTheDomainIdWithTheRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		ResponseEntity<FXDetailsDTO> response = client.findFXDetailsByDomainId("D1", "A", new HashMap<>());

		// FX has no trailing slash, so the client adds one before the id: D1 and A give
		// /D1?recordStat=A.
		received("GET", FX + "/D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void updateFxDetailsPatchesTheDetails() throws Exception {
		FXDetailsDTO details = new FXDetailsDTO();
		details.setDomainId("D1");

		// No reply is queued, yet OK is still expected for the Void response.
		ResponseEntity<Void> response = client.updateFxDetails(details, new HashMap<>());

		// The update uses PATCH, not POST, and goes to the bare FX path with the details in the
		// body.
		LocalServer.Request request = received("PATCH", FX, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
