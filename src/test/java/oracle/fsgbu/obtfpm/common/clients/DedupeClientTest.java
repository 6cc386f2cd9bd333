/*
 * Checks that DedupeClient posts a dedupe request to the utility service under OBTFPMUTILITY and
 * binds the reply into DedupeCheckResponseDTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.DedupeCheckRequestDTO;
import oracle.fsgbu.obtfpm.api.model.DedupeCheckResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DedupeClientTest extends ExampleContextTest {

	@Autowired
	DedupeClient client;

	@Test
	void postsTheEntityNameWithTheEntityDataAsJsonAndReturnsTheBody() throws Exception {
		SERVER.reply(200, "{\"transactionMatchedFlag\":\"Y\"}");
		DedupeCheckRequestDTO dedupeRequest = new DedupeCheckRequestDTO();
		// The embedded quote checks escaping: the name must appear in the body as GTE\"ISS.
		dedupeRequest.setEntityName("GTE\"ISS");
		// The entity data is already JSON text, and the body below expects it to be inserted as an
		// object, not as a quoted string.
		dedupeRequest.setEntityData("{\"id\":\"X1\"}");

		DedupeCheckResponseDTO response = client.checkDedupe(dedupeRequest, new HashMap<>());

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-utility-services/v1/dedupe-checker/dedupe-check", "OBTFPMUTILITY");
		// The body is matched exactly, CRLF separators included, so any change in how the client
		// writes it makes this check fail.
		assertEquals("{\r\n\"entityName\":\"GTE\\\"ISS\",\r\n\"entityData\":{\"id\":\"X1\"}}", request.body);
		assertEquals("Y", response.getTransactionMatchedFlag());
	}
}
