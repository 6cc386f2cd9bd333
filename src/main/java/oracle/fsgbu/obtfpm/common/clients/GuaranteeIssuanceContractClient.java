package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Guarantee Contract service" mapping
 * mapping
 *
 */
public interface GuaranteeIssuanceContractClient {
	
	/**
	 * Uses the same ContractRequestDTO and ContractResponseDTO as the other saveContract calls, so
	 * a request built for one compiles against all.
	 */
	public ResponseEntity<ContractResponseDTO> saveContract(ContractRequestDTO contractRequest, Map<String, String> headers);
	
}
