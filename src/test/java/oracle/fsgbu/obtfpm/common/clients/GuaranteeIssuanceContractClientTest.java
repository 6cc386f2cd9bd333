/*
 * Checks that GuaranteeIssuanceContractClient posts a ContractRequestDTO to the adapter's
 * guaranteeissuance endpoint with the OBTFPMADAPTER appId, and that it decodes the contract
 * reference from the nested contractDetails in the reply.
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

class GuaranteeIssuanceContractClientTest extends ExampleContextTest {

	@Autowired
	GuaranteeIssuanceContractClient client;

	@Test
	void saveContractPostsTheContractAndReturnsTheContractDetails() throws Exception {
		SERVER.reply(200, "{\"contractDetails\":{\"contractRefNo\":\"C1\"}}");
		ContractRequestDTO contract = new ContractRequestDTO();
		// The request sets contractRefNum, and the body check below looks for that exact field
		// name.
		contract.setContractRefNum("C1");

		ResponseEntity<ContractResponseDTO> response = client.saveContract(contract, new HashMap<>());

		// This path ends in a trailing slash, unlike the guarantee advise endpoint, so the
		// expected URI must keep it.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-adapter-services/v1/service/guaranteeissuance/", "OBTFPMADAPTER");
		assertTrue(request.body.contains("\"contractRefNum\":\"C1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The reply field is contractRefNo, not contractRefNum, and it is read through
		// getContractDetails.
		assertEquals("C1", response.getBody().getContractDetails().getContractRefNo());
	}
}
