/*
 * Checks that getRuleDefByProcessCodeAndCustomerId GETs the tfpmtmprocruledef resource of the
 * maintenance service. It places processCode and then customerId in the query string in argument
 * order, so PC1 and C9 give ?processCode=PC1&customerId=C9. It also checks that the rows decode as
 * maps keyed by field name.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TfpmTmProcRuleDefCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class TfpmTmProcRuleDefClientTest extends ExampleContextTest {

	@Autowired
	TfpmTmProcRuleDefClient client;

	@Test
	void getsTheCollectionOfAProcess() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"processCode\":\"PC1\"}]}");

		ResponseEntity<TfpmTmProcRuleDefCollection> response = client.getRuleDefByProcessCodeAndCustomerId(new HashMap<>(), "PC1", "C9");

		received("GET", "/tradeFinance/obtfpm-maintenance-services/v1/tfpmtmprocruledef?processCode=PC1&customerId=C9", "OBTFPMMOMAINTENANCE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("PC1", response.getBody().getData().get(0).get("processCode"));
	}
}
