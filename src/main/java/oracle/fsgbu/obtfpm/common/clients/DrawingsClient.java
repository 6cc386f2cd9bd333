/*
 * Declares create, modify, field-update, delete, lookup and submit operations on drawing details.
 * Writes take a DrawingModel and return a ResponseDtoWrapper; lookups return a DrawingDTO body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DrawingDTO;
import oracle.fsgbu.obtfpm.api.model.DrawingModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface DrawingsClient {

    public ResponseEntity<ResponseDtoWrapper> createDrawingDetails(Map<String, String> headers, DrawingModel drawingModel);

    public ResponseEntity<ResponseDtoWrapper> modifyDrawingDetails(String businessKey, Map<String, String> headers, DrawingModel drawingModel);

    public ResponseEntity<ResponseDtoWrapper> deleteDrawingDetails(String businessKey, Map<String, String> headers);

    /**
     * Two overloads exist: this one takes headers before the model, the one further down takes the
     * model before headers; both take a String key first.
     */
    public ResponseEntity<ResponseDtoWrapper> updateDrawingDetailFields(String businessKey, Map<String, String> headers, DrawingModel drawingModel);

    public ResponseEntity<DrawingDTO> getDrawingDetailsById(String businesskey, String recordStat, Map<String, String> headers);

    public ResponseEntity<DrawingDTO> getDrawingDetailsByApplicationNumber(String businesskey, String recordStat, Map<String, String> headers);

    public ResponseEntity<DrawingDTO> getDrawingDetailsByRecordStat(String businesskey, String recordStat, Map<String, String> headers);

    /**
     * Narrows by counterparty name rather than record status, unlike the three lookups above.
     */
    public ResponseEntity<DrawingDTO> getAllDrawingApplicationDetails(String applicationNumber, String counterpartyName, Map<String, String> headers);

    /**
     * Returns InlineResponse here, while the documentary collection submit with the same arguments
     * returns Void.
     */
    public ResponseEntity<InlineResponse> submitDrawingDetails(String referenceNumber, String actionFlag, Map<String, String> headers);

    public ResponseEntity<ResponseDtoWrapper> updateDrawingDetailFields(String referenceNumber, DrawingModel drawingModel, Map<String, String> headers);

    /**
     * Takes no header map and returns an InlineResponse, unlike the header-taking
     * deleteDrawingDetails.
     */
    public ResponseEntity<InlineResponse> deleteDrawingDetailsByAppNo(String applicationNumber);

}
