/*
 * Checks that CmcTmBicClient queries the settlements service's BIC directory by code under the
 * CMNCORE appId. The reply's data array is bound into a BICDirectoryCollection.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.BICDirectoryCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmcTmBicClientTest extends ExampleContextTest {

	@Autowired
	CmcTmBicClient client;

	@Test
	void fetchAsksByBicCodeAndReturnsTheBanks() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"bankName\":\"BANK1\"}]}");

		// The single code argument becomes the bicCode query parameter, so "X1" gives
		// /bicdirectorys?bicCode=X1, which is matched exactly below.
		ResponseEntity<BICDirectoryCollection> response = client.fetchBicDetails(new HashMap<>(), "X1");

		received("GET", "/cmc-settlements-services/bicdirectorys?bicCode=X1", "CMNCORE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("BANK1", response.getBody().getData().get(0).getBankName());
	}
}
