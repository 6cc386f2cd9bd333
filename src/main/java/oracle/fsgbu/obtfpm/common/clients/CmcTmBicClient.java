/*
 * Declares a BIC directory lookup by BIC code that takes the header map first and returns a
 * collection.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.BICDirectoryCollection;

import org.springframework.http.ResponseEntity;

/**
 * Bic Client
 *
 */
public interface CmcTmBicClient {

    public ResponseEntity<BICDirectoryCollection> fetchBicDetails(Map<String, String> headers,
            String bicCode);
}
