/*
 * Checks DocumentaryCollectionContractClient, which talks to the adapter service under SERVICE
 * with the OBTFPMADAPTER appId. It covers saving a contract by POST, fetching one by reference,
 * and a summary query built from a map of filters.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DocumentaryCollectionContractClientTest extends ExampleContextTest {

	private static final String SERVICE = "/tradeFinance/obtfpm-adapter-services/v1/service";

	@Autowired
	DocumentaryCollectionContractClient client;

	@Test
	void saveDCContractPostsTheRequest() throws Exception {
		// The reply nests the reference under contractDetails, and the test reads it back through
		// getContractDetails.
		SERVER.reply(200, "{\"contractDetails\":{\"contractRefNo\":\"C1\"}}");
		ContractRequestDTO contractRequest = new ContractRequestDTO();
		// The amount is a string, so 100.50 keeps its trailing zero, and the body check below
		// expects the exact text "100.50".
		contractRequest.setAmount("100.50");

		ResponseEntity<ContractResponseDTO> response = client.saveDCContract(contractRequest, new HashMap<>());

		LocalServer.Request request = received("POST", SERVICE + "/documentarycollection", "OBTFPMADAPTER");
		assertTrue(request.body.contains("\"amount\":\"100.50\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("C1", response.getBody().getContractDetails().getContractRefNo());
	}

	@Test
	void contractFetchAsksForTheContractReference() throws Exception {
		SERVER.reply(200, "{\"contractDetails\":{\"contractRefNo\":\"C1\"}}");

		ResponseEntity<ContractResponseDTO> response = client.performDocumentaryCollectionContractFetch("C1",
				new HashMap<>());

		// The contract reference is appended as the last path segment: C1 gives
		// /documentarycollection/C1.
		received("GET", SERVICE + "/documentarycollection/C1", "OBTFPMADAPTER");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("C1", response.getBody().getContractDetails().getContractRefNo());
	}

	@Test
	void summaryQuerySendsTheAdaptersAppIdWhenNoHeadersAreGiven() throws Exception {
		// The filter map becomes the query string: branch 000 gives ?branch=000. A single-entry
		// map keeps the expected query free of ordering questions. The header map is null here.
		client.performDocumentaryCollectionSummaryQuery(Map.of("branch", "000"), null);

		// Even with null headers, the test expects the adapter's own appId, OBTFPMADAPTER, to be
		// sent.
		received("GET", SERVICE + "/DCSummary?branch=000", "OBTFPMADAPTER");
	}
}
