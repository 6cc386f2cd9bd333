/*
 * Wraps a list of GuaranteeDto objects under the JSON key "GuaranteeList", which starts with a
 * capital letter, unlike the Java field name. The list starts as null. The fluent method and the
 * setter store the caller's list reference as it is, and addGuaranteeListItem creates an ArrayList
 * only when no list exists yet.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "Collection of Guarantee.")
@Validated
public class GuaranteeCollection {
  @JsonProperty("GuaranteeList")
  @Valid
  private List<GuaranteeDto> guaranteeList = null;

  public GuaranteeCollection guaranteeList(List<GuaranteeDto> guaranteeList) {
    this.guaranteeList = guaranteeList;
    return this;
  }

  /**
   * Appends to whatever list is currently held. If a caller supplied a list that cannot grow, such
   * as one from List.of, the add throws UnsupportedOperationException.
   */
  public GuaranteeCollection addGuaranteeListItem(GuaranteeDto guaranteeListItem) {
    if (this.guaranteeList == null) {
      this.guaranteeList = new ArrayList<>();
    }
    this.guaranteeList.add(guaranteeListItem);
    return this;
  }

   @ApiModelProperty(value = "")
  @Valid
  public List<GuaranteeDto> getGuaranteeList() {
    // Returns the held list itself, not a copy, so changes the caller makes to it show up in this
    // object.
    return guaranteeList;
  }

  public void setGuaranteeList(List<GuaranteeDto> guaranteeList) {
    this.guaranteeList = guaranteeList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuaranteeCollection guaranteeCollection = (GuaranteeCollection) o;
    // Uses List equality, so the same elements in the same order are required. A null list and an
    // empty list compare as unequal.
    return Objects.equals(this.guaranteeList, guaranteeCollection.guaranteeList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(guaranteeList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuaranteeCollection {\n");
    
    sb.append("    guaranteeList: ").append(toIndentedString(guaranteeList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces, so each nested GuaranteeDto printout lines
   * up under the guaranteeList key.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
