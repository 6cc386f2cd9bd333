/*
 * Checks that AmountBlockClient posts a master DTO of account blocks to the adapter service's
 * amountblock path with appId OBTFPMADAPTER. It also checks that the block numbers in the reply
 * come back in the response list. Unlike the other clients, createBulkAmountBlock takes the header
 * map first and the body second.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import oracle.fsgbu.obtfpm.api.model.AccountAmountBlockDTO;
import oracle.fsgbu.obtfpm.api.model.AccountAmountBlockMasterDTO;
import oracle.fsgbu.obtfpm.api.model.AccountAmountBlockMasterResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class AmountBlockClientTest extends ExampleContextTest {

	@Autowired
	AmountBlockClient client;

	@Test
	void createPostsTheBlocksAndReturnsTheBlockNumbers() throws Exception {
		SERVER.reply(200, "{\"accountAmountBlockDTOLs\":[{\"blockNumber\":\"B1\"}]}");
		AccountAmountBlockDTO block = new AccountAmountBlockDTO();
		block.setAccountNumber("ACC1");
		AccountAmountBlockMasterDTO blocks = new AccountAmountBlockMasterDTO();
		// One block with account ACC1 is enough for the body check below.
		blocks.setAccountAmountBlockDTOLs(List.of(block));

		ResponseEntity<AccountAmountBlockMasterResponseDTO> response = client.createBulkAmountBlock(new HashMap<>(),
				blocks);

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-adapter-services/v1/service/amountblock", "OBTFPMADAPTER");
		assertTrue(request.body.contains("\"accountNumber\":\"ACC1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The reply's list under accountAmountBlockDTOLs maps back in order, so the first entry
		// carries block number B1.
		assertEquals("B1", response.getBody().getAccountAmountBlockDTOLs().get(0).getBlockNumber());
	}
}
