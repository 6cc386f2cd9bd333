/*
 * Checks that BOContractClient sends its requests to the utility service's bocontractdetails path
 * with the OBTFPMUTILITY appId header, and turns the local server's canned replies into typed
 * responses. Each test queues a reply on SERVER, calls the client, and then reads back the one
 * request the client made. The reply has to be queued before the call, because the client's
 * request is answered with it.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BOContractDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.BOContractDetailsModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class BOContractClientTest extends ExampleContextTest {

	@Autowired
	BOContractClient client;

	@Test
	void getByIdJoinsBaseAndIdWithASlash() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The id becomes a path segment and the second argument is sent as recordStat, so "D1" and
		// "O" give /bocontractdetails/D1?recordStat=O.
		ResponseEntity<BOContractDetailsDTO> response = client.getBOContractDetailsById("D1", "O", new HashMap<>());

		received("GET", "/tradeFinance/obtfpm-utility-services/v1/bocontractdetails/D1?recordStat=O", "OBTFPMUTILITY");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void createPostsTheContractAndReturnsTheWrapper() throws Exception {
		// A 201 is queued, so the CREATED check below shows that the client passes the server's
		// status through instead of setting its own.
		SERVER.reply(201, "{\"data\":\"BO1\"}");
		BOContractDetailsModel contract = new BOContractDetailsModel();
		contract.setApplicationNumber("APP1");

		ResponseEntity<ResponseDtoWrapper> response = client.createBOContractDetails(contract, new HashMap<>());

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-utility-services/v1/bocontractdetails", "OBTFPMUTILITY");
		// Only the field set on the model is matched, so the check does not depend on how the
		// other, unset fields are written.
		assertTrue(request.body.contains("\"applicationNumber\":\"APP1\""));
		assertEquals(HttpStatus.CREATED, response.getStatusCode());
		assertEquals("BO1", response.getBody().getData());
	}
}
