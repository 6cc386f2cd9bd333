/*
 * Declares calls to add, find, change, submit and delete KYC details keyed by reference number.
 * Each call returns a Spring ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.KYCDetailsDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for kycmapping service
 * mapping
 *
 */

public interface KYCMappingClient {

	ResponseEntity<Void> addKycDetails(KYCDetailsDTO kycDetailsDTO, Map<String, String> headers);

	/**
	 * deleteKYCDetails differs from deleteKycDetails only in letter case. This one takes the DTO
	 * and headers, while the other takes a reference number alone.
	 */
	ResponseEntity<Void> deleteKYCDetails(KYCDetailsDTO kycDetailsDTO, Map<String, String> headers);

	ResponseEntity<KYCDetailsDTO> findKYCDetailsByReferenceNumber(String referenceNumber,
			Map<String, String> headers);

	ResponseEntity<Void> modifyKycDetails(KYCDetailsDTO kycDetailsDTO, Map<String, String> headers);

	ResponseEntity<Void> updateKycDetails(KYCDetailsDTO kycDetailsDTO, Map<String, String> headers);

	/**
	 * The reference number and the latest and old domain ids are adjacent strings, so swapping
	 * them still compiles. The version is a boxed Integer, so null can be passed.
	 */
	ResponseEntity<InlineResponse> submitKYCDetails(String referenceNumber,
			String latestDomainId, String oldDomainId,
			Integer version, String action, Map<String, String> headers);

	/**
	 * This is the only call here that sends no header map.
	 */
	ResponseEntity<InlineResponse> deleteKycDetails(String referenceNumber);
}
