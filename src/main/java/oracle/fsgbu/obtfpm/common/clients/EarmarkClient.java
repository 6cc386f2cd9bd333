/*
 * Declares one bulk earmark call that sends a FacilityEarmarkMasterDTO with headers first and
 * receives a FacilityEarmarkMasterResponseDTO body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FacilityEarmarkMasterDTO;
import oracle.fsgbu.obtfpm.api.model.FacilityEarmarkMasterResponseDTO;

import org.springframework.http.ResponseEntity;

public interface EarmarkClient {

    public ResponseEntity<FacilityEarmarkMasterResponseDTO> performBulkEarmark(Map<String, String> headers, FacilityEarmarkMasterDTO facilityEarmarkMasterDTO);

}
