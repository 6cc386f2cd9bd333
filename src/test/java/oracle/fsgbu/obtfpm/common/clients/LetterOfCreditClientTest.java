/*
 * Checks LetterOfCreditClient against the letter-of-credit data-segment service with the
 * OBTFPMLETTERCREDITDS appId. It covers a query by application number and record status, a create
 * that posts the details model, and the LC validation call. The validation call takes only a
 * process code.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class LetterOfCreditClientTest extends ExampleContextTest {

	/**
	 * No trailing slash on the base. The query call adds "?..." directly, and the create call adds
	 * "/" itself.
	 */
	private static final String BASE = "/tradeFinance/obtfpm-letterofcredits-datasegments-services/v1/letterofcredits";

	@Autowired
	LetterOfCreditClient client;

	@Test
	void getsDetailsByApplicationNumberAndRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		ResponseEntity<LetterOfCreditDetailsDTO> response = client.getLetterOfCreditDetailsByRecordStat("APP1", "A",
				new HashMap<>());

		// Application number comes before recordStat in the expected query string, which is
		// compared whole.
		received("GET", BASE + "?applicationNumber=APP1&recordStat=A", "OBTFPMLETTERCREDITDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void createsDetailsWithTheModelAsBody() throws Exception {
		SERVER.reply(200, "{\"data\":\"created\"}");
		LetterOfCreditDetailsModel model = new LetterOfCreditDetailsModel();
		model.setProductCode("ILSN");

		// Headers are passed as null here, so the client has to build its request without a
		// caller-supplied header map.
		ResponseEntity<ResponseDtoWrapper> response = client.createLetterOfCreditDetails(model, null);

		LocalServer.Request request = received("POST", BASE + "/", "OBTFPMLETTERCREDITDS");
		assertTrue(request.body.contains("\"productCode\":\"ILSN\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// ResponseDtoWrapper's data holds the raw JSON value, here the string "created".
		assertEquals("created", response.getBody().getData());
	}

	@Test
	void lcValidationByProcessCodeAloneSendsItAsTheQuery() throws Exception {
		// Only the process code is given; the first and third arguments are null. The expected
		// query then holds processCode alone, so null arguments must add no parameters. No reply
		// is queued, and the response is not checked.
		client.lcValidation(null, "ILCISS", null);

		// The path has a slash both before and after lcValidation, ahead of the query.
		received("GET", BASE + "/lcValidation/?processCode=ILCISS", "OBTFPMLETTERCREDITDS");
	}
}
