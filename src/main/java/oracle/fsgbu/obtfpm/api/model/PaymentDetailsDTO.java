/*
 * Carries payment details with their domain and branch codes for the letter of credit service.
 * Jackson binds each field by its @JsonProperty key, and absent keys stay null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Payment details of a letter of credit as the letter of credit service takes and returns them:
 * domain and branch codes with the list of payment details.
 */
public class PaymentDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * An absent key leaves this list null and an empty array makes it empty. The getter shares this
   * list rather than copying it.
   */
  @JsonProperty("paymentDetails")
  private List<PaymentDetailsModel> paymentDetails = null;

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

  public List<PaymentDetailsModel> getPaymentDetails() {
    return paymentDetails;
  }

  public void setPaymentDetails(List<PaymentDetailsModel> paymentDetails) {
    this.paymentDetails = paymentDetails;
  }
}
