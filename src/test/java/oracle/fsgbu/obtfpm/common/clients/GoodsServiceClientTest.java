/*
 * Checks that GoodsServiceClient looks up goods by code in the replicated-data provider service
 * with the OBTFPMEXTSYSREPDATA appId.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CmcTmGoodsMasterCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class GoodsServiceClientTest extends ExampleContextTest {

	@Autowired
	GoodsServiceClient client;

	@Test
	void fetchGoodsDetailsAsksForTheGoodsCode() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"goodsCode\":\"G1\"}]}");

		// The header map comes first and the goods code second. The code becomes the goodsCode
		// query parameter.
		ResponseEntity<CmcTmGoodsMasterCollection> response = client.fetchGoodsDetails(new HashMap<>(), "G1");

		received("GET", "/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/goods?goodsCode=G1", "OBTFPMEXTSYSREPDATA");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The data entries are read with get by key, so each one is decoded as a map rather than a
		// typed goods object.
		assertEquals("G1", response.getBody().getData().get(0).get("goodsCode"));
	}
}
