/*
 * getAllRuleDef takes only headers, and getRuleDefByProcessCodeAndCustomerId adds a txnCode and
 * then a customerId after them. Both keys are Strings, so swapping them still compiles. Both calls
 * return a TfpmTmProcRuleDefCollection.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmProcRuleDefCollection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;

public interface TfpmTmProcRuleDefClient {

	public abstract ResponseEntity<TfpmTmProcRuleDefCollection> getAllRuleDef(@RequestHeader Map<String,String> headers);

	public abstract ResponseEntity<TfpmTmProcRuleDefCollection> getRuleDefByProcessCodeAndCustomerId(@RequestHeader Map<String,String> headers,final String txnCode,
			final String customerId);

}
