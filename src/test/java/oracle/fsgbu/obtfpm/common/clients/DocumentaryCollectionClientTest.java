/*
 * Checks DocumentaryCollectionClient against a collections data-segment service that expects the
 * OBTFPMDOCCOLLECTDS appId, not the common data-segment one. One test reads tenor details by
 * application number. The other creates collection details and gets back a ResponseDtoWrapper.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DocumentaryCollectionDetailsModel;
import oracle.fsgbu.obtfpm.api.model.MultiTenorDetails;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DocumentaryCollectionClientTest extends ExampleContextTest {

	private static final String COLLECTIONS = "/tradeFinance/obtfpm-documentarycollections-datasegments-services/v1/documentarycollections";

	@Autowired
	DocumentaryCollectionClient client;

	@Test
	void getsTheTenorsByApplicationNumberAndRecordStat() throws Exception {
		// The reply nests one tenor inside the tenorDetails array, so the assertion below reads
		// index 0 to confirm the list was decoded.
		SERVER.reply(200, "{\"tenorDetails\":[{\"tenorBasis\":\"SIGHT\"}]}");

		ResponseEntity<MultiTenorDetails> response = client.getDocumentaryCollectionTenorByApplicationNumber("A1", "O",
				new HashMap<>());

		// Both lookup values travel as query parameters after /tenors/, with applicationNumber
		// before recordStat: A1 and O give ?applicationNumber=A1&recordStat=O.
		received("GET", COLLECTIONS + "/tenors/?applicationNumber=A1&recordStat=O", "OBTFPMDOCCOLLECTDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("SIGHT", response.getBody().getTenorDetails().get(0).getTenorBasis());
	}

	@Test
	void createPostsTheDetails() throws Exception {
		SERVER.reply(200, "{\"data\":\"created\"}");
		DocumentaryCollectionDetailsModel details = new DocumentaryCollectionDetailsModel();
		details.setDomainId("D1");

		// The argument order is details first, then headers.
		ResponseEntity<ResponseDtoWrapper> response = client.createDocumentaryCollectionDetails(details, new HashMap<>());

		// The create call posts to the collections base plus a trailing slash.
		LocalServer.Request request = received("POST", COLLECTIONS + "/", "OBTFPMDOCCOLLECTDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The wrapper exposes the reply's data field as is, so the plain string created comes back
		// unchanged.
		assertEquals("created", response.getBody().getData());
	}
}
