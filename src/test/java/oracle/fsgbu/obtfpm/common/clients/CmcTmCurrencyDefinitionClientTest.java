/*
 * Checks that CmcTmCurrencyDefinitionClient validates a currency code through the currency
 * service's lovValidation endpoint under CMNCORE. The client turns a bare true body into a
 * boolean.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CmcTmCurrencyDefinitionClientTest extends ExampleContextTest {

	@Autowired
	CmcTmCurrencyDefinitionClient client;

	@Test
	void lovValidationAsksForTheCurrencyCodeAndReturnsTheAnswer() throws Exception {
		SERVER.reply(200, "true");

		// Only the value parameter comes from the caller. The client fixes properties=currencyCode
		// and operands=EQUALTO, so "USD" adds just value=USD.
		boolean valid = client.lovValidation(new HashMap<>(), "USD");

		LocalServer.Request request = SERVER.take();
		assertEquals("GET", request.method);
		assertEquals(
				"/cmc-currency-services/currencydefinitions/lovValidation?properties=currencyCode&value=USD&operands=EQUALTO",
				request.uri);
		assertEquals("CMNCORE", request.header("appId"));
		assertTrue(valid);
	}
}
