package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AMLDetail;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

/**
 * Every operation takes an explicit header map except deleteAMLDetails, which takes only the
 * reference number. Lookups go by parent reference number. submitAMLDetails needs reference
 * number, latest domain id, old domain id, version and action flag together.
 */
public interface AMLMappingClient {

  /**
   * mapAMLDetail
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> mapAMLDetail(AMLDetail body, Map<String, String> headers);

  /**
   * deleteMappedAMLDetail
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> deleteMappedAMLDetail(AMLDetail body, Map<String, String> headers);

  /**
   * findAMLDetailsByReferenceNumber
   * 
   * @param parentrefno
   * @param headers
   * @return
   */
  ResponseEntity<AMLDetail> findAMLDetailsByReferenceNumber(String parentrefno,
      Map<String, String> headers);

  /**
   * modifyMappedAMLDetail
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> modifyMappedAMLDetail(AMLDetail body, Map<String, String> headers);


  /**
   * updateMappedAMLDetail
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> updateMappedAMLDetail(AMLDetail body, Map<String, String> headers);

  /**
   * submitAML
   * 
   * @param referenceNumber
   * @param latestDomainId
   * @param oldDomainId
   * @param version
   * @param actionFlag
   * @param headers
   * @return
   */
  ResponseEntity<InlineResponse> submitAMLDetails(String referenceNumber, String latestDomainId,
      String oldDomainId, Integer version, String actionFlag, Map<String, String> headers);

  /**
   * deleteAMLDetails
   * 
   * @param referenceNumber
   * @return
   */
  ResponseEntity<InlineResponse> deleteAMLDetails(String referenceNumber);


}
