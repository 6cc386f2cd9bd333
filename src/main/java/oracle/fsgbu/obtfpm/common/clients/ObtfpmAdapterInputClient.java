package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.GatewayInput;
import oracle.fsgbu.obtfpm.api.model.GatewayOutput;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for OBTFPM-ADAPTER-INPUT service
 * mapping
 *
 */

public interface ObtfpmAdapterInputClient {

    /**
     * Sends one GatewayInput and returns one GatewayOutput. The headers map comes after the body.
     */
    ResponseEntity<GatewayOutput> post(GatewayInput data, Map<String, String> headers);
}
