/*
 * Checks InterestDetailsClient's two calls on the common data-segment service. It looks details up
 * by domain id and posts new details, both under the OBTFPMCOMMONDS appId. The lookup test also
 * checks that a JSON number is read into a BigDecimal.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.InterestDetailsDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class InterestDetailsClientTest extends ExampleContextTest {

	/**
	 * Base path ends in a slash. A lookup appends the domain id straight after it, giving
	 * ".../interestDetails/D1", and a create posts to the base path itself.
	 */
	private static final String INTEREST = "/tradeFinance/obtfpm-common-datasegments-services/v1/interestDetails/";

	@Autowired
	InterestDetailsClient client;

	@Test
	void findInterestDetailsByDomainIdAsksForTheDomainId() throws Exception {
		SERVER.reply(200, "{\"interestRate\":2.5}");

		ResponseEntity<InterestDetailsDTO> response = client.findInterestDetailsByDomainId("D1", new HashMap<>());

		received("GET", INTEREST + "D1", "OBTFPMCOMMONDS");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// BigDecimal.equals also compares scale, so 2.5 and 2.50 would be unequal. compareTo
		// returning 0 checks the numeric value only.
		assertEquals(0, new BigDecimal("2.5").compareTo(response.getBody().getInterestRate()));
	}

	@Test
	void addInterestDetailsPostsTheDetails() throws Exception {
		InterestDetailsDTO details = new InterestDetailsDTO();
		details.setInterestRate(new BigDecimal("1.75"));

		// No reply is queued here, yet the test expects OK. It therefore relies on the local
		// server answering 200 by default.
		ResponseEntity<Void> response = client.addInterestDetails(details, new HashMap<>());

		LocalServer.Request request = received("POST", INTEREST, "OBTFPMCOMMONDS");
		// The rate must go out as a bare JSON number, 1.75, not as a quoted string.
		assertTrue(request.body.contains("\"interestRate\":1.75"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
