/*
 * Declares calls to add, find, change, delete and submit interest details. Most calls pass the
 * whole InterestDetailsDTO, and every call returns a Spring ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.InterestDetailsDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Interest Details service" mapping
 * mapping
 *
 */

public interface InterestDetailsClient {

    ResponseEntity<Void> addInterestDetails(InterestDetailsDTO interestDetailsDTO, Map<String, String> headers);

    /**
     * Delete takes the full InterestDetailsDTO with headers and returns no body.
     */
    ResponseEntity<Void> deleteKYCDetails(InterestDetailsDTO interestDetailsDTO, Map<String, String> headers);

    /**
     * The lookup key is passed as a single string.
     */
    ResponseEntity<InterestDetailsDTO> findInterestDetailsByDomainId(String referenceNumber, Map<String, String> headers);

    ResponseEntity<Void> modifyInterestDetails(InterestDetailsDTO interestDetailsDTO, Map<String, String> headers);

    ResponseEntity<Void> updateInterestDetails(InterestDetailsDTO interestDetailsDTO, Map<String, String> headers);

    /**
     * Submit takes only a reference number and headers. It has no domain ids, version or action
     * flag, unlike the KYC and goods submit calls.
     */
    ResponseEntity<InlineResponse> submitInterestDetails(String referenceNumber, Map<String, String> headers);
}
