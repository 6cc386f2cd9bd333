/*
 * Checks FacadeClient against the facade service. The appId is not fixed here: it comes from the
 * caller's header map for retrieve and from a HeaderDTO for persisttoFinal. One test reads a
 * TradeFinanceMasterModel by reference number, and the other posts application data to the final
 * endpoint.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ApplicationDataModel;
import oracle.fsgbu.obtfpm.api.model.HeaderDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponseCheck;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class FacadeClientTest extends ExampleContextTest {

	private static final String FACADE = "/trade-finance-facade-service/facadeservice/facade/";

	@Autowired
	FacadeClient client;

	@Test
	void retrieveAsksByReferenceNumberWhenThereIsNoIdWithTheCallersAppId() throws Exception {
		SERVER.reply(200, "{\"taskId\":\"T1\"}");
		Map<String, String> headers = new HashMap<>();
		// This appId should reach the request unchanged, so the facade call carries the caller's
		// identity rather than a fixed one.
		headers.put("appId", "APP1");

		// The arguments after the headers are appCategoryCode, stageCode, processCode, hopCode, an
		// id and the reference number. The id is null, so the lookup is expected to go by
		// reference number.
		ResponseEntity<TradeFinanceMasterModel> response = client.retrieve(headers, "C", "S", "P", "H", null, "R1");

		// The expected query puts referenceNumber first, then C, S, P and H under their parameter
		// names, and the appId is APP1 from the map above.
		received("GET", FACADE + "?referenceNumber=R1&appCategoryCode=C&stageCode=S&processCode=P&hopCode=H", "APP1");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("T1", response.getBody().getTaskId());
	}

	@Test
	void persisttoFinalPostsTheApplicationWithTheHeaderDtosHeaders() throws Exception {
		SERVER.reply(200, "{\"status\":\"SUCCESS\"}");
		ApplicationDataModel application = new ApplicationDataModel();
		application.setApplicationNumber("A1");
		// For this call the headers come from a HeaderDTO, not a map. Its appId and userId are
		// expected to appear as request headers.
		HeaderDTO header = new HeaderDTO();
		header.setAppId("APP2");
		header.setUserId("USER2");
		header.setBranchCode("000");
		header.setSource("OBTFPM");

		ResponseEntity<InlineResponseCheck> response = client.persisttoFinal("D1", application, header);

		// The id D1 follows final/ in the path, and the appId is APP2 from the HeaderDTO.
		LocalServer.Request request = received("POST", FACADE + "final/D1", "APP2");
		assertEquals("USER2", request.header("userId"));
		assertTrue(request.body.contains("\"applicationNumber\":\"A1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("SUCCESS", response.getBody().getStatus());
	}
}
