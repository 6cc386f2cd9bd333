/*
 * Checks that IncoTermsResponseClient fetches the whole incoterms list with a plain GET on the
 * replicated-data provider, sending no filters. The test also checks that the JSON array comes
 * back as the data collection.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TfpmTmIncotermsMasterCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class IncoTermsResponseClientTest extends ExampleContextTest {

	@Autowired
	IncoTermsResponseClient client;

	@Test
	void fetchIncoTermsAsksForAllIncoTerms() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"incoTerm\":\"FOB\"}]}");

		ResponseEntity<TfpmTmIncotermsMasterCollection> response = client.fetchIncoTerms(new HashMap<>());

		received("GET", "/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/inco", "OBTFPMEXTSYSREPDATA");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The collection's entries are maps keyed by JSON field name, so the value is read with
		// get("incoTerm") rather than a typed getter.
		assertEquals("FOB", response.getBody().getData().get(0).get("incoTerm"));
	}
}
