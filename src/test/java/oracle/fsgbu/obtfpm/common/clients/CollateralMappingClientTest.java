/*
 * Checks two calls CmcCollateralMappingClient makes on the collaterals path of the common
 * data-segments service under OBTFPMCOMMONDS: a read by domain id and block status, and a POST of
 * collateral details.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CollateralDetailDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CollateralMappingClientTest extends ExampleContextTest {

	/**
	 * The base ends in a slash, so the read appends only the id, and the POST must go to the path
	 * with that slash kept.
	 */
	private static final String COLLATERALS = "/tradeFinance/obtfpm-common-datasegments-services/v1/collaterals/";

	@Autowired
	CollateralMappingClient client;

	@Test
	void findsByDomainIdAndBlockStatus() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"C1\"}");

		// The second argument is sent as blockStatus, not as recordStat like the other
		// data-segment reads, so "C1" and "B" give collaterals/C1?blockStatus=B.
		ResponseEntity<CollateralDetailDTO> response = client.findCollateralDetailsByBlockStatus("C1", "B", new HashMap<>());

		received("GET", COLLATERALS + "C1?blockStatus=B", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("C1", response.getBody().getDomainId());
	}

	@Test
	void addsCollateralDetailsWithAPost() throws Exception {
		CollateralDetailDTO collateral = new CollateralDetailDTO();
		collateral.setDomainId("C1");

		ResponseEntity<Void> response = client.addCollateralDetails(collateral, new HashMap<>());

		LocalServer.Request request = received("POST", COLLATERALS, "OBTFPMCOMMONDS");
		// Only the domainId set above is matched in the posted JSON.
		assertTrue(request.body.contains("\"domainId\":\"C1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
