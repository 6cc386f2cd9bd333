/*
 * Checks DataSegmentTransactionManagementClient on the transaction-management-services path under
 * OBTFPMDSMGMT. The GET turns eight positional strings into query parameters and returns the bound
 * model directly. The POST to submit returns a ResponseDtoWrapper.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DataSegmentTransactionManagementClientTest extends ExampleContextTest {

	private static final String TRANSACTIONS = "/tradeFinance/obtfpm-datasegments-management-services/v1/transaction-management-services";

	@Autowired
	DataSegmentTransactionManagementClient client;

	@Test
	void getSendsEveryGivenParameterAndReturnsTheBody() throws Exception {
		SERVER.reply(200, "{\"taskId\":\"T1\"}");

		// Every value is distinct, so the URI shows where each one lands. The second to ninth
		// arguments become eventCode, referenceId, applicationNumber, dataSegmentCode, recordStat,
		// processCode, uiKey and dataRefKey, yet the query lists them starting with
		// applicationNumber. This get returns the body itself, not a ResponseEntity, so no status
		// is checked.
		TradeFinanceMasterModel model = client.get(new HashMap<>(), "E1", "D1", "A1", "S1", "O", "P1", "U1", "K1");

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals(TRANSACTIONS + "?applicationNumber=A1&eventCode=E1&dataSegmentCode=S1&recordStat=O"
				+ "&processCode=P1&referenceId=D1&uiKey=U1&dataRefKey=K1", request.uri);
		assertEquals("OBTFPMDSMGMT", request.header("appId"));
		assertEquals("T1", model.getTaskId());
	}

	@Test
	void submitPostsTheModelToSubmit() throws Exception {
		SERVER.reply(200, "{\"data\":\"submitted\"}");
		TradeFinanceMasterModel model = new TradeFinanceMasterModel();
		model.setTaskId("T1");

		ResponseEntity<ResponseDtoWrapper> response = client.submit(new HashMap<>(), model);

		// The submit path ends in a slash, and the body check looks only at the taskId set above.
		LocalServer.Request request = received("POST", TRANSACTIONS + "/submit/", "OBTFPMDSMGMT");
		assertTrue(request.body.contains("\"taskId\":\"T1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("submitted", response.getBody().getData());
	}
}
