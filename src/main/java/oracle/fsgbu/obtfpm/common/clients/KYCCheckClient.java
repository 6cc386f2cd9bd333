package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.KYCCheckRequestDTO;
import oracle.fsgbu.obtfpm.api.model.KYCCheckResponse;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "KYC check service" mapping
 * mapping
 *
 */

public interface KYCCheckClient {

    /**
     * This is the only call on this client. Its request and response types are separate from those
     * of KYCMappingClient.
     */
    ResponseEntity<KYCCheckResponse> performKYCCheck(KYCCheckRequestDTO kycCheckRequestDTO, Map<String, String> headers);
}
