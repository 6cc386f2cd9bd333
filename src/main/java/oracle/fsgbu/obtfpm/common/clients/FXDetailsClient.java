/*
 * Declares lookup, add, modify, update, delete and submit for FX details. The DTO-based writes and
 * submit return Void, and the lookup returns an FXDetailsDTO body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FXDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface FXDetailsClient {

    public ResponseEntity<FXDetailsDTO> findFXDetailsByDomainId(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<Void> modifyFxDetails(FXDetailsDTO fXDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> deleteFXDetails(FXDetailsDTO fXDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> updateFxDetails(FXDetailsDTO fXDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> addFxDetails(FXDetailsDTO fXDetailsDTO, Map<String, String> headers);

    /**
     * Same argument shape as the collateral and FFT submits, but the Void return leaves callers no
     * body.
     */
    public ResponseEntity<Void> submitFXDetails(String applicationNumber, String latestDomainId, String oldDomainId, Integer version, String actionFlag,
            Map<String, String> headers);

    /**
     * Keyed by application number with no headers; its name differs from deleteFXDetails above
     * only in case.
     */
    public ResponseEntity<InlineResponse> deleteFxDetails(String applicationNumber);

}
