/*
 * Checks RemarksClient against the CMC comments service under the CMNCORE appId. It creates
 * comments by posting a CommentCollection, and reads the comments for an application number
 * through a query parameter.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import oracle.fsgbu.obtfpm.api.model.CommentCollection;
import oracle.fsgbu.obtfpm.api.model.CommentModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class RemarksClientTest extends ExampleContextTest {

	/**
	 * Both tests use this path. The POST hits it bare, and the GET adds "?applicationNumber=...".
	 */
	private static final String BASE = "/cmc-comments-services/web/v1/comment";

	@Autowired
	RemarksClient client;

	@Test
	void createsACommentWithTheCollectionAsBody() throws Exception {
		SERVER.reply(200, "{\"message\":\"created\"}");
		CommentModel comment = new CommentModel();
		comment.setApplicationNO("APP1");
		// The client posts the whole collection, not a single comment, so the comment is wrapped
		// in the collection's data list.
		CommentCollection comments = new CommentCollection();
		comments.setData(List.of(comment));

		ResponseEntity<InlineResponse> response = client.createComment(comments, null);

		LocalServer.Request request = received("POST", BASE, "CMNCORE");
		// The field name applicationNO, with a capital O, must match the JSON property exactly.
		assertTrue(request.body.contains("\"applicationNO\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("created", response.getBody().getMessage());
	}

	@Test
	void getsCommentsByApplicationNumber() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"applicationNO\":\"APP1\"}]}");

		ResponseEntity<CommentCollection> response = client.getCommentDetailsByApplicationNumber("APP1", new HashMap<>());

		// The argument goes out as the applicationNumber query parameter, while the reply's items
		// use applicationNO.
		received("GET", BASE + "?applicationNumber=APP1", "CMNCORE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("APP1", response.getBody().getData().get(0).getApplicationNO());
	}
}
