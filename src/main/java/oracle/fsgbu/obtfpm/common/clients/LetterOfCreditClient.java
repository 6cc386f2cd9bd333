/*
 * Declares calls for a letter of credit and its sub-records: payment, revolving, drawee, drawing
 * details and drawing preferences. It also declares a submit, a delete by application number and a
 * validation call. Most lookups take a reference number, optionally with a record status. Each
 * call returns a Spring ResponseEntity. Argument order and body types differ from group to group,
 * so check each signature before calling.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DraweeDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.DrawingDetailsModel;
import oracle.fsgbu.obtfpm.api.model.DrawingPreferencesModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.LcValidationResponse;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsModel;
import oracle.fsgbu.obtfpm.api.model.PaymentDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.RevolvingDetailsModel;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "LC service" mapping
 * mapping
 *
 */
public interface LetterOfCreditClient {

    /**
     * Create, modify and field update for the main record all return a ResponseDtoWrapper, not the
     * DTO.
     */
    public ResponseEntity<ResponseDtoWrapper> createLetterOfCreditDetails(LetterOfCreditDetailsModel letterOfCreditDetailsModel, Map<String, String> headers);

    /**
     * Fetches by reference number alone. The other getters add a record status or use the
     * application number instead.
     */
    public ResponseEntity<LetterOfCreditDetailsDTO>getLetterOfCreditDetails(String referenceNumber, Map<String, String> headers);

    /**
     * This has the same parameter list as getLetterOfCreditDetailsByRecordStat, so only the method
     * name decides which one runs.
     */
    public ResponseEntity<LetterOfCreditDetailsDTO>getLetterOfCreditDetailsByIdAndRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<LetterOfCreditDetailsDTO> getLetterOfCreditDetailsByApplicationNumber(String applicationNumber, Map<String, String> headers);

    public ResponseEntity<LetterOfCreditDetailsDTO> getLetterOfCreditDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    /**
     * Modify and field update both put the reference number first, the model second and headers
     * last.
     */
    public ResponseEntity<ResponseDtoWrapper> modifyLetterOfCreditDetails(String loDetailRefNumber, LetterOfCreditDetailsModel letterOfCreditDetailsModel, Map<String, String> headers);

    public ResponseEntity<ResponseDtoWrapper> updateLetterOfCreditDetailFields(String referenceNumber, LetterOfCreditDetailsModel letterOfCreditDetailsModel, Map<String, String> headers);

    /**
     * Payment and drawee create take headers first, then the reference number, then the DTO, and
     * return an InlineResponse.
     */
    public ResponseEntity<InlineResponse> createPaymentDetails(Map<String, String> headers, String referenceNumber, PaymentDetailsDTO PaymentDetailsDTO);

    public ResponseEntity<PaymentDetailsDTO> getPaymentDetails(String referenceNumber, Map<String, String> headers);

    public ResponseEntity<PaymentDetailsDTO> getPaymentDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    /**
     * Payment and drawee modify put headers between the reference number and the DTO, and return
     * no body.
     */
    public ResponseEntity<Void> modifyPaymentDetails(String referenceNumber, Map<String, String> headers, PaymentDetailsDTO PaymentDetailsDTO);

    /**
     * Revolving create and modify put headers second, after the reference number, and return a
     * ResponseDtoWrapper.
     */
    public ResponseEntity<ResponseDtoWrapper> createRevolvingDetails(String loDetailRefNumber, Map<String, String> headers, RevolvingDetailsModel RevolvingDetailsModel);

    /**
     * Revolving reads return the RevolvingDetailsModel itself.
     */
    public ResponseEntity<RevolvingDetailsModel> getRevolvingDetails(String referenceNumber, Map<String, String> headers);

    public ResponseEntity<RevolvingDetailsModel> getRevolvingDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<ResponseDtoWrapper> modifyRevolvingDetails(String referenceNumber, Map<String, String> headers, RevolvingDetailsModel revolvingDetailsModel);

    public ResponseEntity<InlineResponse> createDraweeDetails(Map<String, String> headers, String referenceNumber, DraweeDetailsDTO DraweeDetailsDTO);

    public ResponseEntity<DraweeDetailsDTO> getDraweeDetails(String referenceNumber, Map<String, String> headers);

    public ResponseEntity<DraweeDetailsDTO> getDraweeDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<Void> modifyDraweeDetails(String referenceNumber, Map<String, String> headers, DraweeDetailsDTO DraweeDetailsDTO);

    /**
     * The reference number and action flag are adjacent strings, so swapping them still compiles.
     */
    public ResponseEntity<InlineResponse> submitLCDetails( String referenceNumber, String actionFlag, Map<String, String> headers);

    /**
     * This is the only call here that sends no header map.
     */
    public ResponseEntity<InlineResponse> deleteLCDetailsByAppNo(String applicationNumber);

    /**
     * Drawing details and drawing preferences share one pattern: reference number, then headers,
     * then the model, with a ResponseDtoWrapper result for create, modify and field update.
     */
    public ResponseEntity<ResponseDtoWrapper> createDrawingDetails(String refNumber, Map<String, String> headers, DrawingDetailsModel DrawingDetailsModel);

    public ResponseEntity<ResponseDtoWrapper> modifyDrawingDetails(String referenceNumber, Map<String, String> headers, DrawingDetailsModel drawingDetailsModel);

    public ResponseEntity<ResponseDtoWrapper> updateDrawingDetailFields(String referenceNumber, Map<String, String> headers, DrawingDetailsModel drawingDetailsModel);

    /**
     * Drawing details and drawing preferences are read only together with a record status.
     */
    public ResponseEntity<DrawingDetailsModel> getDrawingDetailsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<ResponseDtoWrapper> createDrawingPreferences(String refNumber, Map<String, String> headers, DrawingPreferencesModel DrawingPreferencesModel);

    public ResponseEntity<ResponseDtoWrapper> modifyDrawingPreferences(String referenceNumber, Map<String, String> headers, DrawingPreferencesModel drawingPreferencesModel);

    public ResponseEntity<ResponseDtoWrapper> updateDrawingPreferenceFields(String referenceNumber, Map<String, String> headers, DrawingPreferencesModel drawingPreferencesModel);

    public ResponseEntity<DrawingPreferencesModel> getDrawingPreferencesByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    /**
     * The process code comes after the reference number. Both are strings, so swapping them still
     * compiles.
     */
    ResponseEntity<LcValidationResponse> lcValidation(String referenceNumber, String processCode, Map<String, String> headers);
}
