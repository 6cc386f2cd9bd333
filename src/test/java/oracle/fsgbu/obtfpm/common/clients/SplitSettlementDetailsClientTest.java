/*
 * Checks the split-settlement client, whose two calls both go to the common data-segments service
 * with the OBTFPMCOMMONDS app id. The first is a GET by domain id with the record status as a
 * query parameter. The second is a PUT of the details to the domain id path.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.SplitSettlementDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class SplitSettlementDetailsClientTest extends ExampleContextTest {

	@Autowired
	SplitSettlementDetailsClient client;

	@Test
	void findsSplitSettlementDetailsByDomainIdWithTheRecordStat() throws Exception {
		SERVER.reply(200, "{\"branchCode\":\"001\"}");

		ResponseEntity<SplitSettlementDetailsDTO> response = client.findSplitSettlementDetailsByDomainId("D1", "A",
				new HashMap<>());

		// The method, path and app id are checked one by one here: the same three values that the
		// other tests hand to received.
		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/tradeFinance/obtfpm-common-datasegments-services/v1/splitSettlementDetails/D1?recordStat=A",
				request.uri);
		assertEquals("OBTFPMCOMMONDS", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("001", response.getBody().getBranchCode());
	}

	@Test
	void modifiesTheSplitSettlementDetailsWithTheirBody() throws Exception {
		SplitSettlementDetailsDTO details = new SplitSettlementDetailsDTO();
		details.setDomainId("D1");

		// No reply is queued, so the server's default 200 is returned, and the Void type means no
		// body is decoded.
		ResponseEntity<Void> response = client.modifySplitSettlementDetails(details, "D1", null);

		LocalServer.Request request = received("PUT", "/tradeFinance/obtfpm-common-datasegments-services/v1/splitSettlementDetails/D1", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
