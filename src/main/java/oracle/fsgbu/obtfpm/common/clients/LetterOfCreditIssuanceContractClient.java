/*
 * Declares save calls for a letter of credit issuance contract and for its amendment. Both send a
 * ContractRequestDTO with headers and get back a ContractResponseDTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;

import org.springframework.http.ResponseEntity;

public interface LetterOfCreditIssuanceContractClient {

    public ResponseEntity<ContractResponseDTO> saveContract(ContractRequestDTO contractRequest, Map<String, String> headers);

    /**
     * This has the same parameter list as saveContract, so only the method name decides which one
     * runs.
     */
    public ResponseEntity<ContractResponseDTO> saveAmendmentContract(ContractRequestDTO contractRequest, Map<String, String> headers);
}
