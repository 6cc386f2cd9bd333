/*
 * Holds the details of one external customer account as a Jackson-mapped data transfer object that
 * extends GenericDto. Each private field is bound to a JSON key of the same name through
 * @JsonProperty. Bean Validation constraints sit on the getters, and the class-level @Validated
 * lets Spring apply them where the class is validated. Every field has a fluent setter that
 * returns this for chaining and a plain void setter for bean-style access. equals, hashCode and
 * toString each cover all 22 fields plus the superclass result, so changing the field set means
 * editing all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import oracle.fsgbu.gus.common.dto.GenericDto;

import org.springframework.validation.annotation.Validated;

/**
 * 
 * CoreAccountDTO.
 * This entity represents DTO for an External Customer Account.
 *
 * 
 **/
@Validated
public class CoreAccountDTO extends GenericDto {

	@JsonProperty("countryCode")
	private String countryCode = null;

	@JsonProperty("address4")
	private String address4 = null;

	@JsonProperty("address3")
	private String address3 = null;

	@JsonProperty("address2")
	private String address2 = null;

	@JsonProperty("address1")
	private String address1 = null;

	@JsonProperty("ecaCheckReq")
	private String ecaCheckReq = null;

	@JsonProperty("accountClass")
	private String accountClass = null;

	@JsonProperty("acStatDormant")
	private String acStatDormant = null;

	@JsonProperty("acStatFrozen")
	private String acStatFrozen = null;

	@JsonProperty("glStatBlocked")
	private String glStatBlocked = null;

	@JsonProperty("acStatNoDr")
	private String acStatNoDr = null;

	@JsonProperty("acStatNoCr")
	private String acStatNoCr = null;

	@JsonProperty("acOpenDate")
	private String acOpenDate = null;

	@JsonProperty("custAcName")
	private String custAcName = null;

	@JsonProperty("custAcCcy")
	private String custAcCcy = null;

	@JsonProperty("customerNo")
	private String customerNo = null;

	@JsonProperty("sourceSystemAccBrn")
	private String sourceSystemAccBrn = null;

	@JsonProperty("sourceSystemAccNo")
	private String sourceSystemAccNo = null;

	@JsonProperty("sourceSystem")
	private String sourceSystem = null;

	@JsonProperty("custAcIban")
	private String custAcIban = null;

	@JsonProperty("hostCode")
	private String hostCode = null;

	@JsonProperty("custAccountNo")
	private String custAccountNo = null;

	/**
	 * The fluent form returns this so calls chain, for example new
	 * CoreAccountDTO().countryCode(a).address1(b). It assigns exactly as setCountryCode does, and
	 * the other fluent setters below follow the same pattern.
	 */
	public CoreAccountDTO countryCode(String countryCode) {
		this.countryCode = countryCode;
		return this;
	}

    /**
     * Country Code
     * @return countryCode
     */
    @ApiModelProperty(value = "Country Code")
	@Size(min=0,max=4)
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * The plain void setter does the same assignment as the fluent form and suits frameworks that
	 * expect JavaBean setters.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public CoreAccountDTO address4(String address4) {
		this.address4 = address4;
		return this;
	}

    /**
     * Fourth line of the customer?s address
     * @return address4
     */
    @ApiModelProperty(value = "Fourth line of the customer?s address")
	@Size(min=0,max=105)
	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	public CoreAccountDTO address3(String address3) {
		this.address3 = address3;
		return this;
	}

    /**
     * Third line of the customer?s address
     * @return address3
     */
    @ApiModelProperty(value = "Third line of the customer?s address")
	@Size(min=0,max=105)
	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public CoreAccountDTO address2(String address2) {
		this.address2 = address2;
		return this;
	}

    /**
     * Second line of the customer?s address
     * @return address2
     */
    @ApiModelProperty(value = "Second line of the customer?s address")
	@Size(min=0,max=105)
	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public CoreAccountDTO address1(String address1) {
		this.address1 = address1;
		return this;
	}

    /**
     * First line of the customer?s address
     * @return address1
     */
    @ApiModelProperty(value = "First line of the customer?s address")
	@Size(min=0,max=105)
	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public CoreAccountDTO ecaCheckReq(String ecaCheckReq) {
		this.ecaCheckReq = ecaCheckReq;
		return this;
	}

    /**
     * Indicates that ECA check is required for the external customer account
     * @return ecaCheckReq
     */
    @ApiModelProperty(value = "Indicates that ECA check is required for the external customer account")
	@Pattern(regexp="[Y,N]")
	@Size(min=0,max=1)
	public String getEcaCheckReq() {
		return ecaCheckReq;
	}

	public void setEcaCheckReq(String ecaCheckReq) {
		this.ecaCheckReq = ecaCheckReq;
	}

	public CoreAccountDTO accountClass(String accountClass) {
		this.accountClass = accountClass;
		return this;
	}

    /**
     * Account class of the external customer account. It can be Normal account or Nostro account
     * @return accountClass
     */
    @ApiModelProperty(value = "Account class of the external customer account. It can be Normal account or Nostro account")
	public String getAccountClass() {
		return accountClass;
	}

	public void setAccountClass(String accountClass) {
		this.accountClass = accountClass;
	}

	public CoreAccountDTO acStatDormant(String acStatDormant) {
		this.acStatDormant = acStatDormant;
		return this;
	}

    /**
     * Indicates that the account status is dormant
     * @return acStatDormant
     */
    @ApiModelProperty(value = "Indicates that the account status is dormant")
	@Pattern(regexp="[Y,N]")
	@Size(min=1,max=1)
	public String getAcStatDormant() {
		return acStatDormant;
	}

	public void setAcStatDormant(String acStatDormant) {
		this.acStatDormant = acStatDormant;
	}

	public CoreAccountDTO acStatFrozen(String acStatFrozen) {
		this.acStatFrozen = acStatFrozen;
		return this;
	}

    /**
     * Indicate that the account status is frozen
     * @return acStatFrozen
     */
    @ApiModelProperty(value = "Indicate that the account status is frozen")
	@Pattern(regexp="[Y,N]")
	@Size(min=0,max=1)
	public String getAcStatFrozen() {
		return acStatFrozen;
	}

	public void setAcStatFrozen(String acStatFrozen) {
		this.acStatFrozen = acStatFrozen;
	}

	public CoreAccountDTO glStatBlocked(String glStatBlocked) {
		this.glStatBlocked = glStatBlocked;
		return this;
	}

    /**
     * Indicates that the account status is blocked
     * @return glStatBlocked
     */
    @ApiModelProperty(value = "Indicates that the account status is blocked")
	@Pattern(regexp="[Y,N]")
	@Size(min=0,max=1)
	public String getGlStatBlocked() {
		return glStatBlocked;
	}

	public void setGlStatBlocked(String glStatBlocked) {
		this.glStatBlocked = glStatBlocked;
	}

	public CoreAccountDTO acStatNoDr(String acStatNoDr) {
		this.acStatNoDr = acStatNoDr;
		return this;
	}

    /**
     * Indicates that the account does not have any debit facility
     * @return acStatNoDr
     */
    @ApiModelProperty(value = "Indicates that the account does not have any debit facility")
	@Pattern(regexp="[Y,N]")
	@Size(min=0,max=1)
	public String getAcStatNoDr() {
		return acStatNoDr;
	}

	public void setAcStatNoDr(String acStatNoDr) {
		this.acStatNoDr = acStatNoDr;
	}

	public CoreAccountDTO acStatNoCr(String acStatNoCr) {
		this.acStatNoCr = acStatNoCr;
		return this;
	}

    /**
     * Indicates that the account does not have any credit facility
     * @return acStatNoCr
     */
    @ApiModelProperty(value = "Indicates that the account does not have any credit facility")
	@Pattern(regexp="[Y,N]")
	@Size(min=0,max=1)
	public String getAcStatNoCr() {
		return acStatNoCr;
	}

	public void setAcStatNoCr(String acStatNoCr) {
		this.acStatNoCr = acStatNoCr;
	}

	public CoreAccountDTO acOpenDate(String acOpenDate) {
		this.acOpenDate = acOpenDate;
		return this;
	}

    /**
     * The date on which account is being opened
     * @return acOpenDate
     */
    @ApiModelProperty(value = "The date on which account is being opened")
	@Pattern(regexp="[0-9]{4}[-][0-9]{2}[-][0-9]{2}")
	public String getAcOpenDate() {
		return acOpenDate;
	}

	public void setAcOpenDate(String acOpenDate) {
		this.acOpenDate = acOpenDate;
	}

	public CoreAccountDTO custAcName(String custAcName) {
		this.custAcName = custAcName;
		return this;
	}

    /**
     * Name of the account holder
     * @return custAcName
     */
    @ApiModelProperty(required = true, value = "Name of the account holder")
	@NotNull
	@Pattern(regexp="[a-zA-Z0-9\\s]+")
	@Size(min=0,max=105)
	public String getCustAcName() {
		return custAcName;
	}

	public void setCustAcName(String custAcName) {
		this.custAcName = custAcName;
	}

	public CoreAccountDTO custAcCcy(String custAcCcy) {
		this.custAcCcy = custAcCcy;
		return this;
	}

    /**
     * Currency in which the account is being created
     * @return custAcCcy
     */
    @ApiModelProperty(value = "Currency in which the account is being created")
	public String getCustAcCcy() {
		return custAcCcy;
	}

	public void setCustAcCcy(String custAcCcy) {
		this.custAcCcy = custAcCcy;
	}

	public CoreAccountDTO customerNo(String customerNo) {
		this.customerNo = customerNo;
		return this;
	}

    /**
     * Customer number to which the account number is being linked
     * @return customerNo
     */
    @ApiModelProperty(required = true, value = "Customer number to which the account number is being linked")
	@NotNull
	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public CoreAccountDTO sourceSystemAccBrn(String sourceSystemAccBrn) {
		this.sourceSystemAccBrn = sourceSystemAccBrn;
		return this;
	}

    /**
     * Branch to which the account belongs to
     * @return sourceSystemAccBrn
     */
    @ApiModelProperty(required = true, value = "Branch to which the account belongs to")
	@NotNull
	public String getSourceSystemAccBrn() {
		return sourceSystemAccBrn;
	}

	public void setSourceSystemAccBrn(String sourceSystemAccBrn) {
		this.sourceSystemAccBrn = sourceSystemAccBrn;
	}

	public CoreAccountDTO sourceSystemAccNo(String sourceSystemAccNo) {
		this.sourceSystemAccNo = sourceSystemAccNo;
		return this;
	}

    /**
     * Account number as in the source system
     * @return sourceSystemAccNo
     */
    @ApiModelProperty(required = true, value = "Account number as in the source system")
	@NotNull
	@Pattern(regexp="[a-zA-Z0-9]+")
	@Size(min=0,max=35)
	public String getSourceSystemAccNo() {
		return sourceSystemAccNo;
	}

	public void setSourceSystemAccNo(String sourceSystemAccNo) {
		this.sourceSystemAccNo = sourceSystemAccNo;
	}

	public CoreAccountDTO sourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
		return this;
	}

    /**
     * Name of the source system
     * @return sourceSystem
     */
    @ApiModelProperty(required = true, value = "Name of the source system")
	@NotNull
	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public CoreAccountDTO custAcIban(String custAcIban) {
		this.custAcIban = custAcIban;
		return this;
	}

    /**
     * IBAN that is linked to the customer
     * @return custAcIban
     */
    @ApiModelProperty(value = "IBAN that is linked to the customer")
	@Pattern(regexp="[a-zA-Z0-9]+")
	@Size(min=0,max=35)
	public String getCustAcIban() {
		return custAcIban;
	}

	public void setCustAcIban(String custAcIban) {
		this.custAcIban = custAcIban;
	}

	public CoreAccountDTO hostCode(String hostCode) {
		this.hostCode = hostCode;
		return this;
	}

    /**
     * The host code that is linked to the logged in user of the branch.
     * @return hostCode
     */
    @ApiModelProperty(required = true, value = "The host code that is linked to the logged in user of the branch.")
	@NotNull
	public String getHostCode() {
		return hostCode;
	}

	public void setHostCode(String hostCode) {
		this.hostCode = hostCode;
	}

	public CoreAccountDTO custAccountNo(String custAccountNo) {
		this.custAccountNo = custAccountNo;
		return this;
	}

    /**
     * Account number of the External customer
     * @return custAccountNo
     */
    @ApiModelProperty(required = true, value = "Account number of the External customer")
	@NotNull
	@Pattern(regexp="[a-zA-Z0-9]+")
	@Size(min=1,max=20)
	public String getCustAccountNo() {
		return custAccountNo;
	}

	public void setCustAccountNo(String custAccountNo) {
		this.custAccountNo = custAccountNo;
	}

	/**
	 * Equality compares every field with Objects.equals, which treats two nulls as equal, and then
	 * also requires super.equals to agree.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// The identity check returns early when the same instance is passed and skips the field
		// comparisons.
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means a subclass instance is never
		// equal to a plain CoreAccountDTO. This keeps equals symmetric when one side is a
		// subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CoreAccountDTO coreAccountDTO = (CoreAccountDTO) o;
		// super.equals(o) is evaluated last, so it runs only after all 22 fields match.
		return Objects.equals(this.countryCode, coreAccountDTO.countryCode) &&
				Objects.equals(this.address4, coreAccountDTO.address4) &&
				Objects.equals(this.address3, coreAccountDTO.address3) &&
				Objects.equals(this.address2, coreAccountDTO.address2) &&
				Objects.equals(this.address1, coreAccountDTO.address1) &&
				Objects.equals(this.ecaCheckReq, coreAccountDTO.ecaCheckReq) &&
				Objects.equals(this.accountClass, coreAccountDTO.accountClass) &&
				Objects.equals(this.acStatDormant, coreAccountDTO.acStatDormant) &&
				Objects.equals(this.acStatFrozen, coreAccountDTO.acStatFrozen) &&
				Objects.equals(this.glStatBlocked, coreAccountDTO.glStatBlocked) &&
				Objects.equals(this.acStatNoDr, coreAccountDTO.acStatNoDr) &&
				Objects.equals(this.acStatNoCr, coreAccountDTO.acStatNoCr) &&
				Objects.equals(this.acOpenDate, coreAccountDTO.acOpenDate) &&
				Objects.equals(this.custAcName, coreAccountDTO.custAcName) &&
				Objects.equals(this.custAcCcy, coreAccountDTO.custAcCcy) &&
				Objects.equals(this.customerNo, coreAccountDTO.customerNo) &&
				Objects.equals(this.sourceSystemAccBrn, coreAccountDTO.sourceSystemAccBrn) &&
				Objects.equals(this.sourceSystemAccNo, coreAccountDTO.sourceSystemAccNo) &&
				Objects.equals(this.sourceSystem, coreAccountDTO.sourceSystem) &&
				Objects.equals(this.custAcIban, coreAccountDTO.custAcIban) &&
				Objects.equals(this.hostCode, coreAccountDTO.hostCode) &&
				Objects.equals(this.custAccountNo, coreAccountDTO.custAccountNo) &&
				super.equals(o);
	}

	/**
	 * Hashing mirrors equals: it uses the same 22 fields in declaration order plus
	 * super.hashCode(). Any field added to equals must be added here too, or equal objects could
	 * hash differently. Objects.hash tolerates null elements.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(countryCode, address4, address3, address2, address1, ecaCheckReq, accountClass, acStatDormant, acStatFrozen, glStatBlocked, acStatNoDr, acStatNoCr, acOpenDate, custAcName, custAcCcy, customerNo, sourceSystemAccBrn, sourceSystemAccNo, sourceSystem, custAcIban, hostCode, custAccountNo, super.hashCode());
	}

	/**
	 * Output is a multi-line block: the header, then the superclass text, then one "name: value"
	 * line per field, then a closing brace.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CoreAccountDTO {\n");

		// The superclass text comes first and goes through toIndentedString, so any of its
		// continuation lines stay inside this block's indentation.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		// Each value is passed through toIndentedString, so null fields print as the word null
		// instead of throwing.
		sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
		sb.append("    address4: ").append(toIndentedString(address4)).append("\n");
		sb.append("    address3: ").append(toIndentedString(address3)).append("\n");
		sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
		sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
		sb.append("    ecaCheckReq: ").append(toIndentedString(ecaCheckReq)).append("\n");
		sb.append("    accountClass: ").append(toIndentedString(accountClass)).append("\n");
		sb.append("    acStatDormant: ").append(toIndentedString(acStatDormant)).append("\n");
		sb.append("    acStatFrozen: ").append(toIndentedString(acStatFrozen)).append("\n");
		sb.append("    glStatBlocked: ").append(toIndentedString(glStatBlocked)).append("\n");
		sb.append("    acStatNoDr: ").append(toIndentedString(acStatNoDr)).append("\n");
		sb.append("    acStatNoCr: ").append(toIndentedString(acStatNoCr)).append("\n");
		sb.append("    acOpenDate: ").append(toIndentedString(acOpenDate)).append("\n");
		sb.append("    custAcName: ").append(toIndentedString(custAcName)).append("\n");
		sb.append("    custAcCcy: ").append(toIndentedString(custAcCcy)).append("\n");
		sb.append("    customerNo: ").append(toIndentedString(customerNo)).append("\n");
		sb.append("    sourceSystemAccBrn: ").append(toIndentedString(sourceSystemAccBrn)).append("\n");
		sb.append("    sourceSystemAccNo: ").append(toIndentedString(sourceSystemAccNo)).append("\n");
		sb.append("    sourceSystem: ").append(toIndentedString(sourceSystem)).append("\n");
		sb.append("    custAcIban: ").append(toIndentedString(custAcIban)).append("\n");
		sb.append("    hostCode: ").append(toIndentedString(hostCode)).append("\n");
		sb.append("    custAccountNo: ").append(toIndentedString(custAccountNo)).append("\n");
		// The closing brace has no trailing newline, so a caller embedding this text controls what
		// follows it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null argument returns the literal text "null" before o.toString() is reached, which
		// would otherwise throw a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Every newline gains four spaces after it, so nested multi-line values line up under
		// their field name. For example, "a\nb" becomes "a\n    b". The first line is left alone
		// because the caller has already indented it.
		return o.toString().replace("\n", "\n    ");
	}

}
