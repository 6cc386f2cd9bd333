/*
 * Checks the tracer client on the common data-segments service. The lookup by domain id returns
 * the decoded TracerDetails directly. The submit call puts all five leading arguments in the path
 * and POSTs no body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.TracerDetails;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class TracerMappingClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-common-datasegments-services/v1/tracer/";

	@Autowired
	TracerMappingClient client;

	@Test
	void findsTracerDetailsByDomainId() throws Exception {
		SERVER.reply(200, "{\"acceptanceMedium\":\"SWIFT\"}");

		TracerDetails tracer = client.findTracerDetailsByDomainId(new HashMap<>(), "D1");

		received("GET", BASE + "D1", "OBTFPMCOMMONDS");
		assertEquals("SWIFT", tracer.getAcceptanceMedium());
	}

	@Test
	void submitsTracerDetailsWithoutABody() throws Exception {
		SERVER.reply(200, "{\"message\":\"submitted\"}");

		// "D1", "D2", "P1", 3 and "SUBMIT" fill the path in argument order before the fixed final/
		// suffix, giving D1/D2/P1/3/SUBMIT/final/.
		ResponseEntity<InlineResponse> response = client.submitTracerDetails("D1", "D2", "P1", 3, "SUBMIT", null);

		LocalServer.Request request = received("POST", BASE + "D1/D2/P1/3/SUBMIT/final/", "OBTFPMCOMMONDS");
		// The recorded body is the empty string, not null, so a POST without a body is checked as
		// "".
		assertEquals("", request.body);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("submitted", response.getBody().getMessage());
	}
}
