/*
 * Carries the amendment status of a draft together with the name, amount and domain type of its
 * initial and latest versions, as a JSON-mapped transfer object. Each field is read and written
 * under the key given in its @JsonProperty annotation. Each field can be set through a void setter
 * or through a same-named method that returns this, so several values can be chained in one
 * expression. The two BigDecimal getters carry @Valid, so bean validation cascades into those
 * values when the object is validated. equals, hashCode and toString all read the same seven
 * fields, so adding a field means updating all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class AmendmentDraftModel {
  /**
   * Amendment status
   */
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * InitialDraftName
   */
  @JsonProperty("initialDraftName")
  private String initialDraftName = null;

  /**
   * initialDraftAmount
   */
  @JsonProperty("initialDraftAmount")
  private BigDecimal initialDraftAmount = null;

  /**
   * initialDomainType
   */
  @JsonProperty("initialDomainType")
  private String initialDomainType = null;

  /**
   * LatestDraftName
   */
  @JsonProperty("latestDraftName")
  private String latestDraftName = null;

  /**
   * LatestDraftAmount
   */
  @JsonProperty("latestDraftAmount")
  private BigDecimal latestDraftAmount = null;

  /**
   * LatestDomainType
   */
  @JsonProperty("latestDomainType")
  private String latestDomainType = null;


  /**
   * Assigns the field and returns this same instance, so calls such as new
   * AmendmentDraftModel().amendmentStatus(s).initialDraftName(n) can be chained; every fluent
   * method below follows the same pattern.
   */
  public AmendmentDraftModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * 
   * @return amendmentStatus
   **/
  @ApiModelProperty(value = "")

  public String getAmendmentStatus() {
    return amendmentStatus;
  }

  /**
   * Set AmendmentStatus
   * 
   * @param amendmentStatus
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  public AmendmentDraftModel initialDraftName(String initialDraftName) {
    this.initialDraftName = initialDraftName;
    return this;
  }

  /**
   * Get initialDraftName
   * 
   * @return initialDraftName
   **/
  @ApiModelProperty(value = "")

  public String getInitialDraftName() {
    return initialDraftName;
  }

  /**
   * Set initialDraftName
   * 
   * @param initialDraftName
   */
  public void setInitialDraftName(String initialDraftName) {
    this.initialDraftName = initialDraftName;
  }

  /**
   * The amount is stored exactly as passed, with no rounding or scale change, and that scale later
   * takes part in equals and hashCode.
   */
  public AmendmentDraftModel initialDraftAmount(BigDecimal initialDraftAmount) {
    this.initialDraftAmount = initialDraftAmount;
    return this;
  }

  /**
   * Get initialDraftAmount
   * 
   * @return initialDraftAmount
   **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getInitialDraftAmount() {
    return initialDraftAmount;
  }

  /**
   * Set initialDraftAmount
   * 
   * @param initialDraftAmount
   */
  public void setInitialDraftAmount(BigDecimal initialDraftAmount) {
    this.initialDraftAmount = initialDraftAmount;
  }

  public AmendmentDraftModel initialDomainType(String initialDomainType) {
    this.initialDomainType = initialDomainType;
    return this;
  }

  /**
   * Get initialDomainType
   * 
   * @return initialDomainType
   **/
  @ApiModelProperty(value = "")
  public String getInitialDomainType() {
    return initialDomainType;
  }

  /**
   * Set initialDomainType
   * 
   * @param initialDomainType
   */
  public void setInitialDomainType(String initialDomainType) {
    this.initialDomainType = initialDomainType;
  }

  public AmendmentDraftModel latestDraftName(String latestDraftName) {
    this.latestDraftName = latestDraftName;
    return this;
  }
  
  /**
   * Get latestDraftName
   * 
   * @return latestDraftName
   **/
  @ApiModelProperty(value = "")
  public String getLatestDraftName() {
    return latestDraftName;
  }

  /**
   * Set latestDraftName
   * 
   * @param latestDraftName
   */
  public void setLatestDraftName(String latestDraftName) {
    this.latestDraftName = latestDraftName;
  }

  /**
   * Like the initial amount, this keeps the caller's scale, so 5 and 5.00 are stored as different
   * values.
   */
  public AmendmentDraftModel latestDraftAmount(BigDecimal latestDraftAmount) {
    this.latestDraftAmount = latestDraftAmount;
    return this;
  }

  /**
   * Get latestDraftAmount
   * 
   * @return latestDraftAmount
   **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getLatestDraftAmount() {
    return latestDraftAmount;
  }

  /**
   * Set latestDraftAmount
   * 
   * @param latestDraftAmount
   */
  public void setLatestDraftAmount(BigDecimal latestDraftAmount) {
    this.latestDraftAmount = latestDraftAmount;
  }

  public AmendmentDraftModel latestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
    return this;
  }

  /**
   * Get latestDomainType
   * 
   * @return latestDomainType
   **/
  @ApiModelProperty(value = "")
  public String getLatestDomainType() {
    return latestDomainType;
  }

  /**
   * Set latestDomainType
   * 
   * @param latestDomainType
   */
  public void setLatestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
  }

@Override
  public boolean equals(java.lang.Object o) {
    // When o is this same object, the check returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an AmendmentDraftModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentDraftModel amendmentDraftModel = (AmendmentDraftModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    // BigDecimal.equals also compares scale, so initialDraftAmount values of 10.0 and 10.00 make
    // two otherwise identical objects unequal.
    return Objects.equals(this.amendmentStatus, amendmentDraftModel.amendmentStatus) && Objects.equals(this.initialDraftName, amendmentDraftModel.initialDraftName) && Objects.equals(this.initialDraftAmount, amendmentDraftModel.initialDraftAmount) 
            && Objects.equals(this.initialDomainType, amendmentDraftModel.initialDomainType) && Objects.equals(this.latestDraftName, amendmentDraftModel.latestDraftName) && Objects.equals(this.latestDraftAmount, amendmentDraftModel.latestDraftAmount) 
            && Objects.equals(this.latestDomainType, amendmentDraftModel.latestDomainType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; the
    // BigDecimal fields hash by value and scale, matching their equals.
    return Objects.hash(amendmentStatus, initialDraftName, initialDraftAmount, initialDomainType, latestDraftName, latestDraftAmount, latestDomainType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, indented four spaces inside the
    // class braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class AmendmentDraftModel {\n");
    
    // Each value goes through toIndentedString, so a value whose own toString spans several lines
    // stays indented under its label.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialDraftName: ").append(toIndentedString(initialDraftName)).append("\n");
    sb.append("    initialDraftAmount: ").append(toIndentedString(initialDraftAmount)).append("\n");
    sb.append("    initialDomainType: ").append(toIndentedString(initialDomainType)).append("\n");
    sb.append("    latestDraftName: ").append(toIndentedString(latestDraftName)).append("\n");
    sb.append("    latestDraftAmount: ").append(toIndentedString(latestDraftAmount)).append("\n");
    sb.append("    latestDomainType: ").append(toIndentedString(latestDomainType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the
   * first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value printing as a\nb becomes a\n
    // b, lining the continuation up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
