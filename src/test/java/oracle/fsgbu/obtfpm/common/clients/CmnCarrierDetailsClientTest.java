/*
 * Checks how CmnCarrierDetailsClient reads and writes carrier details on the carriers path of the
 * common data-segments service, both with the OBTFPMCOMMONDS appId. The read takes a domain id and
 * a record status and binds the JSON into a CarrierDTO. The write posts a CarrierDTO and returns a
 * response with a Void body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CarrierDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmnCarrierDetailsClientTest extends ExampleContextTest {

	@Autowired
	CmnCarrierDetailsClient client;

	@Test
	void findByRecordStatSendsTheRecordStatAndReturnsTheCarriers() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// "D1" goes into the path and "O" into recordStat, giving /carriers/D1?recordStat=O.
		ResponseEntity<CarrierDTO> response = client.findCarrierDetailsByRecordStat("D1", "O", new HashMap<>());

		received("GET", "/tradeFinance/obtfpm-common-datasegments-services/v1/carriers/D1?recordStat=O", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addPostsTheCarriers() throws Exception {
		CarrierDTO carriers = new CarrierDTO();
		carriers.setDomainId("D1");

		ResponseEntity<Void> response = client.addCarrierDetails(carriers, new HashMap<>());

		// The trailing slash after carriers is part of the exact path checked. The body check
		// looks only at the domainId set above.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-common-datasegments-services/v1/carriers/", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
