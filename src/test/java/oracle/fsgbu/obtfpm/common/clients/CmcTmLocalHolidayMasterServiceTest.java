/*
 * Checks the two holiday lookups on CmcTmLocalHolidayMasterService. Both put the branch and the
 * date into the path of the branch service's isbranchholiday endpoint under CMNCORE. The body
 * comes back as the raw string, unparsed.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmcTmLocalHolidayMasterServiceTest extends ExampleContextTest {

	@Autowired
	CmcTmLocalHolidayMasterService client;

	@Test
	void holidayCheckAsksByBranchAndDateAndReturnsTheAnswer() throws Exception {
		SERVER.reply(200, "{\"holiday\":\"N\"}");

		// Branch and date become consecutive path segments: "000" gives /isbranchholiday/000/
		// followed by the date, with no query part.
		ResponseEntity<String> response = client.isBranchHolidayCheck("000", "2024-01-02", new HashMap<>());

		received("GET", "/cmc-branch-services/localholidays/isbranchholiday/000/2024-01-02", "CMNCORE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("{\"holiday\":\"N\"}", response.getBody());
	}

	@Test
	void holidayAnswerReachesTheCaller() throws Exception {
		SERVER.reply(200, "{\"holiday\":\"Y\"}");

		// The header map is passed as null here, and the request is still expected on the same
		// path with the same appId.
		ResponseEntity<?> response = client.isBranchHoliday("000", "2024-01-02", null);

		received("GET", "/cmc-branch-services/localholidays/isbranchholiday/000/2024-01-02", "CMNCORE");
		assertEquals("{\"holiday\":\"Y\"}", response.getBody());
	}
}
