/*
 * Checks OBTFPMAmountBlockClient on the common data-segment amount-block endpoint under the
 * OBTFPMCOMMONDS appId. It reads a block by domain id with recordStat and blockStatus filters, and
 * modifies a block with a PUT. For the PUT, the domain id in the path comes from the body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.AmountBlockDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class OBTFPMAmountBlockClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-common-datasegments-services/v1/amountblock";

	@Autowired
	OBTFPMAmountBlockClient client;

	@Test
	void getsByDomainIdWithBothFilters() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The header map comes first here, then the domain id, recordStat and blockStatus, the
		// reverse of most other clients.
		ResponseEntity<AmountBlockDTO> response = client.getAmountBlockByDomainId(new HashMap<>(), "D1", "A", "B");

		// The domain id is a path segment, and the filters follow as recordStat then blockStatus.
		received("GET", BASE + "/D1?recordStat=A&blockStatus=B", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void modifiesUnderTheBodysDomainId() throws Exception {
		AmountBlockDTO block = new AmountBlockDTO();
		block.setDomainId("D2");

		// Only the DTO is given, with null headers. The URI uses its domainId, so "D2" in the body
		// yields ".../amountblock/D2".
		ResponseEntity<Void> response = client.modifyAmountBlock(null, block);

		LocalServer.Request request = received("PUT", BASE + "/D2", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D2\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
