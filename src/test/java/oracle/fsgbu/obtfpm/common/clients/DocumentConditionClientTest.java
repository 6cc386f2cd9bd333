/*
 * Checks how DocumentConditionClient reads documents by domain id and record status, and how it
 * adds them with a POST. Both calls go to the same DOCUMENTS base and carry the OBTFPMCOMMONDS
 * appId.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.DocumentDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DocumentConditionClientTest extends ExampleContextTest {

	private static final String DOCUMENTS = "/tradeFinance/obtfpm-common-datasegments-services/v1/documentsandclauses/";

	@Autowired
	DocumentConditionClient client;

	@Test
	void findsByDomainIdAndRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The arguments are the domain id, the record status and an empty header map.
		ResponseEntity<DocumentDTO> response = client.findDocumentsByRecordStat("D1", "O", new HashMap<>());

		// DOCUMENTS already ends in a slash, so the domain id is appended directly and the status
		// follows as the recordStat query parameter.
		received("GET", DOCUMENTS + "D1?recordStat=O", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addsDocumentsWithAPost() throws Exception {
		DocumentDTO documents = new DocumentDTO();
		documents.setDomainId("D1");

		// No reply is queued before this call, yet OK is still expected.
		ResponseEntity<Void> response = client.addDocuments(documents, new HashMap<>());

		// The POST targets the bare DOCUMENTS path, trailing slash included. The body check looks
		// only for the domainId fragment.
		LocalServer.Request request = received("POST", DOCUMENTS, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
