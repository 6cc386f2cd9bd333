/*
 * Declares one AML check call that sends a contract request with a header map and returns a
 * contract response.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;

import org.springframework.http.ResponseEntity;

public interface AMLCheckClient {

    public ResponseEntity<ContractResponseDTO> verify(ContractRequestDTO contractRequest, Map<String, String> headers);
}
