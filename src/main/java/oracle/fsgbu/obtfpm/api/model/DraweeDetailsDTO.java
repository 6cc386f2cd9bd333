/*
 * Wraps a list of drawee records so Jackson can read and write it under the JSON key
 * "draweeDetails", with @Valid cascading bean validation into each element. The list stays null
 * until it is set or until the first added item creates an ArrayList. equals, hashCode and
 * toString all derive from this one field.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * DraweeDetailsDTO
 */
@Validated

public class DraweeDetailsDTO   {
  /**
   * Null rather than empty by default, so getDraweeDetails on a fresh instance returns null and
   * callers must check for it.
   */
  @JsonProperty("draweeDetails")
  @Valid
  private List<DraweeDetailsModel> draweeDetails = null;

  public DraweeDetailsDTO draweeDetails(List<DraweeDetailsModel> draweeDetails) {
    this.draweeDetails = draweeDetails;
    return this;
  }

  /**
   * Creates the list on the first call, so adds work on a fresh instance. After draweeDetails or
   * setDraweeDetails, items go straight into the caller's own list object.
   */
  public DraweeDetailsDTO addDraweeDetailsItem(DraweeDetailsModel draweeDetailsItem) {
    if (this.draweeDetails == null) {
      this.draweeDetails = new ArrayList<DraweeDetailsModel>();
    }
    this.draweeDetails.add(draweeDetailsItem);
    return this;
  }

  /**
   * Get draweeDetails
   * @return draweeDetails
  **/
  @ApiModelProperty(value = "")
  @Valid

  public List<DraweeDetailsModel> getDraweeDetails() {
    return draweeDetails;
  }

  public void setDraweeDetails(List<DraweeDetailsModel> draweeDetails) {
    this.draweeDetails = draweeDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DraweeDetailsDTO draweeDetailsDTO = (DraweeDetailsDTO) o;
    return Objects.equals(this.draweeDetails, draweeDetailsDTO.draweeDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(draweeDetails);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DraweeDetailsDTO {\n");
    
    sb.append("    draweeDetails: ").append(toIndentedString(draweeDetails)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
