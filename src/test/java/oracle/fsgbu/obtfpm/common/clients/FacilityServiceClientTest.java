/*
 * Checks that FacilityServiceClient lists a customer's facilities from the facility service with
 * the CMNCORE appId, and that the data array is decoded into the collection.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.CmcTmFacilitiesMasterCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class FacilityServiceClientTest extends ExampleContextTest {

	@Autowired
	FacilityServiceClient client;

	@Test
	void getAllAsksForTheCustomersFacilities() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"customerNo\":\"C1\"}]}");

		// Only the customer number is passed, yet the expected query also carries offset=0 and
		// limit=0, in that order after customerNo.
		ResponseEntity<CmcTmFacilitiesMasterCollection> response = client.getAll(new HashMap<>(), "C1");

		received("GET", "/cmc-facilities-services/facilityservice?customerNo=C1&offset=0&limit=0", "CMNCORE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("C1", response.getBody().getData().get(0).getCustomerNo());
	}
}
