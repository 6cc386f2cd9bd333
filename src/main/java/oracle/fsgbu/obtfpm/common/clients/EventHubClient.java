/*
 * Declares one call publishing an EventInput with headers; its Void body leaves callers only the
 * status.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.EventInput;

import org.springframework.http.ResponseEntity;

public interface EventHubClient {

    public ResponseEntity<Void> publishEvent(EventInput eventInput, Map<String, String> headers);

}
