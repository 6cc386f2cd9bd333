/*
 * Holds one record's details as a mutable data object that Jackson maps to and from JSON, with
 * each of its 28 nullable fields bound to a key of the same name. Each field is read through a
 * getter and written either by a void setter or by a same-named method that sets the value and
 * returns the instance for chaining. No method checks, converts or links values: dates travel as
 * plain strings and amounts as BigDecimal. equals and hashCode cover every field, so two instances
 * match only when all 28 values match, and toString prints each field on its own indented line.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class LCDetailsModel {
	
  /**
   * Every field starts as null, and Jackson leaves a field null when its key is absent from the
   * incoming JSON. Callers must null-check any field before using it.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("productType")
  private String productType = null;

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("productDesc")
  private String productDesc = null;
  
  /**
   * Free text with no allowed set of values enforced here. An empty string, a lowercase value and
   * null are all stored as given.
   */
  @JsonProperty("lcFlag")
  private String lcFlag = null;

  /**
   * Kept as a String rather than a date type, so no format is checked on input. Comparing or doing
   * arithmetic with it needs parsing elsewhere.
   */
  @JsonProperty("issueDate")
  private String issueDate = null;

  @JsonProperty("ccy")
  private String ccy = null;
  
  /**
   * BigDecimal keeps the exact decimal digits and the scale it was given. 10.5 and 10.50 are
   * stored, compared and printed as different values.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;
  
  /**
   * Stored as sent, with no sign or range check. A negative or very large tolerance is accepted as
   * is.
   */
  @JsonProperty("positiveTolerance")
  private BigDecimal positiveTolerance = null;
  
  @JsonProperty("negativeTolerance")
  private BigDecimal negativeTolerance = null;
  
  @JsonProperty("partialShipment")
  private String partialShipment = null;

  /**
   * No relation to amount or lcAmount is enforced. Each of the three amounts is set and read
   * independently.
   */
  @JsonProperty("confirmedLcAmount")
  private BigDecimal confirmedLcAmount = null;
  
  @JsonProperty("boReferenceNumber")
  private String boReferenceNumber = null;
  
  @JsonProperty("moReferenceNumber")
  private String moReferenceNumber = null;
  
  /**
   * The JSON key is exactly the string in this annotation, spelled as shown. Changing the
   * annotation changes what clients must send, while renaming only the field leaves the JSON key
   * unchanged.
   */
  @JsonProperty("externalRefernceNumber")
  private String externalRefernceNumber = null;
  
  /**
   * Like issueDate this is unparsed text. Nothing checks that it falls after issueDate.
   */
  @JsonProperty("expiryDate")
  private String expiryDate = null;
  
  @JsonProperty("toCalcDate")
  private String toCalcDate = null;
  
  @JsonProperty("lcAmount")
  private BigDecimal lcAmount = null;
  
  @JsonProperty("revolvingFlag")
  private String revolvingFlag = null;

  @JsonProperty("revolvingInFlag")
  private String revolvingInFlag = null;

  @JsonProperty("revolvingUnits")
  private String revolvingUnits = null;

  /**
   * An Integer rather than an int, so an absent value stays null and is distinct from 0.
   */
  @JsonProperty("revolvingFrequency")
  private Integer revolvingFrequency = null;

  @JsonProperty("nextReinstatementDate")
  private String nextReinstatementDate = null;

  @JsonProperty("cumulativeFlag")
  private String cumulativeFlag = null;

  @JsonProperty("automaticReinstatementFlag")
  private String automaticReinstatementFlag = null;
  
  /**
   * Holds whatever value is supplied. Nothing in this class increments or compares it.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  @JsonProperty("recordStat")
  private String recordStat = null;
  
  /**
   * Sets id and returns this same instance, so calls chain, as in new
   * LCDetailsModel().id(a).domainId(b). Every field has a method of this shape that works the same
   * way.
   */
  public LCDetailsModel id(String id) {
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

  /**
   * Plain bean setter with the same effect as id(String), but it returns nothing and so cannot be
   * chained.
   */
  public void setId(String id) {
    this.id = id;
  }

  public LCDetailsModel domainId(String domainId) {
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

  public LCDetailsModel productType(String productType) {
    this.productType = productType;
    return this;
  }

  /**
   * Get productType
   * @return productType
  **/
  @ApiModelProperty(value = "")
  
  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public LCDetailsModel productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  /**
   * Get productCode
   * @return productCode
  **/
  @ApiModelProperty(value = "")
  
  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public LCDetailsModel productDesc(String productDesc) {
    this.productDesc = productDesc;
    return this;
  }

  /**
   * Get productDesc
   * @return productDesc
  **/
  @ApiModelProperty(value = "")
  
  public String getProductDesc() {
    return productDesc;
  }

  public void setProductDesc(String productDesc) {
    this.productDesc = productDesc;
  }

  /**
   * Like the other chainable setters, this replaces the previous value outright, including with
   * null.
   */
  public LCDetailsModel lcFlag(String lcFlag) {
	    this.lcFlag = lcFlag;
	    return this;
	  }

	  /**
	   * Get lcFlag
	   * @return lcFlag
	  **/
	  @ApiModelProperty(value = "")
	  
	  public String getLcFlag() {
	    return lcFlag;
	  }

	  public void setLcFlag(String lcFlag) {
	    this.lcFlag = lcFlag;
	  }

  public LCDetailsModel issueDate(String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  /**
   * Get issueDate
   * @return issueDate
  **/
  @ApiModelProperty(value = "")
  
  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  public LCDetailsModel ccy(String ccy) {
    this.ccy = ccy;
    return this;
  }

  /**
   * Get ccy
   * @return ccy
  **/
  @ApiModelProperty(value = "")
  
  public String getCcy() {
    return ccy;
  }

  public void setCcy(String ccy) {
    this.ccy = ccy;
  }
  
  /**
   * Takes the BigDecimal reference as given, without rounding or rescaling. The value passed in is
   * exactly what equals and toString later see.
   */
  public LCDetailsModel amount(BigDecimal amount) {
	    this.amount = amount;
	    return this;
	  }

	  /**
	   * Get amount
	   * @return amount
	  **/
	  @ApiModelProperty(value = "")
	  @Valid
	  public BigDecimal getAmount() {
	    return amount;
	  }

	  /**
	   * Overwrites amount with no check against positiveTolerance, negativeTolerance or lcAmount.
	   */
	  public void setAmount(BigDecimal amount) {
	    this.amount = amount;
	  }

	  public LCDetailsModel positiveTolerance(BigDecimal positiveTolerance) {
		    this.positiveTolerance = positiveTolerance;
		    return this;
		  }

		  /**
		   * Get positiveTolerance
		   * @return positiveTolerance
		  **/
		  @ApiModelProperty(value = "")
		  @Valid
		  public BigDecimal getPositiveTolerance() {
		    return positiveTolerance;
		  }

		  public void setPositiveTolerance(BigDecimal positiveTolerance) {
		    this.positiveTolerance = positiveTolerance;
		  }

		  /**
		   * Accepts any BigDecimal, including a positive one or null. Nothing ties it to
		   * positiveTolerance.
		   */
		  public LCDetailsModel negativeTolerance(BigDecimal negativeTolerance) {
			    this.negativeTolerance = negativeTolerance;
			    return this;
			  }

			  /**
			   * Get negativeTolerance
			   * @return negativeTolerance
			  **/
			  @ApiModelProperty(value = "")
			  @Valid
			  public BigDecimal getNegativeTolerance() {
			    return negativeTolerance;
			  }

			  public void setNegativeTolerance(BigDecimal negativeTolerance) {
			    this.negativeTolerance = negativeTolerance;
			  }
			  
			  /**
			   * Free text, like the other flag-style fields, with no allowed values enforced.
			   */
			  public LCDetailsModel partialShipment(String partialShipment) {
				    this.partialShipment = partialShipment;
				    return this;
				  }

				  /**
				   * Get partialShipment
				   * @return partialShipment
				  **/
				  @ApiModelProperty(value = "")
				  
				  public String getPartialShipment() {
				    return partialShipment;
				  }

				  public void setPartialShipment(String partialShipment) {
				    this.partialShipment = partialShipment;
				  }
				    
				  /**
				   * Sets the value independently of amount and lcAmount. A confirmed amount larger
				   * than either is accepted.
				   */
				  public LCDetailsModel confirmedLcAmount(BigDecimal confirmedLcAmount) {
					    this.confirmedLcAmount = confirmedLcAmount;
					    return this;
					  }

					  /**
					   * Get confirmedLcAmount
					   * @return confirmedLcAmount
					  **/
					  @ApiModelProperty(value = "")
					  @Valid
					  public BigDecimal getConfirmedLcAmount() {
					    return confirmedLcAmount;
					  }

					  public void setConfirmedLcAmount(BigDecimal confirmedLcAmount) {
					    this.confirmedLcAmount = confirmedLcAmount;
					  }
					  
  public LCDetailsModel boReferenceNumber(String boReferenceNumber) {
    this.boReferenceNumber = boReferenceNumber;
    return this;
  }

  /**
   * Get boReferenceNumber
   * @return boReferenceNumber
  **/
  @ApiModelProperty(value = "")
  
  public String getBoReferenceNumber() {
    return boReferenceNumber;
  }

  public void setBoReferenceNumber(String boReferenceNumber) {
    this.boReferenceNumber = boReferenceNumber;
  }

  public LCDetailsModel moReferenceNumber(String moReferenceNumber) {
    this.moReferenceNumber = moReferenceNumber;
    return this;
  }

  /**
   * Get moReferenceNumber
   * @return moReferenceNumber
  **/
  @ApiModelProperty(value = "")
  
  public String getMoReferenceNumber() {
    return moReferenceNumber;
  }

  public void setMoReferenceNumber(String moReferenceNumber) {
    this.moReferenceNumber = moReferenceNumber;
  }

  public LCDetailsModel externalRefernceNumber(String externalRefernceNumber) {
    this.externalRefernceNumber = externalRefernceNumber;
    return this;
  }

  /**
   * Get externalRefernceNumber
   * @return externalRefernceNumber
  **/
  @ApiModelProperty(value = "")
  
  public String getExternalRefernceNumber() {
    return externalRefernceNumber;
  }

  public void setExternalRefernceNumber(String externalRefernceNumber) {
    this.externalRefernceNumber = externalRefernceNumber;
  }

  /**
   * No ordering check against issueDate or toCalcDate is made. Any string, including an empty one,
   * is kept.
   */
  public LCDetailsModel expiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

  /**
   * Get expiryDate
   * @return expiryDate
  **/
  @ApiModelProperty(value = "")
  
  public String getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
  }
  
  /**
   * Another date held as unparsed text. Its format is whatever the caller supplies.
   */
  public LCDetailsModel toCalcDate(String toCalcDate) {
	    this.toCalcDate = toCalcDate;
	    return this;
	  }

	  /**
	   * Get toCalcDate
	   * @return toCalcDate
	  **/
	  @ApiModelProperty(value = "")
	  
	  public String getToCalcDate() {
	    return toCalcDate;
	  }

	  public void setToCalcDate(String toCalcDate) {
	    this.toCalcDate = toCalcDate;
	  }

	  /**
	   * Stored independently of amount. Setting one never changes the other.
	   */
	  public LCDetailsModel lcAmount(BigDecimal lcAmount) {
		    this.lcAmount = lcAmount;
		    return this;
		  }

		  /**
		   * Get lcAmount
		   * @return lcAmount
		  **/
		  @ApiModelProperty(value = "")
		  @Valid
		  public BigDecimal getLcAmount() {
		    return lcAmount;
		  }

		  public void setLcAmount(BigDecimal lcAmount) {
		    this.lcAmount = lcAmount;
		  }

  public LCDetailsModel revolvingFlag(String revolvingFlag) {
    this.revolvingFlag = revolvingFlag;
    return this;
  }

  /**
   * Get revolvingFlag
   * @return revolvingFlag
  **/
  @ApiModelProperty(value = "")
  
  public String getRevolvingFlag() {
    return revolvingFlag;
  }

  public void setRevolvingFlag(String revolvingFlag) {
    this.revolvingFlag = revolvingFlag;
  }

  public LCDetailsModel revolvingInFlag(String revolvingInFlag) {
    this.revolvingInFlag = revolvingInFlag;
    return this;
  }

  /**
   * Get revolvingInFlag
   * @return revolvingInFlag
  **/
  @ApiModelProperty(value = "")
  
  public String getRevolvingInFlag() {
    return revolvingInFlag;
  }

  public void setRevolvingInFlag(String revolvingInFlag) {
    this.revolvingInFlag = revolvingInFlag;
  }

  public LCDetailsModel revolvingUnits(String revolvingUnits) {
    this.revolvingUnits = revolvingUnits;
    return this;
  }

  /**
   * Get revolvingUnits
   * @return revolvingUnits
  **/
  @ApiModelProperty(value = "")
  
  public String getRevolvingUnits() {
    return revolvingUnits;
  }

  public void setRevolvingUnits(String revolvingUnits) {
    this.revolvingUnits = revolvingUnits;
  }

  /**
   * Accepts null, zero or a negative number without complaint. Any range rule must live in calling
   * code.
   */
  public LCDetailsModel revolvingFrequency(Integer revolvingFrequency) {
    this.revolvingFrequency = revolvingFrequency;
    return this;
  }

  /**
   * Get revolvingFrequency
   * @return revolvingFrequency
  **/
  @ApiModelProperty(value = "")
  
  public Integer getRevolvingFrequency() {
    return revolvingFrequency;
  }

  public void setRevolvingFrequency(Integer revolvingFrequency) {
    this.revolvingFrequency = revolvingFrequency;
  }

  /**
   * Unparsed text with no link to revolvingFrequency or revolvingUnits.
   */
  public LCDetailsModel nextReinstatementDate(String nextReinstatementDate) {
    this.nextReinstatementDate = nextReinstatementDate;
    return this;
  }

  /**
   * Get nextReinstatementDate
   * @return nextReinstatementDate
  **/
  @ApiModelProperty(value = "")
  
  public String getNextReinstatementDate() {
    return nextReinstatementDate;
  }

  public void setNextReinstatementDate(String nextReinstatementDate) {
    this.nextReinstatementDate = nextReinstatementDate;
  }

  public LCDetailsModel cumulativeFlag(String cumulativeFlag) {
    this.cumulativeFlag = cumulativeFlag;
    return this;
  }

  /**
   * Get cumulativeFlag
   * @return cumulativeFlag
  **/
  @ApiModelProperty(value = "")
  
  public String getCumulativeFlag() {
    return cumulativeFlag;
  }

  public void setCumulativeFlag(String cumulativeFlag) {
    this.cumulativeFlag = cumulativeFlag;
  }

  public LCDetailsModel automaticReinstatementFlag(String automaticReinstatementFlag) {
    this.automaticReinstatementFlag = automaticReinstatementFlag;
    return this;
  }

  /**
   * Get automaticReinstatementFlag
   * @return automaticReinstatementFlag
  **/
  @ApiModelProperty(value = "")
  
  public String getAutomaticReinstatementFlag() {
    return automaticReinstatementFlag;
  }

  public void setAutomaticReinstatementFlag(String automaticReinstatementFlag) {
    this.automaticReinstatementFlag = automaticReinstatementFlag;
  }
  
  /**
   * Sets the value without incrementing it. Any versioning scheme is left to calling code.
   */
  public LCDetailsModel versionNum(Integer versionNum) {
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

  /**
   * Free text with no allowed values enforced.
   */
  public LCDetailsModel recordStat(String recordStat) {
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
  public boolean equals(Object o) {
    // Same reference is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass never equals an
    // LCDetailsModel. null also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    LCDetailsModel lcDetailsModel = (LCDetailsModel) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. It uses
    // BigDecimal.equals, which is scale-sensitive: amount 1.0 against 1.00 gives false even though
    // the numbers are the same.
    return Objects.equals(this.id, lcDetailsModel.id) &&
        Objects.equals(this.domainId, lcDetailsModel.domainId) &&
        Objects.equals(this.productType, lcDetailsModel.productType) &&
        Objects.equals(this.productCode, lcDetailsModel.productCode) &&
        Objects.equals(this.productDesc, lcDetailsModel.productDesc) &&
        Objects.equals(this.lcFlag, lcDetailsModel.lcFlag) &&		
        Objects.equals(this.issueDate, lcDetailsModel.issueDate) &&
        Objects.equals(this.ccy, lcDetailsModel.ccy) &&
        Objects.equals(this.amount, lcDetailsModel.amount) &&
        Objects.equals(this.positiveTolerance, lcDetailsModel.positiveTolerance) &&
        Objects.equals(this.negativeTolerance, lcDetailsModel.negativeTolerance) &&
        Objects.equals(this.partialShipment, lcDetailsModel.partialShipment) &&
        Objects.equals(this.confirmedLcAmount, lcDetailsModel.confirmedLcAmount) &&
        Objects.equals(this.boReferenceNumber, lcDetailsModel.boReferenceNumber) &&
        Objects.equals(this.moReferenceNumber, lcDetailsModel.moReferenceNumber) &&
        Objects.equals(this.externalRefernceNumber, lcDetailsModel.externalRefernceNumber) &&  
        Objects.equals(this.expiryDate, lcDetailsModel.expiryDate) &&
        Objects.equals(this.toCalcDate, lcDetailsModel.toCalcDate) &&
        Objects.equals(this.lcAmount, lcDetailsModel.lcAmount) &&
                
        Objects.equals(this.revolvingFlag, lcDetailsModel.revolvingFlag) &&
        Objects.equals(this.revolvingInFlag, lcDetailsModel.revolvingInFlag) &&
        Objects.equals(this.revolvingUnits, lcDetailsModel.revolvingUnits) &&
        Objects.equals(this.revolvingFrequency, lcDetailsModel.revolvingFrequency) &&
        Objects.equals(this.nextReinstatementDate, lcDetailsModel.nextReinstatementDate) &&
        Objects.equals(this.cumulativeFlag, lcDetailsModel.cumulativeFlag) &&
        Objects.equals(this.automaticReinstatementFlag, lcDetailsModel.automaticReinstatementFlag) &&
        Objects.equals(this.versionNum, lcDetailsModel.versionNum) &&
        Objects.equals(this.recordStat, lcDetailsModel.recordStat);
  }

  /**
   * Hashes the same 28 fields that equals compares, which keeps equal instances on equal hash
   * codes. A field added to the class must be added to equals, hashCode and toString together.
   */
  @Override
  public int hashCode() {
    // The hash is recomputed from the current values on every call. Changing a field after placing
    // the instance in a HashSet or using it as a HashMap key makes it unfindable there.
    return Objects.hash(id, domainId, productType, productCode, productDesc, lcFlag, issueDate, ccy, amount, positiveTolerance, negativeTolerance, partialShipment, confirmedLcAmount, boReferenceNumber, moReferenceNumber, externalRefernceNumber, expiryDate, toCalcDate, lcAmount, revolvingFlag, revolvingInFlag, revolvingUnits, revolvingFrequency, nextReinstatementDate, cumulativeFlag, automaticReinstatementFlag, versionNum, recordStat);
  }

  /**
   * Builds a multi-line text form with one line per field, in declaration order, for logging or
   * debugging. Every field value is printed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and a brace, then each field, e.g. "    amount: 10.50",
    // and ends with a closing brace.
    sb.append("class LCDetailsModel {\n");
    
    // Each value passes through toIndentedString, so a value containing a line break keeps its
    // later lines indented under the field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productDesc: ").append(toIndentedString(productDesc)).append("\n");
    sb.append("    lcFlag: ").append(toIndentedString(lcFlag)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    ccy: ").append(toIndentedString(ccy)).append("\n");
    // BigDecimal.toString may print scientific notation for some scales, so the text shown here
    // can differ from the plain decimal form.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    positiveTolerance: ").append(toIndentedString(positiveTolerance)).append("\n");
    sb.append("    negativeTolerance: ").append(toIndentedString(negativeTolerance)).append("\n");
    sb.append("    partialShipment: ").append(toIndentedString(partialShipment)).append("\n");
    sb.append("    confirmedLcAmount: ").append(toIndentedString(confirmedLcAmount)).append("\n");
    sb.append("    boReferenceNumber: ").append(toIndentedString(boReferenceNumber)).append("\n");
    sb.append("    moReferenceNumber: ").append(toIndentedString(moReferenceNumber)).append("\n");
    sb.append("    externalRefernceNumber: ").append(toIndentedString(externalRefernceNumber)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    toCalcDate: ").append(toIndentedString(toCalcDate)).append("\n");
    sb.append("    lcAmount: ").append(toIndentedString(lcAmount)).append("\n");
    sb.append("    revolvingFlag: ").append(toIndentedString(revolvingFlag)).append("\n");
    sb.append("    revolvingInFlag: ").append(toIndentedString(revolvingInFlag)).append("\n");
    sb.append("    revolvingUnits: ").append(toIndentedString(revolvingUnits)).append("\n");
    sb.append("    revolvingFrequency: ").append(toIndentedString(revolvingFrequency)).append("\n");
    sb.append("    nextReinstatementDate: ").append(toIndentedString(nextReinstatementDate)).append("\n");
    sb.append("    cumulativeFlag: ").append(toIndentedString(cumulativeFlag)).append("\n");
    sb.append("    automaticReinstatementFlag: ").append(toIndentedString(automaticReinstatementFlag)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    // Closing brace has no trailing newline, so callers appending more text must add their own.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the four-letter text null for a missing value. A field holding the string "null"
    // therefore prints the same as an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. "a\nb" becomes "a\n    b", so
    // multi-line values nest under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
