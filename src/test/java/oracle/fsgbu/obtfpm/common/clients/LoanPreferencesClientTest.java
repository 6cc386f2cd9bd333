/*
 * Checks that LoanPreferencesClient deletes loan preferences by reference with an HTTP DELETE on
 * the common data-segment service. It sends the signed-in user and maps the message in the reply.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class LoanPreferencesClientTest extends ExampleContextTest {

	@Autowired
	LoanPreferencesClient client;

	@Test
	void deletesByReferenceNumberWithTheSignedInUser() throws Exception {
		SERVER.reply(200, "{\"message\":\"deleted\"}");

		// This call takes no header map at all; the user and appId headers must be filled in by
		// the client.
		ResponseEntity<InlineResponse> response = client.deleteLoanPreferences("D1");

		// The id sits between "delete/" and a trailing slash, so "D1" yields ".../delete/D1/".
		LocalServer.Request request = received("DELETE", "/tradeFinance/obtfpm-common-datasegments-services/v1/loanPreferences/delete/D1/", "OBTFPMCOMMONDS");
		// USER1 is the test context's current user, forwarded as the userId header.
		assertEquals("USER1", request.header("userId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("deleted", response.getBody().getMessage());
	}
}
