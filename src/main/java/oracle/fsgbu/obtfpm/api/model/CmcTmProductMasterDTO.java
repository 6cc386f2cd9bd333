/*
 * Carries one string, the product description, under the JSON key "productDescription". It is null
 * when the reply leaves that key out.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A product of the common core product master: its description.
 */
public class CmcTmProductMasterDTO {

  @JsonProperty("productDescription")
  private String productDescription = null;

  public String getProductDescription() {
    return productDescription;
  }

  public void setProductDescription(String productDescription) {
    this.productDescription = productDescription;
  }
}
