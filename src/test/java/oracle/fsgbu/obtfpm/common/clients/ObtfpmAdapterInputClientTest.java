/*
 * Checks that ObtfpmAdapterInputClient POSTs a GatewayInput to the gateway service under the
 * OBTFPMGW appId. It returns the GatewayOutput parsed from the reply.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.fsgbu.obtfpm.api.model.GatewayInput;
import oracle.fsgbu.obtfpm.api.model.GatewayOutput;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class ObtfpmAdapterInputClientTest extends ExampleContextTest {

	@Autowired
	ObtfpmAdapterInputClient client;

	@Test
	void postsTheInputToTheGateway() throws Exception {
		SERVER.reply(200, "{\"message\":\"out\"}");
		GatewayInput input = new GatewayInput();
		input.setMessage("in");

		ResponseEntity<GatewayOutput> response = client.post(input, null);

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-gateway-services/v1/", "OBTFPMGW");
		// An exact body match, so only the message field may be serialised and no null fields may
		// be written.
		assertEquals("{\"message\":\"in\"}", request.body);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("out", response.getBody().getMessage());
	}
}
