/*
 * Checks that ContractNumberGeneratorClient asks the adapter service for a new contract reference
 * for a product under OBTFPMADAPTER. The reply is bound into ContractNumberDTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.ContractNumberDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class ContractNumberGeneratorClientTest extends ExampleContextTest {

	@Autowired
	ContractNumberGeneratorClient client;

	@Test
	void asksForANumberForTheProductAtTheUsersBranch() throws Exception {
		SERVER.reply(200, "{\"contractReferenceNo\":\"000ILCI24001001\"}");

		// Only the product code is passed and the header map is empty, yet the request is expected
		// to carry transactionBranchCode=000. The branch therefore comes from outside the call's
		// arguments, and the URI check pins that value.
		ResponseEntity<ContractNumberDTO> response = client.generateContractReferenceNumber(new HashMap<>(), "P1");

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/tradeFinance/obtfpm-adapter-services/v1/web/contractNumber?productCode=P1&transactionBranchCode=000",
				request.uri);
		assertEquals("OBTFPMADAPTER", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("000ILCI24001001", response.getBody().getContractReferenceNo());
	}
}
