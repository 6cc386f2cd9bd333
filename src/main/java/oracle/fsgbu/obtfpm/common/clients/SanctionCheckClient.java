/*
 * Declares one call that sends a ContractRequestDTO with default headers and returns a
 * ContractResponseDTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;

import org.springframework.http.ResponseEntity;

public interface SanctionCheckClient {

	ResponseEntity<ContractResponseDTO> sanctionCheck(ContractRequestDTO contractRequestDTO, Map<String, String> defaultHeaders);

}
