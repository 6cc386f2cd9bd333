/*
 * Checks that getAprlvlByProcessCode takes the header map and then the process code, and turns the
 * code into the processCode query parameter of a GET on the tfpmtmprocruleapprlvl resource, sent
 * to the maintenance service with the OBTFPMMOMAINTENANCE app id. The decoded collection's rows
 * are maps, read by field name.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TfpmTmProcRuleApprlvlCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class TfpmTmProcRuleApprlvlClientTest extends ExampleContextTest {

	@Autowired
	TfpmTmProcRuleApprlvlClient client;

	@Test
	void getsTheCollectionOfAProcess() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"processCode\":\"PC1\"}]}");

		ResponseEntity<TfpmTmProcRuleApprlvlCollection> response = client.getAprlvlByProcessCode(new HashMap<>(), "PC1");

		received("GET", "/tradeFinance/obtfpm-maintenance-services/v1/tfpmtmprocruleapprlvl?processCode=PC1", "OBTFPMMOMAINTENANCE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("PC1", response.getBody().getData().get(0).get("processCode"));
	}
}
