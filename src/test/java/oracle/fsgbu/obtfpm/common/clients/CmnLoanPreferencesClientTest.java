/*
 * Checks CmnLoanPreferencesClient on the loanPreferences path of the common data-segments service
 * under OBTFPMCOMMONDS. It covers a read by parent id and record status, bound into
 * CmnLoanPreferencesModel, and a create that posts the model and returns a ResponseDtoWrapper.
 * Each test queues its reply first, so the client's call is answered with that body and status.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.CmnLoanPreferencesModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmnLoanPreferencesClientTest extends ExampleContextTest {

	@Autowired
	CmnLoanPreferencesClient client;

	@Test
	void getSendsTheRecordStatAndReturnsThePreferences() throws Exception {
		SERVER.reply(200, "{\"creditLine\":\"CL1\"}");

		// The parent id fills the path segment and the status the recordStat query, so "D1" and
		// "O" give /loanPreferences/D1?recordStat=O.
		ResponseEntity<CmnLoanPreferencesModel> response = client.getLoanPreferencesByParentId("D1", "O",
				new HashMap<>());

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/tradeFinance/obtfpm-common-datasegments-services/v1/loanPreferences/D1?recordStat=O",
				request.uri);
		assertEquals("OBTFPMCOMMONDS", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("CL1", response.getBody().getCreditLine());
	}

	@Test
	void createPostsThePreferencesAndReturnsTheWrapper() throws Exception {
		// Queuing a 201 lets the CREATED check show that the wrapper response keeps the server's
		// status. The LP1 value shows that the wrapper's data field is filled from the reply.
		SERVER.reply(201, "{\"data\":\"LP1\"}");
		CmnLoanPreferencesModel preferences = new CmnLoanPreferencesModel();
		preferences.setDomainId("D1");

		ResponseEntity<ResponseDtoWrapper> response = client.createLoanPreferences(preferences, new HashMap<>());

		// The create path ends in a slash, while the read path continues with the id after it.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-common-datasegments-services/v1/loanPreferences/", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.CREATED, response.getStatusCode());
		assertEquals("LP1", response.getBody().getData());
	}
}
