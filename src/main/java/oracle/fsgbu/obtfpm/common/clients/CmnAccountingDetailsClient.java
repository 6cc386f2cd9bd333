package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AccountingDetailsDTO;

import org.springframework.http.ResponseEntity;

/** 
 * CmnAccountingDetailsClient.
 * 
 *
 */
public interface CmnAccountingDetailsClient {

  /**
   * addAccountingDetails.
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> addAccountingDetails(AccountingDetailsDTO body, Map<String, String> headers);

  /**
   * getAccountingDetailsByDomainId.
   * 
   * @param parentId
   * @param recordStat
   * @param headers
   * @return
   */
  ResponseEntity<AccountingDetailsDTO> getAccountingDetailsByDomainId(String parentId,
      String recordStat, Map<String, String> headers);

  /**
   * deleteAccountingDetails.
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> deleteAccountingDetails(AccountingDetailsDTO body,
      Map<String, String> headers);

  /**
   * modifyAccountingDetails.
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> modifyAccountingDetails(AccountingDetailsDTO body,
      Map<String, String> headers);

  /**
   * updateAccountingDetails.
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> updateAccountingDetails(AccountingDetailsDTO body,
      Map<String, String> headers);

  /**
   * submitAccountingDetails.
   * 
   * @param domainId
   * @param headers
   * @return
   */
  ResponseEntity<Void> submitAccountingDetails(String domainId, Map<String, String> headers);
}
