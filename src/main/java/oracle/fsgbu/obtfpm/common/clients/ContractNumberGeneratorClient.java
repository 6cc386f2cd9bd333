/*
 * Declares one call that asks for a contract reference number for a product code, with headers
 * passed first.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractNumberDTO;

import org.springframework.http.ResponseEntity;

public interface ContractNumberGeneratorClient {

    public ResponseEntity<ContractNumberDTO> generateContractReferenceNumber(Map<String, String> headers, String productCode);

}
