/*
 * Checks GoodsMappingClient against the goods data-segment endpoint with the OBTFPMCOMMONDS appId.
 * The lookup takes an explicit header map. The validation call takes none and is expected to take
 * its userId header from the shared requestContext.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.GoodDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class GoodsMappingClientTest extends ExampleContextTest {

	private static final String GOODS = "/tradeFinance/obtfpm-common-datasegments-services/v1/goods/";

	@Autowired
	GoodsMappingClient client;

	@Test
	void findGoodsByRecordStatAsksForTheDomainIdWithTheRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"G1\"}");

		// G1 and A give goods/G1?recordStat=A, since GOODS already ends in a slash.
		ResponseEntity<GoodDTO> response = client.findGoodsByRecordStat("G1", "A", new HashMap<>());

		received("GET", GOODS + "G1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("G1", response.getBody().getDomainId());
	}

	@Test
	void validateGoodsPostsTheGoodsWithTheRequestContextsUser() throws Exception {
		SERVER.reply(200, "{\"data\":\"valid\"}");
		// The userId must be set on requestContext before the call, because validateGoods takes no
		// header map and the test expects USER2 to come from here.
		requestContext.setUserId("USER2");
		GoodDTO goods = new GoodDTO();
		goods.setDomainId("G1");

		ResponseEntity<ResponseDtoWrapper> response = client.validateGoods(goods);

		// Validation is a POST to the validateGoods segment under GOODS.
		LocalServer.Request request = received("POST", GOODS + "validateGoods", "OBTFPMCOMMONDS");
		assertEquals("USER2", request.header("userId"));
		assertTrue(request.body.contains("\"domainId\":\"G1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The wrapper's data holds the reply's data value unchanged, the string valid.
		assertEquals("valid", response.getBody().getData());
	}
}
