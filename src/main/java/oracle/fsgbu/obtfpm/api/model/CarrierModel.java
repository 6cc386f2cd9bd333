/*
 * Holds six carrier attributes (name, port, version number, id, domain type and record status) as
 * a mutable bean that Jackson reads and writes under the JSON key named on each field. Each
 * attribute can be set through a plain setter or through a fluent method that returns the same
 * instance for chaining. equals, hashCode and toString all cover the same six fields, so two
 * instances with identical values compare equal, hash alike and print alike.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * CarrierModel
 */
@Validated

public class CarrierModel   {
  /**
   * Every field starts as null, so an attribute missing from incoming JSON stays null rather than
   * taking a default.
   */
  @JsonProperty("carrierName")
  private String carrierName = null;

  @JsonProperty("port")
  private String port = null;

  /**
   * A boxed Integer can hold null, so an unset version stays distinct from 0 in getters and in
   * equals.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Fluent form of the setter: it assigns the value and returns this, so calls chain, e.g. new
   * CarrierModel().carrierName(n).port(p).versionNum(1).
   */
  public CarrierModel carrierName(String carrierName) {
    this.carrierName = carrierName;
    return this;
  }

  /**
   * Get carrierName
   * @return carrierName
  **/
  @ApiModelProperty(value = "")


  public String getCarrierName() {
    return carrierName;
  }

  public void setCarrierName(String carrierName) {
    this.carrierName = carrierName;
  }

  public CarrierModel port(String port) {
    this.port = port;
    return this;
  }

  /**
   * Get port
   * @return port
  **/
  @ApiModelProperty(value = "")


  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
  }

  public CarrierModel versionNum(Integer versionNum) {
    this.versionNum = versionNum;
    return this;
  }

  /**
   * Get versionNum
   * @return versionNum
  **/
  @ApiModelProperty(value = "")


  public Integer getVersionNum() {
    return versionNum;
  }

  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  public CarrierModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CarrierModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

  /**
   * Get domainType
   * @return domainType
  **/
  @ApiModelProperty(value = "")


  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  public CarrierModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * Get recordStat
   * @return recordStat
  **/
  @ApiModelProperty(value = "")


  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means an instance of any subclass is
    // never equal to a CarrierModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarrierModel carrierModel = (CarrierModel) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.carrierName, carrierModel.carrierName) &&
        Objects.equals(this.port, carrierModel.port) &&
        Objects.equals(this.versionNum, carrierModel.versionNum) &&
        Objects.equals(this.id, carrierModel.id) &&
        Objects.equals(this.domainType, carrierModel.domainType) &&
        Objects.equals(this.recordStat, carrierModel.recordStat);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always share a hash code.
    return Objects.hash(carrierName, port, versionNum, id, domainType, recordStat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarrierModel {\n");

    sb.append("    carrierName: ").append(toIndentedString(carrierName)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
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
    // Indents every line after the first by four spaces so nested multi-line values line up under
    // their label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
