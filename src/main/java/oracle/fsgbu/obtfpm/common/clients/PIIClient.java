package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.MaskedData;
import oracle.fsgbu.obtfpm.api.model.UnMaskedData;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "PII Translator service" mapping
 * mapping
 *
 */
public interface PIIClient {

    /**
     * Sends unmasked input and gets masked data back. No call on this client reverses it.
     */
    ResponseEntity<MaskedData> mask(UnMaskedData unMaskedData, Map<String, String> headers);
}
