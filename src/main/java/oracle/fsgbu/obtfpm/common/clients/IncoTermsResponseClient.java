package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmIncotermsMasterCollection;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "IncoTermsMaster service" mapping
 * mapping
 *
 */
public interface IncoTermsResponseClient {

    /**
     * Takes no filter argument, only the headers map.
     */
    ResponseEntity<TfpmTmIncotermsMasterCollection> fetchIncoTerms(Map<String, String> headers);
}
