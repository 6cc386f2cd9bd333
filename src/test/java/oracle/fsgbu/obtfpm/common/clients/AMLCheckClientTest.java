/*
 * Checks that AMLCheckClient's verify sends its ContractRequestDTO and maps the reply. The local
 * server answers with the reply set first; received() then asserts that one POST reached the AML
 * check path with appId OBTFPMUTILITY. The request body and the mapped ContractResponseDTO are
 * inspected after that.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class AMLCheckClientTest extends ExampleContextTest {

	@Autowired
	AMLCheckClient client;

	@Test
	void verifyPostsTheContractAndReturnsTheCheckResult() throws Exception {
		SERVER.reply(200, "{\"contractDetails\":{\"applicationNumber\":\"APP1\"}}");
		ContractRequestDTO contract = new ContractRequestDTO();
		contract.setApplicationNumber("APP1");

		ResponseEntity<ContractResponseDTO> response = client.verify(contract, new HashMap<>());

		// Takes exactly one request, so verify makes a single call with no retry or extra lookup.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-mock-check-services/v1/amlcheck", "OBTFPMUTILITY");
		// Checks only that the application number is in the JSON body, not the body's full shape.
		assertTrue(request.body.contains("\"applicationNumber\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("APP1", response.getBody().getContractDetails().getApplicationNumber());
	}
}
