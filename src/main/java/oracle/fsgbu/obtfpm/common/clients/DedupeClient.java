/*
 * Declares a single duplicate check that takes a request DTO and headers and returns the response
 * DTO itself, not wrapped in a ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DedupeCheckRequestDTO;
import oracle.fsgbu.obtfpm.api.model.DedupeCheckResponseDTO;

public interface DedupeClient {

    public DedupeCheckResponseDTO checkDedupe(DedupeCheckRequestDTO dedupeCheckRequestDTO, Map<String, String> headers);

}
