/*
 * Declares two queries: events for one contract reference number, and an FX summary selected by a
 * filter map; both take the caller's header map last.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.EventsResponseDTO;
import oracle.fsgbu.obtfpm.api.model.FxSummaryResponseDTO;

import org.springframework.http.ResponseEntity;

public interface CommonContractClient {

    public ResponseEntity<EventsResponseDTO> performEventsQuery(String contractReferenceNumber, Map<String, String> headers);

    public ResponseEntity<FxSummaryResponseDTO> performFxSummaryQuery(Map<String, String> filters, Map<String, String> headers);

}
