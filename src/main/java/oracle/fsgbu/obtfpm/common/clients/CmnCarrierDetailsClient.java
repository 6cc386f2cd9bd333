package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CarrierDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

/**
 * Reads go by reference number or by domain id and record status. deleteCarrierDetails takes only the
 * reference number and no headers. submitCarrierDetails needs reference number, latest domain id,
 * old domain id, version and action flag together.
 */
public interface CmnCarrierDetailsClient {

  /**
   * addCarrierDetails
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> addCarrierDetails(CarrierDTO body, Map<String, String> headers);

  /**
   * findCarrierDetailsByReferenceNumber
   * 
   * @param referenceNumber
   * @param headers
   * @return
   */
  ResponseEntity<CarrierDTO> findCarrierDetailsByReferenceNumber(String referenceNumber,
      Map<String, String> headers);

  /**
   * findCarrierDetailsByRecordStat
   * 
   * @param domainId
   * @param recordStat
   * @param headers
   * @return
   */
  ResponseEntity<CarrierDTO> findCarrierDetailsByRecordStat(String domainId, String recordStat,
      Map<String, String> headers);

  /**
   * modifyCarrierDetails
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> modifyCarrierDetails(CarrierDTO body, Map<String, String> headers);

  /**
   * submitCarrierDetails
   * 
   * @param referenceNumber
   * @param latestDomainId
   * @param oldDomainId
   * @param version
   * @param actionFlag
   * @param headers
   * @return
   */
  ResponseEntity<InlineResponse> submitCarrierDetails(String referenceNumber, String latestDomainId,
      String oldDomainId, Integer version, String actionFlag, Map<String, String> headers);

  /**
   * updateCarrierDetails
   * 
   * @param body
   * @param headers
   * @return
   */
  ResponseEntity<Void> updateCarrierDetails(CarrierDTO body, Map<String, String> headers);

  /**
   * deleteCarrierDetails
   * 
   * @param referenceNumber
   * @return
   */
  ResponseEntity<InlineResponse> deleteCarrierDetails(String referenceNumber);
}
