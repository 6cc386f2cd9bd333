/*
 * Declares the operations callers use to add, look up, change, submit and remove collateral
 * details, each returning a Spring ResponseEntity. Every method except the String-only delete
 * takes a header map as its last argument. Lookups return a CollateralDetailDTO body, while add,
 * modify, update and the DTO-based delete return an empty Void body, so callers see only the
 * status.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CollateralDetailDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface CollateralMappingClient {

    public ResponseEntity<Void> addCollateralDetails(CollateralDetailDTO collateralDetailDTO, Map<String, String> headers);

    public ResponseEntity<CollateralDetailDTO> findCollateralDetailsByReferenceNumber(String referenceNumber, Map<String, String> headers);

    public ResponseEntity<CollateralDetailDTO> findCollateralDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<CollateralDetailDTO> findCollateralDetailsByBlockStatus(String referenceNumber, String blockStatus, Map<String, String> headers);

    public ResponseEntity<Void> modifyCollateralDetails(CollateralDetailDTO collateralDetailDTO, Map<String, String> headers);

    public ResponseEntity<Void> updateCollateralDetails(CollateralDetailDTO collateralDetailDTO, Map<String, String> headers);

    public ResponseEntity<Void> deleteCollateralDetails(CollateralDetailDTO collateralDetailDTO, Map<String, String> headers);

    public ResponseEntity<InlineResponse> submitCollateralDetails(String referenceNumber, String latestDomainId, String oldDomainId, Integer version,
            String actionFlag, Map<String, String> headers);

    /**
     * Overloads the DTO-based delete: this one is keyed by application number alone, takes no
     * headers and yields an InlineResponse body.
     */
    public ResponseEntity<InlineResponse> deleteCollateralDetails(String applicationNumber);

}
