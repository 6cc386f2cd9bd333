/*
 * Checks that the document client sends the right HTTP request: each test builds a
 * DocumentsReferenceModel, calls the client, then gets the received request from the shared test
 * context by method, path and the CMCDOC tag.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.fsgbu.obtfpm.api.model.DocumentsReferenceModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CmcDocumentClientTest extends ExampleContextTest {

	@Autowired
	CmcDocumentClient client;

	@Test
	void postLinkPostsTheDocumentReferences() throws Exception {
		DocumentsReferenceModel documents = new DocumentsReferenceModel();
		documents.setApplicationRefNo("APP1");

		client.postLinkDocuments(documents);

		LocalServer.Request request = received("POST", "/cmc-document-services/service/v1/documentsReference", "CMCDOC");
		// Only a substring of the JSON body is checked, so other fields and their order can't
		// affect the result.
		assertTrue(request.body.contains("\"applicationRefNo\":\"APP1\""));
	}

	@Test
	void linkPutsTheDocumentReferenceUnderItsId() throws Exception {
		DocumentsReferenceModel documents = new DocumentsReferenceModel();
		documents.setId("DR1");

		client.linkDocuments(documents);

		// The id DR1 becomes the last path segment; the returned request itself isn't inspected.
		received("PUT", "/cmc-document-services/service/v1/documentsReference/DR1", "CMCDOC");
	}
}
