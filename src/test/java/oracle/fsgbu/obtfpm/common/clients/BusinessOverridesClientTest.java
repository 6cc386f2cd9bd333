/*
 * Checks BusinessOverridesClient against the local server under the CMNCORE appId, using two calls
 * on the businessoverrides path: a GET that reads the overrides for a reference and a PUT that
 * accepts them. The reference number is a path segment in both calls. The event code and status go
 * into the query only on the read. The first test checks the captured request field by field, and
 * the second passes method, path and appId to received in one call.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BusinessOverridesCollectionModel;
import oracle.fsgbu.obtfpm.api.model.BusinessOverridesModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class BusinessOverridesClientTest extends ExampleContextTest {

	@Autowired
	BusinessOverridesClient client;

	@Test
	void getSendsEventCodeAndStatusAndReturnsTheOverrides() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"referenceNumber\":\"R1\"}]}");

		// The three strings map by position to reference, eventCode and status, so "R1", "ISS" and
		// "P" produce /businessoverrides/R1?eventCode=ISS&status=P.
		ResponseEntity<BusinessOverridesCollectionModel> response = client.getBusinessOverridesByReferenceNumber("R1",
				"ISS", "P", new HashMap<>());

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/cmc-businessoverrides-services/web/v1/businessoverrides/R1?eventCode=ISS&status=P",
				request.uri);
		assertEquals("CMNCORE", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The body's data array is bound to a list of models, so the first entry's referenceNumber
		// reads back as R1.
		assertEquals("R1", response.getBody().getData().get(0).getReferenceNumber());
	}

	@Test
	void acceptPutsTheOverridesOnTheReferencesAcceptPath() throws Exception {
		BusinessOverridesModel override = new BusinessOverridesModel();
		override.setEventCode("ISS");
		BusinessOverridesCollectionModel overrides = new BusinessOverridesCollectionModel();
		overrides.setData(List.of(override));

		// Here the reference is the last argument, after the headers and the body, while in the
		// read it is the first.
		ResponseEntity<ResponseDtoWrapper> response = client.acceptBusinessOverrideCodes(new HashMap<>(), overrides,
				"R1");

		// No reply is queued before this call, so the 200 checked below is whatever the local
		// server answers when none was set.
		LocalServer.Request request = received("PUT", "/cmc-businessoverrides-services/web/v1/businessoverrides/R1/accept", "CMNCORE");
		assertTrue(request.body.contains("\"eventCode\":\"ISS\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
