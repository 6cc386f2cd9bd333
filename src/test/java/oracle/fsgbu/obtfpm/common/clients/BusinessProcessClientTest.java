/*
 * Checks that BusinessProcessClient asks the data-segments management service for business
 * processes by code, sends OBTFPMDSMGMT as the appId header, and binds the JSON data array into a
 * ProcessCollection. The reply is queued before the call, and SERVER.take then returns the request
 * the client made.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.ProcessCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class BusinessProcessClientTest extends ExampleContextTest {

	@Autowired
	BusinessProcessClient client;

	@Test
	void getAllAsksByProcessCodeAndReturnsTheProcesses() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"businessProcessCode\":\"P1\"}]}");

		// The process code becomes the businessProcessCode query parameter. The header map is
		// empty, yet the appId is still expected on the request, so the client adds it itself.
		ResponseEntity<ProcessCollection> response = client.getAll("P1", new HashMap<>());

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals(
				"/tradeFinance/obtfpm-datasegments-management-services/v1/business-process-service/businessprocess?businessProcessCode=P1",
				request.uri);
		assertEquals("OBTFPMDSMGMT", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("P1", response.getBody().getData().get(0).getBusinessProcessCode());
	}
}
