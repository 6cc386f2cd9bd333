/*
 * Checks the SWIFT adapter client, whose calls both carry the OBTFPMADAPTER app id.
 * populateMessage GETs the autopopulate path and swallows a server failure. updateResponse PUTs
 * the consent response details and decodes a ResponseDtoWrapper.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BeneficiaryConsentResponseDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class SwiftMessageClientTest extends ExampleContextTest {

	@Autowired
	SwiftMessageClient client;

	@Test
	void populatesMessagesAndSwallowsAFailure() throws Exception {
		// The 500 answer puts the failure path under test. The call must still send its GET, as
		// the check below confirms, and must not throw to the caller.
		SERVER.reply(500, "{}");

		assertDoesNotThrow(() -> client.populateMessage(null));

		received("GET", "/tradeFinance/obtfpm-adapter-services/v1/swift/autopopulate/messages/", "OBTFPMADAPTER");
	}

	@Test
	void updatesTheResponseWithItsBody() throws Exception {
		// The wrapper's data field is read back as the plain string "updated".
		SERVER.reply(200, "{\"data\":\"updated\"}");
		BeneficiaryConsentResponseDetailsDTO details = new BeneficiaryConsentResponseDetailsDTO();
		details.setDomainId("D1");

		ResponseEntity<ResponseDtoWrapper> response = client.updateResponse(details, null);

		LocalServer.Request request = received("PUT", "/tradeFinance/obtfpm-adapter-services/v1/swift/", "OBTFPMADAPTER");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("updated", response.getBody().getData());
	}
}
