/*
 * Checks that LetterOfCreditIssuanceContractClient posts ContractRequestDTOs to two adapter
 * services under the OBTFPMADAPTER appId. A new contract goes to import LC issuance, and an
 * amendment goes to import LC amendment. Both calls pass null headers, and the request body must
 * carry the application number.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class LetterOfCreditIssuanceContractClientTest extends ExampleContextTest {

	@Autowired
	LetterOfCreditIssuanceContractClient client;

	@Test
	void savesTheContractWithTheRequestAsBody() throws Exception {
		SERVER.reply(200, "{\"contractDetails\":{\"contractRefNo\":\"C1\"}}");
		ContractRequestDTO contract = new ContractRequestDTO();
		contract.setApplicationNumber("APP1");

		ResponseEntity<ContractResponseDTO> response = client.saveContract(contract, null);

		// The issuance path ends with a slash; the amendment path below does not. Both are
		// compared exactly.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-adapter-services/v1/service/importlcissuance/", "OBTFPMADAPTER");
		assertTrue(request.body.contains("\"applicationNumber\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("C1", response.getBody().getContractDetails().getContractRefNo());
	}

	@Test
	void savesTheAmendmentOnTheAmendmentService() throws Exception {
		ContractRequestDTO contract = new ContractRequestDTO();
		contract.setApplicationNumber("APP2");

		// No reply is queued, so OK comes from the local server's default answer and the body is
		// not checked.
		ResponseEntity<ContractResponseDTO> response = client.saveAmendmentContract(contract, null);

		// This is a separate service path from issuance, so an amendment must never be routed to
		// the issuance URI.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-adapter-services/v1/service/importlcamendment", "OBTFPMADAPTER");
		assertTrue(request.body.contains("\"applicationNumber\":\"APP2\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
