/*
 * Declares create, read, modify, field update, delete and submit calls for BO contract details,
 * keyed by domain id or application number. Writes send a BOContractDetailsModel and return a
 * ResponseDtoWrapper, reads return a BOContractDetailsDTO, and submit returns an InlineResponse.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BOContractDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.BOContractDetailsModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

/**
 * 
 * Bo Contract Client
 */
public interface BOContractClient {
    /**
     * Create takes only the model and headers; the modify and field update calls also need a
     * domainId.
     */
    public ResponseEntity<ResponseDtoWrapper> createBOContractDetails(
            BOContractDetailsModel boContractDetails, Map<String, String> headers);

    /**
     * Takes only an id and no header map.
     */
    public ResponseEntity<Void> deleteBOContractDetails(String id);

    /**
     * Both lookups need the record status alongside the identifier.
     */
    public ResponseEntity<BOContractDetailsDTO> getBOContractDetailsByApplicationNumber(
            String applicationNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<BOContractDetailsDTO> getBOContractDetailsById(String domainId,
            String recordStat, Map<String, String> headers);

    /**
     * Has the same parameters and return type as updateBOContractDetailFields, so the method
     * called decides which operation runs.
     */
    public ResponseEntity<ResponseDtoWrapper> modifyBOContractDetails(String domainId,
            BOContractDetailsModel boContractDetails, Map<String, String> headers);

    public ResponseEntity<ResponseDtoWrapper> updateBOContractDetailFields(String domainId,
            BOContractDetailsModel boContractDetails, Map<String, String> headers);

    /**
     * submitBOContractDetails
     */
    public ResponseEntity<InlineResponse> submitBOContractDetails(String applicationNumber,
            Map<String, String> headers);
}
