/*
 * Declares calls for three related kinds of settlement data. The main SettlementDetailsDTO is
 * keyed by a settlement reference and a domain id. FFT and party details are keyed by a
 * transaction reference and read back through a parent reference with a record status. Each kind
 * has create, modify, submit and delete calls. FFT and party details also have field-level updates
 * that take a SettlementFftModel or a SettlementPartyModel instead of the full DTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SettlementDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.SettlementFftDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.SettlementFftModel;
import oracle.fsgbu.obtfpm.api.model.SettlementPartyDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.SettlementPartyModel;

import org.springframework.http.ResponseEntity;

public interface SettlementDetailsClient {
	ResponseEntity<Void> addSettlementDetails(SettlementDetailsDTO settlement, Map<String, String> headers);

	/**
	 * Two overloads share this name. This one takes a settlement reference with headers and
	 * returns no body, while the one-argument form at the end returns an InlineResponse. The
	 * argument count decides which one a call binds to.
	 */
	ResponseEntity<Void> deleteSettlementDetails(String settlementRefNumber, Map<String, String> headers);

	ResponseEntity<SettlementDetailsDTO> findSettlementDetailsByDomainId(String domainId, String recordStat,
			Map<String, String> headers);

	/**
	 * The body comes before the reference here, the reverse of the FFT and party modify calls
	 * below.
	 */
	ResponseEntity<Void> modifySettlementDetails(SettlementDetailsDTO settlement, String settlementRefNumber,
			Map<String, String> headers);

	/**
	 * Apart from the trailing header map, this is the only submit in this client with more than
	 * one argument. The three ids are all Strings, so the compiler does not check their order.
	 */
	ResponseEntity<Void> submitSettlementDetails(String domainId, String latestDomainId, String oldDomainId,
			Integer transactionVersion, String actionFlag, Map<String, String> headers);

	ResponseEntity<Void> updateSettlementDetails(SettlementDetailsDTO settlement, String refNumber,
			Map<String, String> headers);

	ResponseEntity<InlineResponse> createSettlementFftDetails(SettlementFftDetailsDTO settlementFftDetails,
			String transactionReference, Map<String, String> headers);

	ResponseEntity<InlineResponse> createSettlementPartyDetails(SettlementPartyDetailsDTO body,
			String transactionReference, Map<String, String> headers);

	ResponseEntity<Void> deleteSettlementFftDetails(String transactionReference, Map<String, String> headers);

	ResponseEntity<Void> deleteSettlementPartyDetails(String transactionReference, Map<String, String> headers);

	ResponseEntity<SettlementFftDetailsDTO> getFftDetailsByParentId(String parentRefNumber, String recordStat,
			Map<String, String> headers);

	ResponseEntity<SettlementPartyDetailsDTO> getSettlementPartyDetails(String parentRefNumber, String recordStat,
			Map<String, String> headers);

	/**
	 * Here the reference comes before the body, the opposite of modifySettlementDetails.
	 */
	ResponseEntity<Void> modifySettlementFftDetails(String transactionReference,
			SettlementFftDetailsDTO settlementFftDetails, Map<String, String> headers);

	ResponseEntity<Void> modifySettlementPartyDetails(String transactionReference,
			SettlementPartyDetailsDTO body, Map<String, String> headers);

	ResponseEntity<Void> submitSettlementFftDetails(String transactionReference, Map<String, String> headers);

	ResponseEntity<Void> submitSettlementPartyDetails(String transactionReference, Map<String, String> headers);

	ResponseEntity<Void> updateFftDetailFields(String transactionReference, SettlementFftModel settlementFftModel,
			Map<String, String> headers);

	ResponseEntity<Void> updatePartyDetailFields(String transactionReference,
			SettlementPartyModel settlementPartyModel, Map<String, String> headers);

	public ResponseEntity<InlineResponse> deleteSettlementDetails(final String transactionReference);

}
