/*
 * Declares add, delete, lookup, modify, update and submit for finance negotiation details, each
 * taking headers last. Writes send a FinanceNegotiationDetailsDTO and return Void; the lookup
 * returns that DTO by reference number.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FinanceNegotiationDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface FinanceNegotiationClient {

    public ResponseEntity<Void> addFinanceNegotiationDetails(FinanceNegotiationDetailsDTO finDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> deleteFinanceNegotiationDetails(FinanceNegotiationDetailsDTO finDetailsDTO, Map<String, String> headers);

    public ResponseEntity<FinanceNegotiationDetailsDTO> getFinanceNegotiationDetailsByDomainId(String referenceNo, Map<String, String> headers);

    public ResponseEntity<Void> modifyFinanceNegotiationDetails(FinanceNegotiationDetailsDTO finDetailsDTO, Map<String, String> headers);

    public ResponseEntity<Void> updateFinanceNegotiationDetails(FinanceNegotiationDetailsDTO finDetailsDTO, Map<String, String> headers);

    /**
     * Submit needs only a reference number, unlike the collateral or FX submits, which also take
     * domain ids, a version and an action flag.
     */
    public ResponseEntity<InlineResponse> submitFinanceNegotiationDetails(String referenceNo, Map<String, String> headers);

}
