/*
 * Checks that EventHubClient posts an EventInput to the utility service's eventhub endpoint with
 * the OBTFPMUTILITY appId. It also checks that both the application number and the event code
 * appear in the JSON body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.EventInput;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class EventHubClientTest extends ExampleContextTest {

	@Autowired
	EventHubClient client;

	@Test
	void publishEventPostsTheEventToTheEventHub() throws Exception {
		EventInput event = new EventInput();
		event.setApplicationNumber("A1");
		event.setEventCode("EV1");

		// No reply is queued, yet status OK is still expected for the Void response.
		ResponseEntity<Void> response = client.publishEvent(event, new HashMap<>());

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-utility-services/v1/eventhub", "OBTFPMUTILITY");
		// Each field is checked as its own fragment, so their order in the JSON does not matter.
		assertTrue(request.body.contains("\"eventCode\":\"EV1\""));
		assertTrue(request.body.contains("\"applicationNumber\":\"A1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
