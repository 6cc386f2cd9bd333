/*
 * Declares add, lookup, modify, update, delete and submit for facility details. Lookups by domain
 * id, record status or release status return a FacilityDetailDTO body; DTO-based writes return
 * Void; submit and the application-number delete return InlineResponse. Every method except that
 * delete takes a header map last.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FacilityDetailDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface FacilitiesMappingClient {

    public ResponseEntity<Void> addFacilityDetails(FacilityDetailDTO facilityDetailDTO, Map<String, String> headers);

    public ResponseEntity<FacilityDetailDTO> getFacilityDetailsByDomainId(String referenceNumber, Map<String, String> headers);

    public ResponseEntity<FacilityDetailDTO> getFacilityDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    /**
     * The second String is a release status, in the slot the record-status lookup uses for record
     * status.
     */
    public ResponseEntity<FacilityDetailDTO> getFacilityDetailsByReleaseStatus(String referenceNumber, String releaseStatus,
            Map<String, String> headers);

    public ResponseEntity<Void> modifyFacilityDetails(FacilityDetailDTO facilityDetailDTO, Map<String, String> headers);

    public ResponseEntity<Void> updateFacilityDetails(FacilityDetailDTO facilityDetailDTO, Map<String, String> headers);

    public ResponseEntity<Void> deleteFacilityDetails(FacilityDetailDTO facilityDetailDTO, Map<String, String> headers);

    /**
     * Takes both latest domain id and action flag, with the old domain id and version between them.
     */
    public ResponseEntity<InlineResponse> submitFacilityDetails(String applicationNo, String latestDomainId, String oldDomainId, Integer version, String actionFlag,
            Map<String, String> headers);

    /**
     * Overloads the DTO delete; keyed by application number only, with no headers.
     */
    public ResponseEntity<InlineResponse> deleteFacilityDetails(String applicationNumber);

}
