package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ProcessCollection;

import org.springframework.http.ResponseEntity;

/**
 * business process client
 */
public interface BusinessProcessClient {

    /**
     * Returns every process for the given process code in one collection.
     */
    public ResponseEntity<ProcessCollection> getAll(String processCode, Map<String, String> headers);

}
