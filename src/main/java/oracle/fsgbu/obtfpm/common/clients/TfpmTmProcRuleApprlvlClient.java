/*
 * getAllApprlvl takes only headers, while getAprlvlByProcessCode adds a txnCode after the header
 * map; both return a TfpmTmProcRuleApprlvlCollection, so callers read either result the same way.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmProcRuleApprlvlCollection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;

public interface TfpmTmProcRuleApprlvlClient {

	public abstract ResponseEntity<TfpmTmProcRuleApprlvlCollection> getAllApprlvl(@RequestHeader Map<String,String> headers);

	public abstract ResponseEntity<TfpmTmProcRuleApprlvlCollection> getAprlvlByProcessCode(@RequestHeader Map<String,String> headers,final String txnCode);
	
}
