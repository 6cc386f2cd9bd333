/*
 * Covers AMLMappingClient's two calls against the common data-segments service with appId
 * OBTFPMCOMMONDS. The lookup sends the reference in the path and maps the reply into an AMLDetail.
 * The mapping call posts an AMLDetail and returns only a status.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.AMLDetail;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class AMLMappingClientTest extends ExampleContextTest {

	@Autowired
	AMLMappingClient client;

	@Test
	void findGetsTheDetailsOfTheReference() throws Exception {
		SERVER.reply(200, "{\"amlCheckResponse\":\"CLEAR\"}");

		ResponseEntity<AMLDetail> response = client.findAMLDetailsByReferenceNumber("D1", new HashMap<>());

		// The reference D1 is appended to the aml path as its last segment.
		received("GET", "/tradeFinance/obtfpm-common-datasegments-services/v1/aml/D1", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("CLEAR", response.getBody().getAmlCheckResponse());
	}

	@Test
	void mapPostsTheDetail() throws Exception {
		AMLDetail detail = new AMLDetail();
		detail.setDomainId("D1");

		ResponseEntity<Void> response = client.mapAMLDetail(detail, new HashMap<>());

		// The post goes to the aml path with a trailing slash and no id; it gets 200 from the base
		// class's default {} reply, since this test sets none.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-common-datasegments-services/v1/aml/", "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
