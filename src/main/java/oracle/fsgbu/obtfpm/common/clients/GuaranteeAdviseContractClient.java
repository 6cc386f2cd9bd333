package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Guarantee Advise Contract service" mapping
 * mapping
 *
 */
public interface GuaranteeAdviseContractClient {

	/**
	 * Same signature as the issuance client's saveContract. Both share request and response types,
	 * so only the interface chosen decides which service is called.
	 */
	public ResponseEntity<ContractResponseDTO> saveContract(ContractRequestDTO contractRequest, Map<String, String> headers);

}
