/*
 * Checks how CmnTenorDetailsClient reads and writes tenor details on the tenor path of the common
 * data-segments service under OBTFPMCOMMONDS. The shared base path is held in TENOR, so both tests
 * build on the same string.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TenorDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmnTenorDetailsClientTest extends ExampleContextTest {

	/**
	 * The base has no trailing slash: the read appends /D1 to it, and the POST is expected on
	 * exactly this path.
	 */
	private static final String TENOR = "/tradeFinance/obtfpm-common-datasegments-services/v1/tenor";

	@Autowired
	CmnTenorDetailsClient client;

	@Test
	void findsByDomainIdAndRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// "A" is passed as the record status here, so the expected query is recordStat=A and not
		// the O used in the other data-segment reads.
		ResponseEntity<TenorDetailsDTO> response = client.findTenorDetailsByDomainId("D1", "A", new HashMap<>());

		received("GET", TENOR + "/D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addsTenorDetailsWithAPost() throws Exception {
		TenorDetailsDTO tenorDetails = new TenorDetailsDTO();
		tenorDetails.setDomainId("D1");

		// No reply is queued before the POST, so the 200 checked below is the local server's
		// answer when none was set.
		ResponseEntity<Void> response = client.addTenorDetails(tenorDetails, new HashMap<>());

		LocalServer.Request request = received("POST", TENOR, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
