/*
 * Checks that SanctionCheckClient posts a ContractRequestDTO to the sanction-check service and
 * returns the ContractResponseDTO parsed from the reply.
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

class SanctionCheckClientTest extends ExampleContextTest {

	@Autowired
	SanctionCheckClient client;

	@Test
	void postsTheContractForASanctionCheck() throws Exception {
		SERVER.reply(200, "{\"contractDetails\":{\"contractRefNo\":\"C1\"}}");
		ContractRequestDTO contract = new ContractRequestDTO();
		contract.setApplicationNumber("APP1");

		// Headers are null, so the client has to supply its own appId.
		ResponseEntity<ContractResponseDTO> response = client.sanctionCheck(contract, null);

		// The appId expected here is OBTFPMUTILITY, even though the path names a different
		// service, so the appId is set on the client rather than derived from the path.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-mock-check-services/v1/sanctioncheck", "OBTFPMUTILITY");
		assertTrue(request.body.contains("\"applicationNumber\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("C1", response.getBody().getContractDetails().getContractRefNo());
	}
}
