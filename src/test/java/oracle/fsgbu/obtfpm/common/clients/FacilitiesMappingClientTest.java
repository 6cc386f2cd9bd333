/*
 * Checks FacilitiesMappingClient against the facilities endpoint of the common data-segment
 * service with the OBTFPMCOMMONDS appId. It reads facility details for a domain filtered by a
 * status, and it posts new details.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.FacilityDetailDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class FacilitiesMappingClientTest extends ExampleContextTest {

	private static final String FACILITIES = "/tradeFinance/obtfpm-common-datasegments-services/v1/facilities";

	@Autowired
	FacilitiesMappingClient client;

	@Test
	void getFacilityDetailsByReleaseStatusSendsItAsEarmarkingResponse() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The second argument is named as a release status, but the test expects it in the
		// earmarkingResponse query parameter.
		ResponseEntity<FacilityDetailDTO> response = client.getFacilityDetailsByReleaseStatus("D1", "R",
				new HashMap<>());

		// D1 and R give /D1?earmarkingResponse=R. There is no recordStat parameter, unlike the
		// other data-segment lookups.
		received("GET", FACILITIES + "/D1?earmarkingResponse=R", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addFacilityDetailsPostsTheDetails() throws Exception {
		FacilityDetailDTO details = new FacilityDetailDTO();
		details.setDomainId("D1");

		// No reply is queued, yet OK is still expected.
		ResponseEntity<Void> response = client.addFacilityDetails(details, new HashMap<>());

		// The POST goes to the bare FACILITIES path, with no trailing slash.
		LocalServer.Request request = received("POST", FACILITIES, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
