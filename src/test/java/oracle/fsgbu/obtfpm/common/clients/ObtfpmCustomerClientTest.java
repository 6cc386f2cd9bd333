/*
 * Checks that ObtfpmCustomerClient looks a customer up by number on the replicated-data provider.
 * The client keeps its fixed paging and status filters in front of the customer number.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CustomersCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class ObtfpmCustomerClientTest extends ExampleContextTest {

	@Autowired
	ObtfpmCustomerClient client;

	@Test
	void getsACustomerByNumberKeepingTheConfiguredFilters() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"customerNo\":\"000123\"}]}");

		ResponseEntity<CustomersCollection> response = client.getCustomerByNumber(new HashMap<>(), "000123");

		// The request is taken and checked by hand so the full URI, with all its query parameters,
		// can be compared exactly.
		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		// offset=0, limit=10, deceased=N and frozen=N are always sent, in that order, before
		// customerNo. A leading-zero number such as 000123 must pass through unchanged.
		assertEquals("/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/customers"
				+ "?offset=0&limit=10&deceased=N&frozen=N&customerNo=000123", request.uri);
		assertEquals("OBTFPMEXTSYSREPDATA", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("000123", response.getBody().getData().get(0).get("customerNo"));
	}
}
