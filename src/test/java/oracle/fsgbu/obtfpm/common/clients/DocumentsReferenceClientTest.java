/*
 * Checks that DocumentsReferenceClient fetches document references by application number with the
 * CMNCORE appId. The test expects the client to return the object inside the reply's data field
 * rather than the whole reply.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.DocumentReferenceCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DocumentsReferenceClientTest extends ExampleContextTest {

	@Autowired
	DocumentsReferenceClient client;

	@Test
	void getsByApplicationNumberAndReturnsTheDataOfTheReply() throws Exception {
		// The document list sits under data, so the body assertion shows the client reads one
		// level into the reply.
		SERVER.reply(200, "{\"data\":{\"DocumentsMasterModelList\":[{\"applicationRefNo\":\"A1\"}]}}");

		ResponseEntity<DocumentReferenceCollection> response = client.getDocumentReferenceDetailsByApplicationNumber("A1",
				new HashMap<>());

		// The request is taken straight from SERVER and checked by hand because the test pins only
		// the path's last segment, not the full path.
		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		// The request URI is passed as the failure message, so a mismatch shows the path that was
		// actually sent.
		assertTrue(request.uri.endsWith("A1"), request.uri);
		assertEquals("CMNCORE", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("A1", response.getBody().getDocumentsMasterModelList().get(0).getApplicationRefNo());
	}
}
