/*
 * Declares contract-level calls for documentary collections: saving plain, amendment and return
 * contracts and liquidating from a ContractRequestDTO, fetching or querying one contract by
 * reference number, and a summary query over a filter map. Every call takes the caller's header
 * map last and returns a Spring ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AmendmentSummaryResponseDTO;
import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.api.model.DCSummaryResponseDTO;

import org.springframework.http.ResponseEntity;

public interface DocumentaryCollectionContractClient {

	public ResponseEntity<ContractResponseDTO> saveDCContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> performDocumentaryCollectionContractFetch(String refNo, Map<String, String> headers);

	/**
	 * Answers with an AmendmentSummaryResponseDTO rather than the ContractResponseDTO used by the
	 * fetch and query calls.
	 */
	public ResponseEntity<AmendmentSummaryResponseDTO> performDocumentaryCollectionAmendmentSummaryQuery(String referenceNumber, Map<String, String> headers);
	
	public ResponseEntity<ContractResponseDTO> performDocumentaryCollectionQuery(String referenceNumber, Map<String, String> headers);

	/**
	 * The filter map comes before the header map; both are Map<String, String>, so their order
	 * must be kept.
	 */
	public ResponseEntity<DCSummaryResponseDTO> performDocumentaryCollectionSummaryQuery(Map<String, String> filters, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> saveDCAmendmentContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> liquidateContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> saveDCReturnContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> headers);

}
