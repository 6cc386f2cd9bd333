/*
 * Holds the response as a single string under the JSON key "customerResponse". No set of allowed
 * values is enforced here, and it may be null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The customer's response recorded on a trade finance transaction.
 */
public class CustomerResponseDetailsModel {

  @JsonProperty("customerResponse")
  private String customerResponse = null;

  public String getCustomerResponse() {
    return customerResponse;
  }

  public void setCustomerResponse(String customerResponse) {
    this.customerResponse = customerResponse;
  }
}
