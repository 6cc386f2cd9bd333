/*
 * Checks that the token client POSTs the same TokenGeneratorInput twice: to retrieveToken/ for
 * generation and to validateToken/ for validation. Both calls go under the token management path
 * of the utility service with the OBTFPMUTILITY app id, and each reply is decoded as
 * TokenGeneratorOutput.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TokenGeneratorInput;
import oracle.fsgbu.obtfpm.api.model.TokenGeneratorOutput;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class TokenClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-utility-services/v1/obtfpm-token-management-services/";

	@Autowired
	TokenClient client;

	@Test
	void generatesAndValidatesTokensWithTheInputAsBody() throws Exception {
		// This one queued reply answers both calls, which is why the generated and the validated
		// outputs both carry T2.
		SERVER.reply(200, "{\"token\":\"T2\"}");
		TokenGeneratorInput input = new TokenGeneratorInput();
		input.setToken("T1");

		ResponseEntity<TokenGeneratorOutput> generated = client.generateToken(input, null);
		// Each request is taken straight after its call, which pairs generateRequest with
		// generateToken and validateRequest with validateToken.
		LocalServer.Request generateRequest = SERVER.take();
		ResponseEntity<TokenGeneratorOutput> validated = client.validateToken(input, new HashMap<>());
		LocalServer.Request validateRequest = SERVER.take();

		assertEquals("POST", generateRequest.method);
		assertEquals(BASE + "retrieveToken/", generateRequest.uri);
		assertEquals("OBTFPMUTILITY", generateRequest.header("appId"));
		assertEquals("{\"token\":\"T1\"}", generateRequest.body);
		assertEquals(HttpStatus.OK, generated.getStatusCode());
		assertEquals("T2", generated.getBody().getToken());
		assertEquals("POST", validateRequest.method);
		assertEquals(BASE + "validateToken/", validateRequest.uri);
		assertEquals("OBTFPMUTILITY", validateRequest.header("appId"));
		assertEquals("{\"token\":\"T1\"}", validateRequest.body);
		assertEquals("T2", validated.getBody().getToken());
	}
}
