/*
 * Checks CmnAccountingDetailsClient against the accountingDetails path of the common data-segments
 * service under the OBTFPMCOMMONDS appId. It covers a GET by domain id filtered by recordStat and
 * a POST of the details. The GET test queues a reply and inspects the request field by field. The
 * POST test queues none and matches method, path and appId through received.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.AccountingDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmnAccountingDetailsClientTest extends ExampleContextTest {

	@Autowired
	CmnAccountingDetailsClient client;

	@Test
	void getSendsTheRecordStatAndReturnsTheDetails() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The domain id is a path segment and the record status a query parameter, so "D1" and "O"
		// give /accountingDetails/D1?recordStat=O.
		ResponseEntity<AccountingDetailsDTO> response = client.getAccountingDetailsByDomainId("D1", "O",
				new HashMap<>());

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/tradeFinance/obtfpm-common-datasegments-services/v1/accountingDetails/D1?recordStat=O",
				request.uri);
		assertEquals("OBTFPMCOMMONDS", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addPostsTheDetails() throws Exception {
		AccountingDetailsDTO accounting = new AccountingDetailsDTO();
		accounting.setDomainId("D1");

		ResponseEntity<Void> response = client.addAccountingDetails(accounting, new HashMap<>());

		// The POST path keeps a trailing slash after accountingDetails, and the exact match here
		// pins it.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-common-datasegments-services/v1/accountingDetails/", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		// No reply was queued, so this 200 is what the local server answers when none was set.
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
