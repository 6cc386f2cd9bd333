/*
 * Declares calls to add, find, change, submit and delete party records keyed by reference number.
 * Each call returns a Spring ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.PartyDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Party service" mapping
 * mapping
 *
 */

public interface PartyMappingClient {

    ResponseEntity<Void> addParties(PartyDTO partyDto, Map<String, String> headers);

    ResponseEntity<PartyDTO> findPartiesByReferenceNumber(String referenceNumber, Map<String, String> headers);

    /**
     * The record status string comes after the reference number. Both are strings, so swapping
     * them still compiles.
     */
    ResponseEntity<PartyDTO> findPartiesByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    /**
     * modifyParties and updateParties have the same parameter list, so only the method name
     * decides which one runs.
     */
    ResponseEntity<Void> modifyParties(PartyDTO partyDto, Map<String, String> headers);

    ResponseEntity<Void> updateParties(PartyDTO partyDto, Map<String, String> headers);

    /**
     * The reference number and both domain ids are adjacent strings, so swapping them still
     * compiles. The version is a boxed Integer.
     */
    ResponseEntity<InlineResponse> submitPartyDetails(String referenceNumber, String latestDomainId, String oldDomainId, Integer version, String actionFlag, Map<String, String> headers);

    /**
     * This is the only call here that sends no header map.
     */
    ResponseEntity<InlineResponse> deleteLoanPartyDetails(String referenceNumber);
}
