/*
 * Checks that KYCCheckClient POSTs a KYC check request to the kyccheck-services path with the
 * CMNCORE appId. It forwards the current user as a header and returns the check status from the
 * reply.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.KYCCheckRequestDTO;
import oracle.fsgbu.obtfpm.api.model.KYCCheckResponse;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class KYCCheckClientTest extends ExampleContextTest {

	@Autowired
	KYCCheckClient client;

	@Test
	void performKYCCheckPostsThePartyAsTheSignedInUser() throws Exception {
		SERVER.reply(200, "{\"kycCheckStatus\":\"PASSED\"}");
		KYCCheckRequestDTO check = new KYCCheckRequestDTO();
		check.setPartyId("P1");

		ResponseEntity<KYCCheckResponse> response = client.performKYCCheck(check, new HashMap<>());

		LocalServer.Request request = received("POST", "/kyccheck-services/", "CMNCORE");
		// The DTO carries only a party id, so USER1 must come from the test context's current
		// user. It is sent as the userId header, not taken from the request body.
		assertEquals("USER1", request.header("userId"));
		// An exact match, so unset DTO fields must be left out of the serialised body rather than
		// written as nulls.
		assertEquals("{\"partyId\":\"P1\"}", request.body);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("PASSED", response.getBody().getKycCheckStatus());
	}
}
