/*
 * Checks that GuaranteeServiceClient turns each call into a GET on the guarantees data-segment
 * service with the OBTFPMGUARANTEEDS appId. Each test queues a canned JSON reply on the shared
 * local server and calls the client with an empty header map. It then checks the recorded request
 * and that the reply is mapped into the typed response body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.GuaranteeDto;
import oracle.fsgbu.obtfpm.api.model.SwiftSwitchResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class GuaranteeServiceClientTest extends ExampleContextTest {

	/**
	 * Shared base path for both tests. The single-guarantee lookup appends "/id" to it, while the
	 * application-number lookup adds only a query string.
	 */
	private static final String GUARANTEES = "/tradeFinance/obtfpm-guarantees-datasegments-services/v1/guarantees";

	@Autowired
	GuaranteeServiceClient client;

	@Test
	void getGuaranteeSwitchValueAsksForTheGuaranteeById() throws Exception {
		SERVER.reply(200, "{\"swiftSwitch\":\"Y\"}");

		ResponseEntity<SwiftSwitchResponseDTO> response = client.getGuaranteeSwitchValue("G1", new HashMap<>());

		// The guarantee id is a path segment, so "G1" becomes ".../guarantees/G1" with no query
		// string.
		received("GET", GUARANTEES + "/G1", "OBTFPMGUARANTEEDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("Y", response.getBody().getSwiftSwitch());
	}

	@Test
	void getGuaranteeByAppNoAsksWithTheApplicationNumberAndRecordStat() throws Exception {
		SERVER.reply(200, "{\"applicationNumber\":\"A1\"}");

		ResponseEntity<GuaranteeDto> response = client.getGuaranteeByAppNo("A1", "A", new HashMap<>());

		// The whole URI is compared as one string, so the parameter order matters:
		// applicationNumber comes before recordStat.
		received("GET", GUARANTEES + "?applicationNumber=A1&recordStat=A", "OBTFPMGUARANTEEDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("A1", response.getBody().getApplicationNumber());
	}
}
