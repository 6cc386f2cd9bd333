/*
 * Checks the discrepancy client against the common data-segments service. The lookup takes the
 * header map first and returns the decoded DTO itself rather than a ResponseEntity. The submit
 * call spreads its five leading arguments into path segments before a fixed final/ suffix and
 * POSTs the DTO as the body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.DiscrepenciesDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class ShipmentDiscrepancyDetailsClientTest extends ExampleContextTest {

	@Autowired
	ShipmentDiscrepancyDetailsClient client;

	@Test
	void findsDiscrepenciesByDomainIdWithTheRecordStat() throws Exception {
		SERVER.reply(200, "{\"branchCode\":\"001\"}");

		DiscrepenciesDTO discrepencies = client.findDiscrepenciesByDomainId(new HashMap<>(), "D1", "A");

		received("GET", "/tradeFinance/obtfpm-common-datasegments-services/v1/discrepencies/D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals("001", discrepencies.getBranchCode());
	}

	@Test
	void submitsTheDiscrepenciesWithTheirBody() throws Exception {
		DiscrepenciesDTO discrepencies = new DiscrepenciesDTO();
		discrepencies.setDomainId("D1");

		// The arguments map onto the path in order, so "D1", "D2", "D0", 3 and "X" become
		// D1/D2/D0/3/X/final/. No reply is queued, so the default 200 answer is what comes back.
		ResponseEntity<Void> response = client.submitDiscrepencies("D1", "D2", "D0", 3, "X", discrepencies, null);

		LocalServer.Request request = SERVER.take();
		assertEquals("POST", request.method);
		assertEquals("/tradeFinance/obtfpm-common-datasegments-services/v1/discrepencies/D1/D2/D0/3/X/final/",
				request.uri);
		assertEquals("OBTFPMCOMMONDS", request.header("appId"));
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
