/*
 * Checks that DataSegmentMappingClient reads a data segment mapping from the data-segments
 * management service under OBTFPMDSMGMT. The dataSegments array is bound into
 * DataSegmentsMappingDTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.DataSegmentsMappingDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class DataSegmentMappingClientTest extends ExampleContextTest {

	@Autowired
	DataSegmentMappingClient client;

	@Test
	void asksForTheProcessCodeThenTheDataSegmentCode() throws Exception {
		SERVER.reply(200, "{\"dataSegments\":[{\"dataSegmentCode\":\"S1\"}]}");

		// The arguments come with the segment code first and the process code second, but the
		// query puts processCode before dataSegmentCode: "S1" and "P1" give
		// ?processCode=P1&dataSegmentCode=S1. Because the values differ, a swapped mapping would
		// change the URI.
		ResponseEntity<DataSegmentsMappingDTO> response = client.getMappingByDataSegmentCode(new HashMap<>(), "S1", "P1");

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals("/tradeFinance/obtfpm-datasegments-management-services/v1/datasegments-maintenance-services"
				+ "/datasegmentmapping?processCode=P1&dataSegmentCode=S1", request.uri);
		assertEquals("OBTFPMDSMGMT", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("S1", response.getBody().getDataSegments().get(0).getDataSegmentCode());
	}
}
