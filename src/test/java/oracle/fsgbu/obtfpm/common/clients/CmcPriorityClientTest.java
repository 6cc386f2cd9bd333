/*
 * Checks that CmcPriorityClient looks up priority mappings for a customer and a process on the
 * priority service, using CMNCORE as the appId. The JSON data array is bound into a
 * CmcTmPriorityMappingCollection.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CmcTmPriorityMappingCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmcPriorityClientTest extends ExampleContextTest {

	@Autowired
	CmcPriorityClient client;

	@Test
	void fetchAsksByCustomerAndProcessAndReturnsThePriorities() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"defaultPriorityId\":\"HIGH\"}]}");

		// After the header map come the customer id and then the process code, and the query keeps
		// that order: "C1" and "P1" give customerId=C1&processCode=P1. Because the two values
		// differ, swapping the arguments would show up as a changed URI.
		ResponseEntity<CmcTmPriorityMappingCollection> response = client.fetchPriorityDetails(new HashMap<>(), "C1",
				"P1");

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/cmc-priority-service/priorityEngine/getAllPriorityEngine?customerId=C1&processCode=P1",
				request.uri);
		assertEquals("CMNCORE", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("HIGH", response.getBody().getData().get(0).getDefaultPriorityId());
	}
}
