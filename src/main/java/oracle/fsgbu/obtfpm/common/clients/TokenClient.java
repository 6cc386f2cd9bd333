/*
 * Declares generateToken and validateToken, which both post a TokenGeneratorInput with headers and
 * return a TokenGeneratorOutput, so the same input and output types serve both calls.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TokenGeneratorInput;
import oracle.fsgbu.obtfpm.api.model.TokenGeneratorOutput;

import org.springframework.http.ResponseEntity;

public interface TokenClient {
	
	public abstract ResponseEntity<TokenGeneratorOutput> generateToken(TokenGeneratorInput body, Map<String, String> headers);
	
	public abstract ResponseEntity<TokenGeneratorOutput> validateToken(TokenGeneratorInput body, Map<String, String> headers);

}
