/*
 * Checks the common transaction details client. Adding takes the header map as its first argument
 * and POSTs the model to the txnCmnDetails path. The lookup returns the decoded model directly
 * rather than a ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TxnCmnDetailsModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class TxnCmnDetailsClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-common-datasegments-services/v1/txnCmnDetails";

	@Autowired
	TxnCmnDetailsClient client;

	@Test
	void addsTxnCmnDetailsWithTheModelAsBody() throws Exception {
		TxnCmnDetailsModel details = new TxnCmnDetailsModel();
		details.setProcessReferenceNumber("PR1");

		// No reply is queued, so the local server's default 200 comes back.
		ResponseEntity<Void> response = client.addTxnCmnDetails(null, details);

		LocalServer.Request request = received("POST", BASE, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"processReferenceNumber\":\"PR1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}

	@Test
	void getsTxnCmnDetailsByDomainId() throws Exception {
		SERVER.reply(200, "{\"processReferenceNumber\":\"PR1\"}");

		// Only the domain id reaches the query string; the PR1 passed third appears in neither the
		// path nor the query.
		TxnCmnDetailsModel details = client.getTxnCmnDetails(new HashMap<>(), "D1", "PR1");

		received("GET", BASE + "?domainId=D1", "OBTFPMCOMMONDS");
		assertEquals("PR1", details.getProcessReferenceNumber());
	}
}
