/*
 * Declares calls to create, read, update, submit and delete loan preferences keyed by reference
 * number. Write calls return a ResponseDtoWrapper, while submit and delete by reference number
 * return an InlineResponse.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.LoanPreferencesModel;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Loan Preferences service" mapping
 * mapping
 *
 */

public interface LoanPreferencesClient {

    ResponseEntity<ResponseDtoWrapper> createLoanPreferences(LoanPreferencesModel loanPreferencesModel, Map<String, String> headers);

    /**
     * deleteLoanPreferences is overloaded. Passing the model with headers picks this form, and
     * passing a single string picks the reference number form below.
     */
    ResponseEntity<ResponseDtoWrapper> deleteLoanPreferences(LoanPreferencesModel loanPreferencesModel, Map<String, String> headers);

    ResponseEntity<LoanPreferencesModel> getLoanPreferencesByParentId(String referenceNumber, Map<String, String> headers);

    /**
     * updateLoanPreferencesFields and modifyLoanPreferences have the same parameter list, so only
     * the method name decides which one runs.
     */
    ResponseEntity<ResponseDtoWrapper> updateLoanPreferencesFields(LoanPreferencesModel loanPreferencesModel, Map<String, String> headers);

    ResponseEntity<ResponseDtoWrapper> modifyLoanPreferences(LoanPreferencesModel loanPreferencesModel, Map<String, String> headers);

    /**
     * The reference number and both domain ids are adjacent strings, so swapping them still
     * compiles. The version is a boxed Integer.
     */
    ResponseEntity<InlineResponse> submitLoanPreferences(String referenceNumber, String latestDomainId, String oldDomainId, Integer version, String actionFlag, Map<String, String> headers);

	ResponseEntity<InlineResponse> deleteLoanPreferences(String referenceNumber);
}
