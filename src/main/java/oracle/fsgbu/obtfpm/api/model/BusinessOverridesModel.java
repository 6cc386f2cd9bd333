/*
 * Carries one record of business overrides as a mutable bean whose fields map one to one to JSON
 * properties of the same names and all start null. Each scalar field has a getter, a void setter
 * and a same-named fluent method that assigns and returns this, so calls chain as in new
 * BusinessOverridesModel().id(x).version(1). The override code list can be replaced whole or grown
 * item by item, and bean validation cascades into each listed code. equals, hashCode and toString
 * all read the same twelve fields, so a field added later must be added to all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * BusinessOverrides model
 */
@ApiModel(description = "BusinessOverride model")
@Validated
public class BusinessOverridesModel {
	  @JsonProperty("id")
	  private String id = null;
	
	  @JsonProperty("referenceNumber")
	  private String referenceNumber = null;
	
	  @JsonProperty("eventCode")
	  private String eventCode = null;
	
	  @JsonProperty("datasegmentCode")
	  private String datasegmentCode = null;
	  
	  @JsonProperty("datasegmentName")
	  private String datasegmentName = null;
	
	  @JsonProperty("makerId")
	  private String makerId = null;
	  
	  /**
	   * Held as a plain string, so no date format is parsed or checked in this class.
	   */
	  @JsonProperty("makerDateStamp")
	  private String makerDateStamp = null;
	
	  @JsonProperty("microserviceName")
	  private String microserviceName = null;
	
	  @JsonProperty("domain")
	  private String domain = null;
	
	  @JsonProperty("txnbrnch")
	  private String txnbrnch = null;
	  
	  /**
	   * Boxed Integer so an absent value stays null instead of becoming 0; nothing here increments
	   * or compares it.
	   */
	  @JsonProperty("version")
	  private Integer version = null;
	
	  @JsonProperty("overrideCodes")
	  @Valid
	  private List<BusinessOverrideCodesModel> overrideCodes = null;

	  /**
	   * Id
	   *
	   * @return id
	   **/
	  @ApiModelProperty(value = "Id of the Remarks")
	  public String getId() {
	    return id;
	  }

	  /**
	   * Same assignment as setId but returns this, which is what lets the fluent methods chain.
	   */
	  public BusinessOverridesModel id(String id) {
	    this.id = id;
	    return this;
	  }

	public void setId(String id) {
	    this.id = id;
	  }

	  /**
	   * ReferenceNumber
	   *
	   * @return referenceNumber
	   **/
	  @ApiModelProperty(value = "Application Number")
	  public String getReferenceNumber() {
	    return referenceNumber;
	  }

	  public BusinessOverridesModel referenceNumber(String referenceNumber) {
	    this.referenceNumber = referenceNumber;
	    return this;
	  }
	    
	  public void setReferenceNumber(String referenceNumber) {
	    this.referenceNumber = referenceNumber;
	  }

	  /**
	   * EventCode
	   *
	   * @return eventCode
	   **/
	  @ApiModelProperty(value = "Data segment id")
	  public String getEventCode() {
	    return eventCode;
	  }

	  public BusinessOverridesModel eventCode(String eventCode) {
	    this.eventCode = eventCode;
	    return this;
	  }
	    
	  public void setEventCode(String eventCode) {
	    this.eventCode = eventCode;
	  }

	  /**
	   * datasegmentCode
	   *
	   * @return datasegmentCode
	   **/
	  @NotNull
	  @ApiModelProperty(required = true, value = "Data segment Code")
	  public String getDatasegmentCode() {
	    return datasegmentCode;
	  }

	  public BusinessOverridesModel datasegmentCode(String datasegmentCode) {
	    this.datasegmentCode = datasegmentCode;
	    return this;
	  }
	    
	  public void setDatasegmentCode(String datasegmentCode) {
	    this.datasegmentCode = datasegmentCode;
	  }

	  /**
	   * datasegmentName
	   *
	   * @return datasegmentName
	   **/
	  @ApiModelProperty(value = "Data segment Name")
	  public String getDatasegmentName() {
	    return datasegmentName;
	  }

	  public BusinessOverridesModel datasegmentName(String datasegmentName) {
	    this.datasegmentName = datasegmentName;
	    return this;
	  }
	    
	  public void setDatasegmentName(String datasegmentName) {
	    this.datasegmentName = datasegmentName;
	  }
	    
	  /**
	   * makerId
	   *
	   * @return makerId
	   **/
	  @ApiModelProperty(value = "Maker Id")
	  public String getMakerId() {
	    return makerId;
	  }

	  public BusinessOverridesModel makerId(String makerId) {
	    this.makerId = makerId;
	    return this;
	  }
	    
	  public void setMakerId(String makerId) {
	    this.makerId = makerId;
	  }
	    
	  /**
	   * makerDateStamp
	   *
	   * @return makerDateStamp
	   **/
	  @ApiModelProperty(value = "Maker Date Stamp")
	  public String getMakerDateStamp() {
	    return makerDateStamp;
	  }

	  public BusinessOverridesModel makerDateStamp(String makerDateStamp) {
	    this.makerDateStamp = makerDateStamp;
	    return this;
	  }
	    
	  public void setMakerDateStamp(String makerDateStamp) {
	    this.makerDateStamp = makerDateStamp;
	  }

	  /**
	   * Micro Service name
	   *
	   * @return microserviceName
	   **/
	  @ApiModelProperty(value = "Micro Service name")
	  public String getMicroserviceName() {
	    return microserviceName;
	  }

	  public BusinessOverridesModel microserviceName(String microserviceName) {
	    this.microserviceName = microserviceName;
	    return this;
	  }
	    
	  public void setMicroserviceName(String microserviceName) {
	    this.microserviceName = microserviceName;
	  }

	  /**
	   * Domain
	   *
	   * @return domain
	   **/
	  @ApiModelProperty(value = "Domain")
	  public String getDomain() {
	    return domain;
	  }

	  public BusinessOverridesModel domain(String domain) {
	    this.domain = domain;
	    return this;
	  }
	    
	  public void setDomain(String domain) {
	    this.domain = domain;
	  }
	  
	  /**
	   * Transaction Branch
	   *
	   * @return txnbrnch
	   **/
	  @ApiModelProperty(value = "Transaction Branch")
	  public String getTxnbrnch() {
	    return txnbrnch;
	  }

	  public BusinessOverridesModel txnbrnch(String txnbrnch) {
	    this.txnbrnch = txnbrnch;
	    return this;
	  }
	    
	  public void setTxnbrnch(String txnbrnch) {
	    this.txnbrnch = txnbrnch;
	  }
	  
	  /**
	   * Version
	   *
	   * @return version
	   **/
	  @ApiModelProperty(value = "Version")
	  public Integer getVersion() {
	    return version;
	  }

	  public BusinessOverridesModel version(Integer version) {
	    this.version = version;
	    return this;
	  }
	    
	  public void setVersion(Integer version) {
	    this.version = version;
	  }

	  /**
	   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	   * model and in its hashCode.
	   */
	  public BusinessOverridesModel overrideCodes(List<BusinessOverrideCodesModel> overrideCodes) {
	    this.overrideCodes = overrideCodes;
	    return this;
	  }

	  /**
	   * Creates an ArrayList on first use while the field is null, then appends; a null item is
	   * appended as given. After overrideCodes or setOverrideCodes the item goes into the caller's
	   * list, and add throws if that list is unmodifiable.
	   */
	  public BusinessOverridesModel addOverrideCodesItem(BusinessOverrideCodesModel overrideCodesItem) {
	    if (this.overrideCodes == null) {
	      this.overrideCodes = new ArrayList<BusinessOverrideCodesModel>();
	    }
	    this.overrideCodes.add(overrideCodesItem);
	    return this;
	  }

	  /**
	   * Override Codes
	   *
	   * @return overrideCodes
	   **/
	  @ApiModelProperty(value = "Override Codes")
	  @Valid
	  public List<BusinessOverrideCodesModel> getOverrideCodes() {
	    // Returns the live list, or null if nothing was set or added.
	    return overrideCodes;
	  }

	  public void setOverrideCodes(List<BusinessOverrideCodesModel> overrideCodes) {
	    this.overrideCodes = overrideCodes;
	  }

	  /**
	   * Field-by-field equality using null-tolerant Objects.equals; the getClass check rather than
	   * instanceof means a subclass instance never equals an instance of this class.
	   */
	  @Override
	  public boolean equals(java.lang.Object o) {
	    if (this == o) {
	      return true;
	    }
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }

	    BusinessOverridesModel businessOverridesModel = (BusinessOverridesModel) o;
	    // A null overrideCodes and an empty list compare unequal, and list order matters, so codes
	    // [a, b] differ from [b, a].
	    return Objects.equals(this.id, businessOverridesModel.id) &&
	        Objects.equals(this.referenceNumber, businessOverridesModel.referenceNumber) &&
	        Objects.equals(this.eventCode, businessOverridesModel.eventCode) &&
	        Objects.equals(this.datasegmentCode, businessOverridesModel.datasegmentCode) &&
	        Objects.equals(this.datasegmentName, businessOverridesModel.datasegmentName) &&
	        Objects.equals(this.makerId, businessOverridesModel.makerId) &&
	        Objects.equals(this.makerDateStamp, businessOverridesModel.makerDateStamp) &&
	        Objects.equals(this.microserviceName, businessOverridesModel.microserviceName) &&
	        Objects.equals(this.domain, businessOverridesModel.domain) &&
	        Objects.equals(this.txnbrnch, businessOverridesModel.txnbrnch) &&
	        Objects.equals(this.version, businessOverridesModel.version) &&
	        Objects.equals(this.overrideCodes, businessOverridesModel.overrideCodes);
	  }

	  @Override
	  public int hashCode() {
	    // Hashes exactly the fields equals compares, so equal models share a hash; changing any
	    // field or the contents of overrideCodes changes the hash of a model already held in a
	    // HashSet or used as a HashMap key.
	    return Objects.hash(id, referenceNumber, eventCode, datasegmentCode, datasegmentName, makerId, makerDateStamp, microserviceName, domain, txnbrnch, version, overrideCodes);
	  }

	  @Override
	  public String toString() {
	    // Builds a multi-line dump, one labelled field per line, with nested values indented
	    // through toIndentedString.
	    StringBuilder sb = new StringBuilder();
	    sb.append("class BusinessOverridesModel {\n");
	    
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
        sb.append("    eventCode: ").append(toIndentedString(eventCode)).append("\n");
        sb.append("    datasegmentCode: ").append(toIndentedString(datasegmentCode)).append("\n");
        sb.append("    datasegmentName: ").append(toIndentedString(datasegmentName)).append("\n");
        sb.append("    makerId: ").append(toIndentedString(makerId)).append("\n");
        sb.append("    makerDateStamp: ").append(toIndentedString(makerDateStamp)).append("\n");
        sb.append("    microserviceName: ").append(toIndentedString(microserviceName)).append("\n");
        sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
        sb.append("    txnbrnch: ").append(toIndentedString(txnbrnch)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        // The list prints through its own toString, and any line breaks inside it are re-indented
        // to sit under this field.
        sb.append("    overrideCodes: ").append(toIndentedString(overrideCodes)).append("\n");
	    
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(java.lang.Object o) {
	    // Null becomes the literal text null instead of throwing.
	    if (o == null) {
	      return "null";
	    }
	    // Adds four spaces after every newline so nested output lines up; for example the text
	    // a\nb becomes a\n    b, and the first line stays beside the caller's label.
	    return o.toString().replace("\n", "\n    ");
	  }
	}
