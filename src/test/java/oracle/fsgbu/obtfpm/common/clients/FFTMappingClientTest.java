/*
 * Checks FFTMappingClient against the fft data-segment endpoint, which expects the OBTFPMCOMMONDS
 * appId. One test reads FFT details by domain id and record status. The other posts new details to
 * the base path.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.FFTDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class FFTMappingClientTest extends ExampleContextTest {

	private static final String FFT = "/tradeFinance/obtfpm-common-datasegments-services/v1/fft/";

	@Autowired
	FFTMappingClient client;

	@Test
	void findFFTDetailsByRecordStatAsksForTheDomainIdWithTheRecordStat() throws Exception {
		SERVER.reply(200, "{\"domainId\":\"D1\"}");

		// The record status here is A, and it is sent as recordStat.
		ResponseEntity<FFTDetailsDTO> response = client.findFFTDetailsByRecordStat("D1", "A", new HashMap<>());

		// FFT ends in a slash, so the domain id follows it directly: D1 gives fft/D1?recordStat=A.
		received("GET", FFT + "D1?recordStat=A", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("D1", response.getBody().getDomainId());
	}

	@Test
	void addFftDetailsPostsTheDetails() throws Exception {
		FFTDetailsDTO details = new FFTDetailsDTO();
		details.setDomainId("D1");

		// No reply is queued before this call, yet OK is still expected.
		ResponseEntity<Void> response = client.addFftDetails(details, new HashMap<>());

		// The POST targets the bare FFT path with its trailing slash, and the body must carry the
		// domainId set above.
		LocalServer.Request request = received("POST", FFT, "OBTFPMCOMMONDS");
		assertTrue(request.body.contains("\"domainId\":\"D1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
