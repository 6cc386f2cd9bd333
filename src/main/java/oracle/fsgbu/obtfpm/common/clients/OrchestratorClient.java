package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.RequestDTO;
import oracle.fsgbu.obtfpm.api.model.ResponseDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "orchestrator service"
 * mapping
 *
 */

public interface OrchestratorClient  {

    /**
     * Headers come first and the request second, the reverse of most clients in this package.
     */
    ResponseEntity<ResponseDTO> orchestrate(Map<String, String> headers, RequestDTO request);
}
