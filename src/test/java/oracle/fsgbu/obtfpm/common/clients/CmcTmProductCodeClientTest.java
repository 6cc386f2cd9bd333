/*
 * Checks that CmcTmProductCodeClient asks the replicated-data provider service for products by
 * code with the OBTFPMEXTSYSREPDATA appId. The reply's data array is bound into a
 * CmcTmProductMasterCollection.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CmcTmProductMasterCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmcTmProductCodeClientTest extends ExampleContextTest {

	@Autowired
	CmcTmProductCodeClient client;

	@Test
	void fetchAsksByProductCodeAndReturnsTheProducts() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"productDescription\":\"IMPORT LC\"}]}");

		// The product code becomes the productCode query parameter on the /products path, so "P1"
		// gives ?productCode=P1.
		ResponseEntity<CmcTmProductMasterCollection> response = client.fetchProductDetails(new HashMap<>(), "P1");

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/products?productCode=P1",
				request.uri);
		assertEquals("OBTFPMEXTSYSREPDATA", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// Only the first entry of the bound list is read, which is the single object in the queued
		// data array.
		assertEquals("IMPORT LC", response.getBody().getData().get(0).getProductDescription());
	}
}
