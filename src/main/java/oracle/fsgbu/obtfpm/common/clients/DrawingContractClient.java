/*
 * Declares contract-level calls for drawings: saving, liquidating and saving customer acceptance
 * from a ContractRequestDTO, fetching or querying by reference number, a filter-map summary query
 * and a beneficiary consent submit. Each returns a Spring ResponseEntity and takes headers last.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;
import oracle.fsgbu.obtfpm.api.model.DCSummaryResponseDTO;

import org.springframework.http.ResponseEntity;

public interface DrawingContractClient {

	public ResponseEntity<ContractResponseDTO> saveContract(ContractRequestDTO contractRequestDTO,
			Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> performDrawingContractFetch(String refNo, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> performDrawingQuery(String referenceNumber, Map<String, String> headers);

	/**
	 * Reuses DCSummaryResponseDTO, the same summary type as the documentary collection summary
	 * query.
	 */
	public ResponseEntity<DCSummaryResponseDTO> performDrawingSummaryQuery(Map<String, String> filters, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> liquidateContract(ContractRequestDTO contractRequestDTO, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> saveDrawingCustAcceptanceContract(
			ContractRequestDTO contractRequestDTO, Map<String, String> headers);

	/**
	 * Needs an amendment number alongside the contract reference, both Strings in that order.
	 */
	public ResponseEntity<ContractResponseDTO> submitDrawingBeneficiaryConsent(String contractReferenceNumber, String amendmentNo,
			Map<String, String> headers);

}
