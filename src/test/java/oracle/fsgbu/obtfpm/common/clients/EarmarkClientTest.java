/*
 * Checks that EarmarkClient posts a batch of facility earmarks to the earmark service with the
 * CMNCORE appId. It also checks that the reply's earmarkStatus is decoded into
 * FacilityEarmarkMasterResponseDTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import oracle.fsgbu.obtfpm.api.model.FacilityEarmarkDTO;
import oracle.fsgbu.obtfpm.api.model.FacilityEarmarkMasterDTO;
import oracle.fsgbu.obtfpm.api.model.FacilityEarmarkMasterResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class EarmarkClientTest extends ExampleContextTest {

	@Autowired
	EarmarkClient client;

	@Test
	void performBulkEarmarkPostsTheEarmarks() throws Exception {
		SERVER.reply(200, "{\"earmarkStatus\":\"SUCCESS\"}");
		FacilityEarmarkDTO earmark = new FacilityEarmarkDTO();
		earmark.setBlockNo("B1");
		FacilityEarmarkMasterDTO earmarks = new FacilityEarmarkMasterDTO();
		// The master DTO wraps a one-element list, so the body should contain that element's
		// blockNo.
		earmarks.setFacilityEarmarkDTO(List.of(earmark));

		// The header map comes first here and the earmark batch second.
		ResponseEntity<FacilityEarmarkMasterResponseDTO> response = client.performBulkEarmark(new HashMap<>(), earmarks);

		// This path has no tradeFinance prefix and ends in a slash.
		LocalServer.Request request = received("POST", "/earmark-services/service/v1.0/earmark/", "CMNCORE");
		assertTrue(request.body.contains("\"blockNo\":\"B1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("SUCCESS", response.getBody().getEarmarkStatus());
	}
}
