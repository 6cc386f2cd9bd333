/*
 * Checks that the sequence-generator client POSTs its model to the core sequence service under the
 * CMNCORE app id and decodes the reply into a model of the same type.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class SequenceGeneratorClientTest extends ExampleContextTest {

	@Autowired
	SequenceGeneratorClient client;

	@Test
	void postsTheModelAndReadsTheGeneratedNumber() throws Exception {
		SERVER.reply(200, "{\"sequenceNumber\":\"000124\"}");
		SequenceGeneratorModel model = new SequenceGeneratorModel();
		model.setSequenceNumber("000123");

		ResponseEntity<SequenceGeneratorModel> response = client.generateSequenceNumber(model, null);

		LocalServer.Request request = received("POST", "/cmc-sequencegenerator-services/v1/sequence/", "CMNCORE");
		// The exact match shows the model goes out as compact JSON holding only the field that was
		// set. The different values, 000123 sent and 000124 returned, keep the request apart from
		// the decoded answer.
		assertEquals("{\"sequenceNumber\":\"000123\"}", request.body);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("000124", response.getBody().getSequenceNumber());
	}
}
