package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TenorDetailsDTO;

import org.springframework.http.ResponseEntity;

/**
 * Every operation carries the header map. Updates and deletes take the full DTO, while submit
 * needs reference number, branch, source, version and module code.
 */
public interface CmnTenorDetailsClient {

  /*
   * Find the TenorDetails by id
   * 
   *
   */
  public ResponseEntity<TenorDetailsDTO> findTenorDetailsByDomainId(String domainId,
      String branchCode, Map<String, String> headers);

  /*
   * Update the TenorDetails
   * 
   *
   */
  public ResponseEntity<Void> updateTenorDetails(TenorDetailsDTO tenorDetails,
      Map<String, String> headers);

  /*
   * Add TenorDetails
   * 
   *
   */
  public ResponseEntity<Void> addTenorDetails(TenorDetailsDTO tenorDetails,
      Map<String, String> headers);

  /*
   * Modify the Tenor Details.
   * 
   *
   */
  public ResponseEntity<Void> modifyTenorDetails(TenorDetailsDTO tenorDetails,
      Map<String, String> headers);

  /*
   * Delete Tenor details
   * 
   *
   */
  public ResponseEntity<Void> deleteTenorDetails(TenorDetailsDTO tenorDetails,
      Map<String, String> headers);

  /*
   * submitTenorDetails.
   * 
   *
   */
  public ResponseEntity<Void> submitTenorDetails(String referenceNumber, String branchCode,
      String sourceCode, Integer version, String moduleCode, Map<String, String> headers);
}
