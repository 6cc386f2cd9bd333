/*
 * Carries one record of eleven fields between JSON and Java through Jackson, with each field
 * mapped by its @JsonProperty name: three BigDecimal, two java.util.Date and six String values.
 * Every field starts null, so keys absent from the JSON stay null. Each field has a chained setter
 * returning this plus a plain getter and setter. equals, hashCode and toString all work over the
 * same eleven fields, and the way BigDecimal and Date behave in them decides when two records
 * count as equal and how they print.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * CmcTmFacilitiesMasterDTO.
 **/
@Validated
public class CmcTmFacilitiesMasterDTO   {
  
    /**
     * BigDecimal holds an exact decimal value together with its scale, unlike double, so amounts
     * are not rounded to a binary approximation.
     */
    @JsonProperty("availableAmount")
    private BigDecimal availableAmount = null;

    @JsonProperty("customerNo")
    private String customerNo = null;

    @JsonProperty("liabId")
    private BigDecimal liabId = null;

    @JsonProperty("liabNo")
    private String liabNo = null;

    @JsonProperty("lineCode")
    private String lineCode = null;

    @JsonProperty("lineCurrency")
    private String lineCurrency = null;

    @JsonProperty("lineDescription")
    private String lineDescription = null;

    /**
     * Date is mutable and is stored and returned as the same object. Changing a Date the caller
     * passed in or got back therefore changes this record too.
     */
    @JsonProperty("lineExpiryDate")
    private Date lineExpiryDate = null;

    @JsonProperty("lineSerial")
    private BigDecimal lineSerial = null;

    @JsonProperty("lineStartDate")
    private Date lineStartDate = null;

    /**
     * Held as free text. Nothing in this class restricts it to particular values.
     */
    @JsonProperty("revolvingLine")
    private String revolvingLine = null;

    /**
     * Sets the value and returns this same instance, so calls chain, e.g. new
     * CmcTmFacilitiesMasterDTO().availableAmount(a).customerNo(c).
     */
    public CmcTmFacilitiesMasterDTO availableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
        return this;
    }

    /**
     * Get availableAmount.
     * @return availableAmount
     **/
    @ApiModelProperty(value = "")
    
    @Valid
    public BigDecimal getAvailableAmount() {
        // @Valid makes validation descend into the returned value. With no @NotNull declared, a
        // null amount passes.
        return availableAmount;
    }

    public void setAvailableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    public CmcTmFacilitiesMasterDTO customerNo(String customerNo) {
        this.customerNo = customerNo;
        return this;
    }

    /**
     * Get customerNo.
     * @return customerNo
     **/
    @ApiModelProperty(value = "")
    
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public CmcTmFacilitiesMasterDTO liabId(BigDecimal liabId) {
        this.liabId = liabId;
        return this;
    }

    /**
     * Get liabId.
     * @return liabId
     **/
    @ApiModelProperty(value = "")
    
    @Valid
    public BigDecimal getLiabId() {
        return liabId;
    }

    public void setLiabId(BigDecimal liabId) {
        this.liabId = liabId;
    }

    public CmcTmFacilitiesMasterDTO liabNo(String liabNo) {
        this.liabNo = liabNo;
        return this;
    }

    /**
     * Get liabNo.
     * @return liabNo
     **/
    @ApiModelProperty(value = "")
    
    public String getLiabNo() {
        return liabNo;
    }

    public void setLiabNo(String liabNo) {
        this.liabNo = liabNo;
    }

    public CmcTmFacilitiesMasterDTO lineCode(String lineCode) {
        this.lineCode = lineCode;
        return this;
    }

    /**
     * Get lineCode.
     * @return lineCode
     **/
    @ApiModelProperty(value = "")
    
    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public CmcTmFacilitiesMasterDTO lineCurrency(String lineCurrency) {
        this.lineCurrency = lineCurrency;
        return this;
    }

    /**
     * Get lineCurrency.
     * @return lineCurrency
     **/
    @ApiModelProperty(value = "")
    
    public String getLineCurrency() {
        return lineCurrency;
    }

    public void setLineCurrency(String lineCurrency) {
        this.lineCurrency = lineCurrency;
    }

    public CmcTmFacilitiesMasterDTO lineDescription(String lineDescription) {
        this.lineDescription = lineDescription;
        return this;
    }

    /**
     * Get lineDescription.
     * @return lineDescription
     **/
    @ApiModelProperty(value = "")
    
    public String getLineDescription() {
        return lineDescription;
    }

    public void setLineDescription(String lineDescription) {
        this.lineDescription = lineDescription;
    }

    public CmcTmFacilitiesMasterDTO lineExpiryDate(Date lineExpiryDate) {
        this.lineExpiryDate = lineExpiryDate;
        return this;
    }

    /**
     * Get lineExpiryDate.
     * @return lineExpiryDate
     **/
    @ApiModelProperty(value = "")
    
    @Valid
    public Date getLineExpiryDate() {
        // Returns the stored Date itself, so a caller that modifies it alters this record's expiry
        // date.
        return lineExpiryDate;
    }

    public void setLineExpiryDate(Date lineExpiryDate) {
        this.lineExpiryDate = lineExpiryDate;
    }

    public CmcTmFacilitiesMasterDTO lineSerial(BigDecimal lineSerial) {
        this.lineSerial = lineSerial;
        return this;
    }

    /**
     * Get lineSerial.
     * @return lineSerial
     **/
    @ApiModelProperty(value = "")
    
    @Valid
    public BigDecimal getLineSerial() {
        return lineSerial;
    }

    public void setLineSerial(BigDecimal lineSerial) {
        this.lineSerial = lineSerial;
    }

    public CmcTmFacilitiesMasterDTO lineStartDate(Date lineStartDate) {
        this.lineStartDate = lineStartDate;
        return this;
    }

    /**
     * Get lineStartDate.
     * @return lineStartDate
     **/
    @ApiModelProperty(value = "")
    
    @Valid
    public Date getLineStartDate() {
        // Like the expiry date, this returns the stored mutable Date object rather than a separate
        // one.
        return lineStartDate;
    }

    public void setLineStartDate(Date lineStartDate) {
        this.lineStartDate = lineStartDate;
    }

    public CmcTmFacilitiesMasterDTO revolvingLine(String revolvingLine) {
        this.revolvingLine = revolvingLine;
        return this;
    }

    /**
     * Get revolvingLine.
     * @return revolvingLine
     **/
    @ApiModelProperty(value = "")
    
    public String getRevolvingLine() {
        return revolvingLine;
    }

    public void setRevolvingLine(String revolvingLine) {
        this.revolvingLine = revolvingLine;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        // The getClass comparison means a subclass instance is never equal to a plain
        // CmcTmFacilitiesMasterDTO.
        return false;
        }
        CmcTmFacilitiesMasterDTO cmcTmFacilitiesMasterDTO = (CmcTmFacilitiesMasterDTO) o;
        // BigDecimal.equals counts scale, so an amount of 1.0 against 1.00 makes two records
        // unequal even though compareTo would rank the values the same. Date fields compare by
        // their millisecond value, and null matches only null.
        return Objects.equals(this.availableAmount, cmcTmFacilitiesMasterDTO.availableAmount) &&
        Objects.equals(this.customerNo, cmcTmFacilitiesMasterDTO.customerNo) &&
        Objects.equals(this.liabId, cmcTmFacilitiesMasterDTO.liabId) &&
        Objects.equals(this.liabNo, cmcTmFacilitiesMasterDTO.liabNo) &&
        Objects.equals(this.lineCode, cmcTmFacilitiesMasterDTO.lineCode) &&
        Objects.equals(this.lineCurrency, cmcTmFacilitiesMasterDTO.lineCurrency) &&
        Objects.equals(this.lineDescription, cmcTmFacilitiesMasterDTO.lineDescription) &&
        Objects.equals(this.lineExpiryDate, cmcTmFacilitiesMasterDTO.lineExpiryDate) &&
        Objects.equals(this.lineSerial, cmcTmFacilitiesMasterDTO.lineSerial) &&
        Objects.equals(this.lineStartDate, cmcTmFacilitiesMasterDTO.lineStartDate) &&
        Objects.equals(this.revolvingLine, cmcTmFacilitiesMasterDTO.revolvingLine);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, matching equals: 1.0 and 1.00 may hash
        // differently, while equal records always hash alike. As with equals, all eleven fields
        // take part.
        return Objects.hash(availableAmount, customerNo, liabId, liabNo, lineCode, lineCurrency, lineDescription, lineExpiryDate, lineSerial, lineStartDate, revolvingLine);
    }

    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        // The header is a fixed literal, so a subclass instance still prints under this class
        // name.
        sb.append("class CmcTmFacilitiesMasterDTO {\n"); 
        // BigDecimal.toString can use exponent notation, e.g. a value parsed from "1E+3" prints as
        // 1E+3 rather than 1000.
        sb.append("    availableAmount: ").append(toIndentedString(availableAmount)).append("\n");
        sb.append("    customerNo: ").append(toIndentedString(customerNo)).append("\n");
        sb.append("    liabId: ").append(toIndentedString(liabId)).append("\n");
        sb.append("    liabNo: ").append(toIndentedString(liabNo)).append("\n");
        sb.append("    lineCode: ").append(toIndentedString(lineCode)).append("\n");
        sb.append("    lineCurrency: ").append(toIndentedString(lineCurrency)).append("\n");
        sb.append("    lineDescription: ").append(toIndentedString(lineDescription)).append("\n");
        // Date.toString renders in the JVM's default time zone, so the same record prints
        // different text on machines with different zone settings.
        sb.append("    lineExpiryDate: ").append(toIndentedString(lineExpiryDate)).append("\n");
        sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
        sb.append("    lineStartDate: ").append(toIndentedString(lineStartDate)).append("\n");
        sb.append("    revolvingLine: ").append(toIndentedString(revolvingLine)).append("\n");
        sb.append("}");
        return sb.toString();    
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A field that was never set prints as the word null instead of causing a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. "p\nq" becomes "p\n    q". This
        // only matters when a string field itself contains a line break.
        return o.toString().replace("\n", "\n    ");
    }
}
