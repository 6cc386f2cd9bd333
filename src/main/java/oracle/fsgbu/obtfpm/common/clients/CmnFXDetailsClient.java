/*
 * Declares find, add, modify, update, delete and submit calls for FX details, each taking the
 * header map last. Writes pass the whole CmnFXDetailsDTO and return no body, while submit is keyed
 * by parent id alone.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmnFXDetailsDTO;

import org.springframework.http.ResponseEntity;

/**
 * CmnFXDetailsClient.
 * 
 *
 */
public interface CmnFXDetailsClient {

    /**
     * Lookup is by parent id and record status.
     */
    ResponseEntity<CmnFXDetailsDTO> findFXDetailsByDomainId(String parentId, String recordStat,
            Map<String, String> headers);

    /**
     * Update, add, modify and delete share one signature, so only the method chosen tells them
     * apart.
     */
    ResponseEntity<Void> updateFxDetails(CmnFXDetailsDTO fxDetails, Map<String, String> headers);

    ResponseEntity<Void> addFxDetails(CmnFXDetailsDTO fxDetails, Map<String, String> headers);

    ResponseEntity<Void> modifyFxDetails(CmnFXDetailsDTO fxDetails, Map<String, String> headers);

    ResponseEntity<Void> deleteFXDetails(CmnFXDetailsDTO fxDetails, Map<String, String> headers);

    /**
     * submitFXDetails.
     * 
     * @param parentId
     * @param headers
     * 
     * @return
     */
    ResponseEntity<Void> submitFXDetails(String parentId, Map<String, String> headers);

}
