/*
 * Checks two clients that share the stage-management service, both sending the
 * OBTFPMSTAGEMANAGEMENT app id. update POSTs a StageUpdateModel to the domain id path and decodes
 * a status reply. The initiate facade client's generate POSTs to the base path with a trailing
 * slash and decodes the reply as a SequenceGeneratorModel.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponseCheck;
import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;
import oracle.fsgbu.obtfpm.api.model.StageUpdateModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class StageManagementServiceClientTest extends ExampleContextTest {

	@Autowired
	StageManagementServiceClient client;

	/**
	 * Tested here because its generate call targets the same service root as
	 * StageManagementServiceClient; the two calls differ only in the path suffix.
	 */
	@Autowired
	InitiateFacadeClient initiateFacadeClient;

	@Test
	void updatesTheStageUnderTheDomainId() throws Exception {
		SERVER.reply(200, "{\"status\":\"UPDATED\"}");
		StageUpdateModel update = new StageUpdateModel();
		update.setDomainId("D1");
		update.setApplicationNumber("APP1");

		ResponseEntity<InlineResponseCheck> response = client.update(update, new HashMap<>());

		// The domain id D1 is read from the model and appended to the path, while the whole model,
		// applicationNumber included, travels in the body.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-stage-management-services/v1/D1", "OBTFPMSTAGEMANAGEMENT");
		assertTrue(request.body.contains("\"applicationNumber\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("UPDATED", response.getBody().getStatus());
	}

	@Test
	void generateAsInitiateFacadeClientCreatesAtTheBaseUri() throws Exception {
		SERVER.reply(200, "{\"sequenceNumber\":\"SEQ1\"}");
		InitiateFacadeModel initiate = new InitiateFacadeModel();
		initiate.setApplicationNumber("APP1");

		ResponseEntity<SequenceGeneratorModel> response = initiateFacadeClient.generate(initiate, null);

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-stage-management-services/v1/", "OBTFPMSTAGEMANAGEMENT");
		assertTrue(request.body.contains("\"applicationNumber\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("SEQ1", response.getBody().getSequenceNumber());
	}
}
