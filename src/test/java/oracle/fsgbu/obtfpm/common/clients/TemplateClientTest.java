/*
 * Checks the template client against the template service. applyTemplate POSTs a hand-built body
 * and decodes an Output. getTemplate GETs a template by a name query parameter and decodes a
 * collection whose rows read as maps.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.Input;
import oracle.fsgbu.obtfpm.api.model.Output;
import oracle.fsgbu.obtfpm.api.model.TfcTmTemplateMasterCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class TemplateClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-template-services/v1/obtfpmtemplateservices/";

	@Autowired
	TemplateClient client;

	@Test
	void appliesATemplateWithTheNameAndRawMessage() throws Exception {
		SERVER.reply(200, "{\"message\":\"applied\"}");
		Input input = new Input();
		input.setTemplateName("LC");
		// message holds JSON text, not a nested object.
		input.setMessage("{\"a\":1}");

		ResponseEntity<Output> response = client.applyTemplate(input, null);

		LocalServer.Request request = received("POST", BASE + "applyTemplate/", "OBTFPMTEMPLATE");
		// The expected body uses CRLF line breaks and puts message in unquoted, so {"a":1} reaches
		// the service as a JSON object rather than as an escaped string.
		assertEquals("{\r\n\"templateName\":\"LC\",\r\n\"message\":{\"a\":1}}", request.body);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("applied", response.getBody().getMessage());
	}

	@Test
	void getsTheTemplateByName() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"templateName\":\"LC\"}]}");

		ResponseEntity<TfcTmTemplateMasterCollection> response = client.getTemplate("LC", new HashMap<>());

		received("GET", BASE + "?name=LC", "OBTFPMTEMPLATE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// Rows are read with get("templateName"), so each element of data is a map keyed by field
		// name.
		assertEquals("LC", response.getBody().getData().get(0).get("templateName"));
	}
}
