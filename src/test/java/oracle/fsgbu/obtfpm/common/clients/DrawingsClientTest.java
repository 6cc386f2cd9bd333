/*
 * Checks DrawingsClient against the drawings data-segment service, which expects the
 * OBTFPMDRAWINGSDS appId. The tests read a drawing by id and record status as a DrawingDTO, and
 * create one from a DrawingModel that returns a ResponseDtoWrapper.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DrawingDTO;
import oracle.fsgbu.obtfpm.api.model.DrawingModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DrawingsClientTest extends ExampleContextTest {

	private static final String DRAWINGS = "/tradeFinance/obtfpm-drawings-datasegments-services/v1/drawings";

	@Autowired
	DrawingsClient client;

	@Test
	void getsByIdWithTheRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The id goes in the path and the status in recordStat: D1 and O give /D1?recordStat=O.
		ResponseEntity<DrawingDTO> response = client.getDrawingDetailsById("D1", "O", new HashMap<>());

		received("GET", DRAWINGS + "/D1?recordStat=O", "OBTFPMDRAWINGSDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void createPostsTheDrawing() throws Exception {
		SERVER.reply(200, "{\"data\":\"created\"}");
		DrawingModel drawing = new DrawingModel();
		drawing.setProcessCode("ELCDRW");

		// Unlike most clients here, createDrawingDetails takes the header map first and the
		// drawing second.
		ResponseEntity<ResponseDtoWrapper> response = client.createDrawingDetails(new HashMap<>(), drawing);

		// The create call posts to DRAWINGS plus a trailing slash. The body check looks for the
		// processCode set above.
		LocalServer.Request request = received("POST", DRAWINGS + "/", "OBTFPMDRAWINGSDS");
		assertTrue(request.body.contains("\"processCode\":\"ELCDRW\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The wrapper's data holds the reply's data value unchanged, the string created.
		assertEquals("created", response.getBody().getData());
	}
}
