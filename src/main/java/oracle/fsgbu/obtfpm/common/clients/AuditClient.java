/*
 * Declares a save of one audit entry with no response body, and a query that takes a query
 * collection and returns a trail collection; both take headers last.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AuditInput;
import oracle.fsgbu.obtfpm.api.model.AuditQueryCollection;
import oracle.fsgbu.obtfpm.api.model.AuditTrailCollection;

import org.springframework.http.ResponseEntity;

public interface AuditClient {

    public ResponseEntity<Void> saveAuditDetail(AuditInput requestBody, Map<String, String> headers);

    public ResponseEntity<AuditTrailCollection> queryAuditDetails(AuditQueryCollection requestBody,
            Map<String, String> headers);
}
