/*
 * Declares lookup, add, modify, update, delete and submit operations on discrepancy details, each
 * taking a header map last except the application-number delete. Only the lookup returns a
 * DiscrepancyDetailsDTO body; the DTO-based writes and submit return Void.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DiscrepancyDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface DiscrepancyDetailsClient {

    public ResponseEntity<DiscrepancyDetailsDTO> findDiscrepancyDetailsByDomainId(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<Void> addDiscrepancyDetails(DiscrepancyDetailsDTO discrepancyDetailsDTO, Map<String, String> headers);

    /**
     * Unlike the collateral submit, this one also takes a category and the DTO itself, and returns
     * Void rather than InlineResponse.
     */
    public ResponseEntity<Void> submitDiscrepancyDetails(String applicationNumber, String latestDomainId, String oldDomainId, Integer version, String category,
            String actionFlag, DiscrepancyDetailsDTO discrepancyDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> deleteDiscrepancyDetails(DiscrepancyDetailsDTO discrepancyDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> modifyDiscrepancyDetails(DiscrepancyDetailsDTO discrepancyDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> updateDiscrepancyDetails(DiscrepancyDetailsDTO discrepancyDetailsDTO, Map<String, String> headers);

    /**
     * Separate from the DTO-based delete above: keyed by application number only, with no headers
     * and an InlineResponse body.
     */
    public ResponseEntity<InlineResponse> deleteDiscrepencyDetails(String applicationNumber);

}
