/*
 * Checks two queries CommonContractClient makes on the adapter service under the OBTFPMADAPTER
 * appId. One is an events lookup by contract reference, and the other is an FX summary whose query
 * string is built from a map the caller supplies. Both bind a records array into their response
 * DTOs.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.EventsResponseDTO;
import oracle.fsgbu.obtfpm.api.model.FxSummaryResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CommonContractClientTest extends ExampleContextTest {

	/**
	 * Base path shared by both queries; each test appends its own endpoint.
	 */
	private static final String ADAPTER = "/tradeFinance/obtfpm-adapter-services/v1";

	@Autowired
	CommonContractClient client;

	@Test
	void performEventsQueryAsksForTheContractReference() throws Exception {
		SERVER.reply(200, "{\"records\":[{\"eventCode\":\"BOOK\"}]}");

		// The contract reference becomes contractRefNo, so "C1" gives /events?contractRefNo=C1.
		ResponseEntity<EventsResponseDTO> response = client.performEventsQuery("C1", new HashMap<>());

		received("GET", ADAPTER + "/events?contractRefNo=C1", "OBTFPMADAPTER");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("BOOK", response.getBody().getRecords().get(0).getEventCode());
	}

	@Test
	void performFxSummaryQueryJoinsTheFiltersInOrder() throws Exception {
		SERVER.reply(200, "{\"records\":[{\"recordNo\":\"1\"}]}");
		// A LinkedHashMap keeps insertion order, so branch and then status give
		// branch=000&status=A. With a HashMap, the order of the joined filters would not be fixed,
		// and the exact URI check could fail.
		Map<String, String> filters = new LinkedHashMap<>();
		filters.put("branch", "000");
		filters.put("status", "A");

		ResponseEntity<FxSummaryResponseDTO> response = client.performFxSummaryQuery(filters, new HashMap<>());

		received("GET", ADAPTER + "/fxSummary?branch=000&status=A", "OBTFPMADAPTER");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("1", response.getBody().getRecords().get(0).getRecordNo());
	}
}
