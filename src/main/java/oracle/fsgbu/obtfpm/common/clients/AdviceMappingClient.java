package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AdviceDetailsDTO;

import org.springframework.http.ResponseEntity;

/** 
 * AdviceMappingClient.
 * 
 *
 */
public interface AdviceMappingClient {

  /**
   * addAdviceDetails
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> addAdviceDetails(AdviceDetailsDTO body, Map<String, String> headers);

  /**
   * getAdviceDetailsByDomainId
   * 
   * @param parentId
   * @param recordStat
   * @param headers
   * @return
   */
  ResponseEntity<AdviceDetailsDTO> getAdviceDetailsByDomainId(String parentId, String recordStat,
      Map<String, String> headers);

  /**
   * deleteAdviceDetails
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> deleteAdviceDetails(AdviceDetailsDTO body, Map<String, String> headers);

  /**
   * modifyAdviceDetails
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> modifyAdviceDetails(AdviceDetailsDTO body, Map<String, String> headers);

  /**
   * updateAdviceDetails
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> updateAdviceDetails(AdviceDetailsDTO body, Map<String, String> headers);

  /**
   * submitAdviceDetails
   * 
   * @param domainId
   * @param headers
   * @return
   */
  ResponseEntity<Void> submitAdviceDetails(String domainId, Map<String, String> headers);

}
