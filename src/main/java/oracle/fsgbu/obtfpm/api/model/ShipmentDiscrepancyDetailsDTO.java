/*
 * Carries a transaction's shipment discrepancies with their domain and branch codes. Each field is
 * bound by the key named in its @JsonProperty, and a key absent from the JSON leaves its field
 * null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Shipment discrepancy details of a transaction: domain and branch codes with the list of
 * shipment discrepancies.
 */
public class ShipmentDiscrepancyDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Bound to the key shipmentDiscrepancies. It is null when absent and empty for an empty array,
   * and the getter returns this same list rather than a copy.
   */
  @JsonProperty("shipmentDiscrepancies")
  private List<ShipmentDiscrepancyDetailsModel> shipmentDiscrepancies = null;

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public List<ShipmentDiscrepancyDetailsModel> getShipmentDiscrepancies() {
    return shipmentDiscrepancies;
  }

  public void setShipmentDiscrepancies(List<ShipmentDiscrepancyDetailsModel> shipmentDiscrepancies) {
    this.shipmentDiscrepancies = shipmentDiscrepancies;
  }
}
