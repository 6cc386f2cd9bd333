/*
 * Checks the two reads CmcTmCoreBranchClient makes on the branch service, both filtered by
 * branchCode and sent with the CMNCORE appId. System dates are bound into
 * CmcTmSystemDatesCollection, and core branches into CoreBranchCollection. Each test queues its
 * own reply before calling.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import oracle.fsgbu.gus.core.client.dto.CoreBranchCollection;
import oracle.fsgbu.obtfpm.api.model.CmcTmSystemDatesCollection;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class CmcTmCoreBranchClientTest extends ExampleContextTest {

	@Autowired
	CmcTmCoreBranchClient client;

	@Test
	void getSystemDateAsksTheSystemDatesOfTheBranch() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"today\":\"2024-01-02\"}]}");

		// The branch code is the only filter, so "001" yields /systemdates?branchCode=001. The
		// today field is read back as the plain string from the reply.
		ResponseEntity<CmcTmSystemDatesCollection> response = client.getSystemDate(new HashMap<>(), "001");

		received("GET", "/cmc-branch-services/systemdates?branchCode=001", "CMNCORE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("2024-01-02", response.getBody().getData().get(0).getToday());
	}

	@Test
	void getBranchDetailsAsksTheCoreBranches() throws Exception {
		SERVER.reply(200, "{\"data\":[{\"branchName\":\"HEAD OFFICE\"}]}");

		ResponseEntity<CoreBranchCollection> response = client.getBranchDetails(new HashMap<>(), "002");

		received("GET", "/cmc-branch-services/corebranchs?branchCode=002", "CMNCORE");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The core branch entries are read by key with get, so branchName arrives as a map entry
		// and not through a typed getter.
		assertEquals("HEAD OFFICE", response.getBody().getData().get(0).get("branchName"));
	}
}
