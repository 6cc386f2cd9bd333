/*
 * Carries a domainId, a branchCode and a list of CollateralDetailModel entries, bound to and from
 * JSON by Jackson under the keys in each @JsonProperty. The list can be replaced whole, through
 * the fluent collaterals method or the setter, or grown one entry at a time through
 * addCollateralsItem, which creates it on first use. equals and hashCode compare all three fields,
 * and toString nests each entry's own text indented under the collaterals label.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class CollateralDetailDTO  {
  
  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("collaterals")
  @Valid
  private List<CollateralDetailModel> collaterals = null;

  public CollateralDetailDTO domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

   /**
   * Get domainId
   * @return domainId
  **/
  @ApiModelProperty(value = "")


  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public CollateralDetailDTO branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

   /**
   * Get branchCode
   * @return branchCode
  **/
  @ApiModelProperty(value = "")


  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public CollateralDetailDTO collaterals(List<CollateralDetailModel> collaterals) {
    this.collaterals = collaterals;
    return this;
  }

  /**
   * The list is created lazily, so the first add on a fresh instance works instead of failing with
   * a NullPointerException. After collaterals(list) or setCollaterals(list), items are appended to
   * that same list object, because those methods store the reference directly.
   */
  public CollateralDetailDTO addCollateralsItem(CollateralDetailModel collateralsItem) {
    if (this.collaterals == null) {
      this.collaterals = new ArrayList<CollateralDetailModel>();
    }
    this.collaterals.add(collateralsItem);
    return this;
  }

   /**
   * Get collaterals
   * @return collaterals
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<CollateralDetailModel> getCollaterals() {
    return collaterals;
  }

  public void setCollaterals(List<CollateralDetailModel> collaterals) {
    this.collaterals = collaterals;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollateralDetailDTO collateralDetailDTO = (CollateralDetailDTO) o;
    // List.equals is order-sensitive, so entries [a, b] and [b, a] make two DTOs unequal. A null
    // list and an empty list are also unequal here.
    return Objects.equals(this.domainId, collateralDetailDTO.domainId) &&
        Objects.equals(this.branchCode, collateralDetailDTO.branchCode) &&
        Objects.equals(this.collaterals, collateralDetailDTO.collaterals);
  }

  @Override
  public int hashCode() {
    return Objects.hash(domainId, branchCode, collaterals);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollateralDetailDTO {\n");
    
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    collaterals: ").append(toIndentedString(collaterals)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // The collaterals list prints through its own toString, and each embedded newline from the
    // element dumps gains four spaces so nested models sit one level deeper than the DTO's own
    // fields.
    return o.toString().replace("\n", "\n    ");
  }
}
