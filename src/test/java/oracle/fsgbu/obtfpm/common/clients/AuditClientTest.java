/*
 * Covers AuditClient against the utility service with appId OBTFPMUTILITY. A query collection is
 * posted to the audit query path, and each trail entry in the reply's data list is read back as a
 * map. An AuditInput is posted to the audit path, and its entityData string is checked to be
 * embedded as a JSON object rather than a quoted string.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.AuditInput;
import oracle.fsgbu.obtfpm.api.model.AuditQuery;
import oracle.fsgbu.obtfpm.api.model.AuditQueryCollection;
import oracle.fsgbu.obtfpm.api.model.AuditTrailCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class AuditClientTest extends ExampleContextTest {

	@Autowired
	AuditClient client;

	@Test
	void queryPostsTheCriteriaToTheQueryPathAndReturnsTheTrail() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"action\":\"SAVE\"}]}");
		AuditQuery query = new AuditQuery();
		query.setKey("guaranteeDetails.amount");
		query.setValue("14");
		AuditQueryCollection queries = new AuditQueryCollection();
		// A single criterion pairing a dotted key with a value; the body check covers only the
		// key.
		queries.addAuditQueryListItem(query);

		ResponseEntity<AuditTrailCollection> response = client.queryAuditDetails(queries, new HashMap<>());

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-utility-services/v1/audit/query", "OBTFPMUTILITY");
		assertTrue(request.body.contains("\"key\":\"guaranteeDetails.amount\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// Each entry of data is read as a map, so action is looked up by key.
		assertEquals("SAVE", response.getBody().getData().get(0).get("action"));
	}

	@Test
	void savePostsTheEntityDataAsJson() throws Exception {
		AuditInput input = new AuditInput();
		input.setEntityName("guarantee");
		input.setAction("SAVE");
		// entityData is set as a JSON string here.
		input.setEntityData("{\"amount\":14}");

		ResponseEntity<Void> response = client.saveAuditDetail(input, new HashMap<>());

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-utility-services/v1/audit", "OBTFPMUTILITY");
		assertTrue(request.body.contains("\"entityName\":\"guarantee\""));
		// The entityData string appears unquoted in the request body, as a nested object.
		assertTrue(request.body.contains("\"entityData\":{\"amount\":14}"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
	}
}
