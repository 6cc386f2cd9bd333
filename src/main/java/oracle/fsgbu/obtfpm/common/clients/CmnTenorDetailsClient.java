package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TenorDetailsDTO;

import org.springframework.http.ResponseEntity;

/**
 * Every operation carries the header map. Updates and deletes take the full DTO, while submit
 * needs reference number, latest domain id, old domain id, version and action flag.
 */
public interface CmnTenorDetailsClient {

  /*
   * Find the TenorDetails by id
   * 
   *
   */
  public ResponseEntity<TenorDetailsDTO> findTenorDetailsByDomainId(String domainId,
      String recordStat, Map<String, String> headers);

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
  public ResponseEntity<Void> submitTenorDetails(String referenceNumber, String latestDomainId,
      String oldDomainId, Integer version, String actionFlag, Map<String, String> headers);
}
