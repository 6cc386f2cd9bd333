package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.ExchangeRateResponseDTO;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Checks that ExchangeRateClient asks the adapter service to convert an amount between two
 * currencies and decodes the converted amount.
 */
class ExchangeRateClientTest extends ExampleContextTest {

	@Autowired
	ExchangeRateClient client;

	@Test
	void convertAmountAsksForTheTwoCurrenciesAndTheAmount() throws Exception {
		SERVER.reply(200, "{\"amountInCurrencyCode2\":92.5}");

		// The arguments are headers, the source currency, the target currency and the amount,
		// which is passed as a string.
		ResponseEntity<ExchangeRateResponseDTO> response = client.convertAmount(new HashMap<>(), "USD", "EUR", "100");

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		// The full URI is compared with equals, so the parameter order is pinned: currencyCode1,
		// then currencyCode2, then amountInCurrencyCode1.
		assertEquals("/tradeFinance/obtfpm-adapter-services/v1/web/exchangeRate"
				+ "?currencyCode1=USD&currencyCode2=EUR&amountInCurrencyCode1=100", request.uri);
		assertEquals("OBTFPMADAPTER", request.header("appId"));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// compareTo is used instead of equals because BigDecimal equality also compares scale, and
		// this way the result does not depend on how 92.5 was parsed.
		assertEquals(0, new BigDecimal("92.5").compareTo(response.getBody().getAmountInCurrencyCode2()));
	}
}
