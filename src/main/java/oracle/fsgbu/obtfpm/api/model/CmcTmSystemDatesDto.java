/*
 * Carries a branch code and three day values as strings between JSON and Java, with Jackson
 * binding each field to the JSON key of the same name and bean validation requiring a branch code
 * of at most three characters. Each field can be written through a chaining method that returns
 * the same instance or through a plain setter, and equals, hashCode and toString all read the same
 * four fields, so two instances holding matching values compare and hash alike.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

@Validated
public class CmcTmSystemDatesDto   {
  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("nextWorkingDay")
  private String nextWorkingDay = null;

  @JsonProperty("prevWorkingDay")
  private String prevWorkingDay = null;

  @JsonProperty("today")
  private String today = null;

  /**
   * Stores the value and returns this instance so writes can be chained, e.g. new
   * CmcTmSystemDatesDto().branchCode("001").today(x).
   */
  public CmcTmSystemDatesDto branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

  /**
   * Get branchCode
   * @return branchCode
   **/
  @ApiModelProperty(required = true, value = "")
      @NotNull

    @Size(min=0,max=3)
  public String getBranchCode() {
    // Validation reads this value: null fails @NotNull, and a string longer than three characters
    // fails @Size, while an empty string passes because the minimum is zero.
    return branchCode;
  }

  /**
   * Writes the same field as the chaining branchCode method, so whichever call runs last decides
   * the stored value.
   */
  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public CmcTmSystemDatesDto nextWorkingDay(String nextWorkingDay) {
    this.nextWorkingDay = nextWorkingDay;
    return this;
  }

  /**
   * Get nextWorkingDay
   * @return nextWorkingDay
   **/
  @ApiModelProperty(value = "")
  
    public String getNextWorkingDay() {
    return nextWorkingDay;
  }

  public void setNextWorkingDay(String nextWorkingDay) {
    this.nextWorkingDay = nextWorkingDay;
  }

  public CmcTmSystemDatesDto prevWorkingDay(String prevWorkingDay) {
    this.prevWorkingDay = prevWorkingDay;
    return this;
  }

  /**
   * Get prevWorkingDay
   * @return prevWorkingDay
   **/
  @ApiModelProperty(value = "")
  
    public String getPrevWorkingDay() {
    return prevWorkingDay;
  }

  public void setPrevWorkingDay(String prevWorkingDay) {
    this.prevWorkingDay = prevWorkingDay;
  }

  public CmcTmSystemDatesDto today(String today) {
    this.today = today;
    return this;
  }

  /**
   * Get today
   * @return today
   **/
  @ApiModelProperty(value = "")
  
    public String getToday() {
    return today;
  }

  public void setToday(String today) {
    this.today = today;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // type, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmcTmSystemDatesDto cmcTmSystemDatesDto = (CmcTmSystemDatesDto) o;
    // Objects.equals treats two nulls as equal, so fields that were never set still match each
    // other.
    return Objects.equals(this.branchCode, cmcTmSystemDatesDto.branchCode) &&
        Objects.equals(this.nextWorkingDay, cmcTmSystemDatesDto.nextWorkingDay) &&
        Objects.equals(this.prevWorkingDay, cmcTmSystemDatesDto.prevWorkingDay) &&
        Objects.equals(this.today, cmcTmSystemDatesDto.today);
  }

  @Override
  public int hashCode() {
    return Objects.hash(branchCode, nextWorkingDay, prevWorkingDay, today);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CmcTmSystemDatesDto {\n");
    
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    nextWorkingDay: ").append(toIndentedString(nextWorkingDay)).append("\n");
    sb.append("    prevWorkingDay: ").append(toIndentedString(prevWorkingDay)).append("\n");
    sb.append("    today: ").append(toIndentedString(today)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gains four spaces, so "a\nb" becomes "a\n    b" and a nested block
    // stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
