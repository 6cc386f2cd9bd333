/*
 * Checks KYCMappingClient against the common data-segment KYC endpoint. It reads details by domain
 * id with a GET and adds details with a POST. Both calls carry the OBTFPMCOMMONDS appId and an
 * empty header map.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.KYCDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class KYCMappingClientTest extends ExampleContextTest {

	/**
	 * Ends in a slash, so the lookup path is the base plus the id (".../kyc/D1"). The create call
	 * posts to ".../kyc/" exactly.
	 */
	private static final String KYC = "/tradeFinance/obtfpm-common-datasegments-services/v1/kyc/";

	@Autowired
	KYCMappingClient client;

	@Test
	void findKYCDetailsByReferenceNumberAsksForTheDomainId() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The method is named for a reference number, but the argument lands in the path exactly
		// as a domain id would.
		ResponseEntity<KYCDetailsDTO> response = client.findKYCDetailsByReferenceNumber("D1", new HashMap<>());

		received("GET", KYC + "D1", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addKycDetailsPostsTheDetails() throws Exception {
		KYCDetailsDTO details = new KYCDetailsDTO();
		details.setDomainId("D1");

		// No reply is queued, so the expected OK depends on the local server's default 200 answer.
		ResponseEntity<Void> response = client.addKycDetails(details, new HashMap<>());

		LocalServer.Request request = received("POST", KYC, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
