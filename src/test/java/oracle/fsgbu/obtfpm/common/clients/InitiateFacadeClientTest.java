/*
 * Checks that InitiateFacadeClient POSTs an InitiateFacadeModel to the stage-management service
 * and returns the generated sequence number. The request body is checked for the application
 * number that was set. The canned reply's sequenceNumber must surface through getSequenceNumber.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class InitiateFacadeClientTest extends ExampleContextTest {

	@Autowired
	InitiateFacadeClient client;

	@Test
	void generatePostsTheRequestToStageManagementAndReturnsTheSequenceNumber() throws Exception {
		SERVER.reply(200, "{\"sequenceNumber\":\"S1\"}");
		InitiateFacadeModel initiate = new InitiateFacadeModel();
		initiate.setApplicationNumber("A1");

		ResponseEntity<SequenceGeneratorModel> response = client.generate(initiate, new HashMap<>());

		// The path ends in a slash, and the whole URI has to match as a string, so the trailing
		// slash is part of the contract.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-stage-management-services/v1/", "OBTFPMSTAGEMANAGEMENT");
		// This uses contains rather than an exact match, because other model fields may also be
		// serialised alongside applicationNumber.
		assertTrue(request.body.contains("\"applicationNumber\":\"A1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("S1", response.getBody().getSequenceNumber());
	}
}
