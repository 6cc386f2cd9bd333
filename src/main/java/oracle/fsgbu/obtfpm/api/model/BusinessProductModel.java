/*
 * Holds a single business product code under the JSON key "businessProductCode". It is null when
 * the key is absent, and nothing here checks its form.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A business product that an advice, checklist, class code, clause or document of the transaction
 * controller applies to.
 */
public class BusinessProductModel {

  @JsonProperty("businessProductCode")
  private String businessProductCode = null;

  public String getBusinessProductCode() {
    return businessProductCode;
  }

  public void setBusinessProductCode(String businessProductCode) {
    this.businessProductCode = businessProductCode;
  }
}
