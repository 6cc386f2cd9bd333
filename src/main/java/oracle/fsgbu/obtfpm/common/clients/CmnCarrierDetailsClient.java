package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CarrierDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

/**
 * Reads go by reference number or by branch and record status. deleteCarrierDetails takes only the
 * reference number and no headers. submitCarrierDetails needs reference number, branch, source,
 * version and module code together.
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
   * @param branchCode
   * @param recordStat
   * @param headers
   * @return
   */
  ResponseEntity<CarrierDTO> findCarrierDetailsByRecordStat(String branchCode, String recordStat,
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
   * @param branchCode
   * @param sourceCode
   * @param version
   * @param moduleCode
   * @param headers
   * @return
   */
  ResponseEntity<InlineResponse> submitCarrierDetails(String referenceNumber, String branchCode,
      String sourceCode, Integer version, String moduleCode, Map<String, String> headers);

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
