/*
 * Declares one call returning the facilities master collection for a customer number, with headers
 * passed first.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmcTmFacilitiesMasterCollection;

import org.springframework.http.ResponseEntity;

public interface FacilityServiceClient {

    public ResponseEntity<CmcTmFacilitiesMasterCollection> getAll(Map<String, String> headers, String customerNo);

}
