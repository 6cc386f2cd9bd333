/*
 * Declares create, field update, read and submit calls for loan preferences.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.CmnLoanPreferencesModel;

import org.springframework.http.ResponseEntity;

public interface CmnLoanPreferencesClient {

  /**
   * Submit goes by domain id, while the read goes by parent id and record status.
   */
  ResponseEntity<Void> submitLoanPreferences(String domainId, Map<String, String> headers);

  /**
   * Unlike create, this takes headers before the model and also needs a domainId.
   */
  ResponseEntity<ResponseDtoWrapper> updateLoanPreferencesFields(String domainId,
      Map<String, String> headers, CmnLoanPreferencesModel loanPreferences);

  ResponseEntity<CmnLoanPreferencesModel> getLoanPreferencesByParentId(String parentId,
      String recordStat, Map<String, String> headers);


  /**
   * Takes the model first and headers second, and returns a ResponseDtoWrapper like the field
   * update.
   */
  ResponseEntity<ResponseDtoWrapper> createLoanPreferences(CmnLoanPreferencesModel cmnLoanPreferencesModel,
          Map<String, String> headers);
}
