/*
 * Checks that OrchestratorClient POSTs a RequestDTO to the orchestrator base path under the
 * OBTFPMORCHESTRATOR appId. It returns the ResponseDTO from the reply.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.RequestDTO;
import oracle.fsgbu.obtfpm.api.model.ResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class OrchestratorClientTest extends ExampleContextTest {

	@Autowired
	OrchestratorClient client;

	@Test
	void postsTheRequestToTheConfiguredBase() throws Exception {
		SERVER.reply(200, "{\"data\":\"done\"}");
		RequestDTO requestDTO = new RequestDTO();
		// A single-entry Map.of keeps the serialised body deterministic. With more entries, Map.of
		// iteration order is unspecified and the exact body match could fail.
		requestDTO.setData(Map.of("step", "S1"));

		// The header argument comes first and is null here.
		ResponseEntity<ResponseDTO> response = client.orchestrate(null, requestDTO);

		// The orchestrator path ends at v1 with no trailing slash.
		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-orchestrator-services/v1", "OBTFPMORCHESTRATOR");
		assertEquals("{\"data\":{\"step\":\"S1\"}}", request.body);
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("done", response.getBody().getData());
	}
}
