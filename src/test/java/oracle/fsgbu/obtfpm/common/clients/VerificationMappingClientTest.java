/*
 * Checks the verification client on the common data-segments service, where both calls send the
 * OBTFPMCOMMONDS app id. Creation POSTs the VerificationDTO to the base path and decodes an
 * InlineResponse. The lookup GETs by domain id with the record status as a recordStat query
 * parameter.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.VerificationDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class VerificationMappingClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-common-datasegments-services/v1/verification/";

	@Autowired
	VerificationMappingClient client;

	@Test
	void createsVerificationDetailsWithTheDtoAsBody() throws Exception {
		SERVER.reply(200, "{\"message\":\"created\"}");
		VerificationDTO verification = new VerificationDTO();
		verification.setDomainId("D1");

		// A null header map is passed, and the request still carries the app id.
		ResponseEntity<InlineResponse> response = client.createVerificationDetails(verification, null);

		LocalServer.Request request = received("POST", BASE, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("created", response.getBody().getMessage());
	}

	@Test
	void getsVerificationDetailsByDomainIdAndRecordStat() throws Exception {
		SERVER.reply(200, "{\"branchCode\":\"001\"}");

		// Domain id and record status are passed in that order and become D1?recordStat=A.
		ResponseEntity<VerificationDTO> response = client.getVerificationDetailsByRecordStat("D1", "A", new HashMap<>());

		received("GET", BASE + "D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("001", response.getBody().getBranchCode());
	}
}
