/*
 * Checks how the Tag 20 mask is looked up in the maintenance service: first the branch parameters
 * by branch code, then the bank parameters, with Y as the final fallback.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TfpmTmBranchParametersCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class Tag20MaskClientTest extends ExampleContextTest {

	private static final String BASE = "/tradeFinance/obtfpm-maintenance-services/v1";

	@Autowired
	Tag20MaskClient client;

	@Test
	void getsTheBranchParametersByBranchCode() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"tag20Mask\":\"N\"}]}");

		ResponseEntity<TfpmTmBranchParametersCollection> response = client.getBranchParameterByBranchCode("001",
				new HashMap<>());

		received("GET", BASE + "/branchparameters?branchCode=001", "OBTFPMMOMAINTENANCE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("N", response.getBody().getData().get(0).getTag20Mask());
	}

	@Test
	void theMaskFallsBackFromBranchToBankToY() throws Exception {
		// The empty data list means the branch yields no mask, which sends the client on to the
		// bank parameters. With no mask found there either, the result is Y.
		SERVER.reply(200, "{\"data\":[]}");

		String mask = client.getTag20MaskRequired("001", new HashMap<>());

		// The branch request must come first, so it is taken and checked before received looks at
		// the bank request.
		assertEquals(BASE + "/branchparameters?branchCode=001", SERVER.take().uri);
		received("GET", BASE + "/bankparameters", "OBTFPMMOMAINTENANCE");
		assertEquals("Y", mask);
	}
}
