/*
 * Declares a single save call that sends a ContractRequestDTO with a header map and gets back a
 * ContractResponseDTO in a Spring ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;

import org.springframework.http.ResponseEntity;

public interface LetterOfCreditAdviseContractClient {

	public ResponseEntity<ContractResponseDTO> saveContract(ContractRequestDTO contractRequest, Map<String, String> headers);

}
