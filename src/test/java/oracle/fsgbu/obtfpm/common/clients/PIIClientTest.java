/*
 * Checks that PIIClient posts a mask request to the utility service's PII mask endpoint under the
 * OBTFPMUTILITY appId. The body is built as JSON text field by field rather than by serialising
 * the DTO, and the masked data comes back from the reply.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.fsgbu.obtfpm.api.model.MaskedData;
import oracle.fsgbu.obtfpm.api.model.UnMaskedData;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class PIIClientTest extends ExampleContextTest {

	@Autowired
	PIIClient client;

	@Test
	void masksWithEscapedNamesAndTheDataEmbeddedAsJson() throws Exception {
		SERVER.reply(200, "{\"data\":\"masked\"}");
		UnMaskedData unMasked = new UnMaskedData();
		// The quote in the class name tests escaping. a"b must go out as the JSON string "a\"b".
		unMasked.setClassName("a\"b");
		unMasked.setMethodName("m");
		// The data is itself JSON text; the client embeds it as an object rather than quoting it
		// as a string.
		unMasked.setData("{\"x\":1}");

		ResponseEntity<MaskedData> response = client.mask(unMasked, null);

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-utility-services/v1/piimanagement/mask/", "OBTFPMUTILITY");
		// The expected body uses CRLF line breaks after the opening brace and after each of the
		// first two fields. className and methodName are escaped strings, and data follows as raw
		// JSON, giving "data":{"x":1}.
		assertEquals("{\r\n\"className\":\"a\\\"b\",\r\n\"methodName\":\"m\",\r\n\"data\":{\"x\":1}}", request.body);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("masked", response.getBody().getData());
	}
}
