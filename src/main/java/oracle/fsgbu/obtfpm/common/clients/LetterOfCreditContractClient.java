/*
 * Declares calls for a letter of credit contract. The query calls are keyed by a reference id, and
 * the save and liquidate calls send a ContractRequestDTO. Each call returns a Spring
 * ResponseEntity, and every call takes a header map as its last argument.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AmendmentSummaryResponseDTO;
import oracle.fsgbu.obtfpm.api.model.BcSummaryResponseDTO;
import oracle.fsgbu.obtfpm.api.model.ContractRequestDTO;
import oracle.fsgbu.obtfpm.api.model.ContractResponseDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "LC Contract service" mapping
 * mapping
 *
 */
public interface LetterOfCreditContractClient {

	/**
	 * Most reference-id queries return ContractResponseDTO. The amendment summary and BC summary
	 * calls return their own summary types instead.
	 */
	public ResponseEntity<ContractResponseDTO> performContractFetch(String referenceId, Map<String, String> headers);

	public ResponseEntity<AmendmentSummaryResponseDTO> performLCAmendmentSummaryQuery(String referenceId, Map<String, String> headers);

	/**
	 * The reference id, modification number and action are three adjacent strings, so a swap still
	 * compiles.
	 */
	public ResponseEntity<ContractResponseDTO> submitBeneficiaryConsent(String referenceId, String modNumber, String action, Map<String, String> headers);

	/**
	 * The modification number selects which amendment of the reference id is fetched.
	 */
	public ResponseEntity<ContractResponseDTO> performLCAmendDetailsFetch(String referenceId, String modNumber, Map<String, String> headers);

	/**
	 * The BC, message, event and accounting queries all share the single-reference-id signature,
	 * so only the method name decides which one runs.
	 */
	public ResponseEntity<ContractResponseDTO> performBcQuery(String referenceId, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> performMsgQuery(String referenceId, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> performEventQuery(String referenceId, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> performAccountingQuery(String referenceId, Map<String, String> headers);

	/**
	 * Both arguments are Map<String, String>: query parameters first, headers second, as in the
	 * other summary queries.
	 */
	public ResponseEntity<BcSummaryResponseDTO> performBcSummaryQuery(Map<String, String> queryMap, Map<String, String> headers);

	/**
	 * The BC save, BC amendment save, liquidation and BC acceptance calls all have the same
	 * parameter list. The request DTO's content is what separates them for the receiving side.
	 */
	public ResponseEntity<ContractResponseDTO> saveBCContract(ContractRequestDTO contractRequest, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> saveBCAmendmentContract(ContractRequestDTO contractRequest, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> liquidateContract(ContractRequestDTO contractRequest, Map<String, String> headers);

	public ResponseEntity<ContractResponseDTO> saveBCAcceptanceContract(ContractRequestDTO contractRequest, Map<String, String> headers);

	/**
	 * Contract reference number, ISB reference number and ISB number are all strings, so their
	 * order must be kept by hand.
	 */
	public ResponseEntity<ContractResponseDTO> performLCSummaryQuery(String contractReferenceNumber, String isbRefNo, String isbNo, Map<String, String> headers);


	
}
