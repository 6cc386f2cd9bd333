/*
 * Checks three calls LetterOfCreditContractClient makes to the adapter's letter-of-credit service.
 * A BC summary query turns a parameter map into a query string, and two save calls post a
 * ContractRequestDTO to the drawings and bcAcceptance paths. Every call is expected to carry the
 * OBTFPMADAPTER appId, including when the caller passes null headers.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.BcSummaryResponseDTO;
import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class LetterOfCreditContractClientTest extends ExampleContextTest {

	@Autowired
	LetterOfCreditContractClient client;

	@Test
	void queriesTheBcSummaryWithTheParametersInOrder() throws Exception {
		SERVER.reply(200, "{\"records\":[{\"recordNo\":\"7\"}]}");
		// A LinkedHashMap keeps insertion order, so the query string comes out as branchCode then
		// customerId. A HashMap would not guarantee that order, and the exact URI match could
		// fail.
		Map<String, String> query = new LinkedHashMap<>();
		query.put("branchCode", "000");
		query.put("customerId", "C1");

		ResponseEntity<BcSummaryResponseDTO> response = client.performBcSummaryQuery(query, new HashMap<>());

		// The recorded request is taken and checked field by field rather than through received.
		// This spells out the method, full URI and appId header checks separately.
		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/bcSummary?branchCode=000&customerId=C1",
				request.uri);
		assertEquals("OBTFPMADAPTER", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The reply's records array maps to typed entries, so recordNo is read through a getter
		// here, not a map lookup.
		assertEquals("7", response.getBody().getRecords().get(0).getRecordNo());
	}

	@Test
	void savesTheBcContractWithTheRequestAsBody() throws Exception {
		SERVER.reply(200, "{\"contractDetails\":{\"contractRefNo\":\"C1\"}}");
		ContractRequestDTO contract = new ContractRequestDTO();
		contract.setApplicationNumber("APP1");

		// Null headers again, so the client must supply the appId on its own.
		ResponseEntity<ContractResponseDTO> response = client.saveBCContract(contract, null);

		// The drawings path has no trailing slash, unlike the importlcissuance save path in other
		// tests.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/drawings", "OBTFPMADAPTER");
		assertTrue(request.body.contains("\"applicationNumber\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("C1", response.getBody().getContractDetails().getContractRefNo());
	}

	@Test
	void savesTheBcAcceptanceWithTheAdaptersAppIdWhenNoHeadersAreGiven() throws Exception {
		SERVER.reply(200, "{\"contractDetails\":{\"contractRefNo\":\"C1\"}}");

		// An empty ContractRequestDTO is enough here. The test checks only routing, the appId and
		// the mapped reply, not the body.
		ResponseEntity<ContractResponseDTO> response = client.saveBCAcceptanceContract(new ContractRequestDTO(), null);

		received("POST", "/tradeFinance/obtfpm-adapter-services/v1/service/letterofcredit/bcAcceptance", "OBTFPMADAPTER");
		assertEquals("C1", response.getBody().getContractDetails().getContractRefNo());
	}
}
