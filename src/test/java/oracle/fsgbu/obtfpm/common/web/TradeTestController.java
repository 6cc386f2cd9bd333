/*
 * Gives the interceptor test an inbound request that leads to an outbound client call. The GET
 * handler runs the events query so the local server records it, then answers with a fixed map.
 */
package oracle.fsgbu.obtfpm.common.web;

import java.util.Map;

import oracle.fsgbu.obtfpm.common.clients.CommonContractClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * A host service's controller in the tests: it looks up a contract's events through a client and
 * answers with the trade.
 */
@RestController
public class TradeTestController {

	@Autowired
	CommonContractClient commonContractClient;

	@GetMapping("/trades/{reference}")
	public ResponseEntity<Map<String, String>> trade(@PathVariable String reference) {
		// The query's result is discarded; only the outgoing call matters here. The second
		// argument is null.
		commonContractClient.performEventsQuery(reference, null);
		return ResponseEntity.ok(Map.of("reference", reference, "customer", "ACME Ltd"));
	}

	@DeleteMapping("/trades/{reference}")
	public ResponseEntity<Void> deleteTrade(@PathVariable String reference) {
		return ResponseEntity.noContent().build();
	}
}
