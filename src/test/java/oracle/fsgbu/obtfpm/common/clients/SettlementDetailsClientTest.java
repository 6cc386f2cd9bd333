/*
 * Checks the settlement-details client against the common data-segments service. The lookup puts
 * the domain id in the path and the record status in a recordStat query parameter. The FFT create
 * call POSTs the details under the transaction reference.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SettlementDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.SettlementFftDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class SettlementDetailsClientTest extends ExampleContextTest {

	@Autowired
	SettlementDetailsClient client;

	@Test
	void findsSettlementDetailsByDomainIdWithTheRecordStat() throws Exception {
		SERVER.reply(200, "{\"branchCode\":\"001\"}");

		ResponseEntity<SettlementDetailsDTO> response = client.findSettlementDetailsByDomainId("D1", "A", new HashMap<>());

		// The "A" passed as the second argument becomes the ?recordStat=A suffix, not a path
		// segment.
		received("GET", "/tradeFinance/obtfpm-common-datasegments-services/v1/settlementDetails/D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("001", response.getBody().getBranchCode());
	}

	@Test
	void createsFftDetailsUnderTheTransactionReference() throws Exception {
		SettlementFftDetailsDTO details = new SettlementFftDetailsDTO();
		details.setDomainId("D1");

		// No reply is queued, so the assertions below show the local server's default answer:
		// status 200 with no body, which the client returns as a null InlineResponse.
		ResponseEntity<InlineResponse> response = client.createSettlementFftDetails(details, "D1", null);

		LocalServer.Request request = SERVER.take();
		assertEquals("POST", request.method);
		// The path nests a second v1 segment, so the create call does not share the lookup's
		// resource path.
		assertEquals("/tradeFinance/obtfpm-common-datasegments-services/v1/settlementDetails/v1/settlementFftDetails/D1",
				request.uri);
		assertEquals("OBTFPMCOMMONDS", request.header("appId"));
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertNull(response.getBody());
	}
}
