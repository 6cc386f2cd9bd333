/*
 * Checks the transaction-controller client on the core transaction-controller service, under the
 * CMNCORE app id. Saving POSTs the model to the reference number path and decodes a
 * ResponseDtoWrapper. The data-segment summary GET hands back the reply body as raw text.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.TransactionControllerModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class TransactionControllerClientTest extends ExampleContextTest {

	private static final String BASE = "/cmc-transactioncontroller-services/web/v1/transactioncontroller";

	@Autowired
	TransactionControllerClient client;

	@Test
	void savesTheTransactionControllerUnderTheReference() throws Exception {
		SERVER.reply(200, "{\"data\":\"saved\"}");
		TransactionControllerModel controller = new TransactionControllerModel();
		controller.setReferenceNumber("R1");

		ResponseEntity<ResponseDtoWrapper> response = client.saveTransactionController("R1", controller, null);

		LocalServer.Request request = received("POST", BASE + "/R1", "CMNCORE");
		assertTrue(request.body.contains("\"referenceNumber\":\"R1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("saved", response.getBody().getData());
	}

	@Test
	void getsTheEventDataSegmentSummaryAsText() throws Exception {
		SERVER.reply(200, "{\"summary\":\"S1\"}");

		// The reference and the event code fill the path as R1/event/E1/datasegmentsummary.
		ResponseEntity<String> response = client.getEventDataSegmentSummary("R1", "E1", new HashMap<>());

		received("GET", BASE + "/R1/event/E1/datasegmentsummary", "CMNCORE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The body comes back exactly as the server sent it, undecoded, because the call is typed
		// to String; callers parse the JSON themselves.
		assertEquals("{\"summary\":\"S1\"}", response.getBody());
	}
}
