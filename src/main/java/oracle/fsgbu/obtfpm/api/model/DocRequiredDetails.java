/*
 * Holds the details of one required document as twenty-two nullable properties that Jackson binds
 * to JSON keys of the same names. Most properties are Strings; receivedCopy, receivedSecondCopy
 * and reimBankCopy are BigDecimal, serialNum is Integer, and clauseDetails is a list of
 * ClauseDetails. Each property has a fluent method that returns the instance and a plain bean
 * setter, and addClauseDetailsItem builds the clause list one item at a time. Bean validation
 * cascades through @Valid into the clause list and the BigDecimal getters. equals, hashCode and
 * toString all walk the same twenty-two fields, so a new field must be added to each of them.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 
 * <pre>
 * Model to store the details of a required document.
 * </pre>
 */
@Validated
public class DocRequiredDetails {
  /**
   * Every field starts as null, so a key missing from incoming JSON leaves its property null
   * rather than empty or zero.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("clauseDetails")
  @Valid
  private List<ClauseDetails> clauseDetails = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("copy")
  private String copy = null;

  /**
   * Dates are plain Strings; no format or range is checked anywhere in this class.
   */
  @JsonProperty("coverLetterDate")
  private String coverLetterDate = null;

  @JsonProperty("coverLetterRefNumber")
  private String coverLetterRefNumber = null;

  @JsonProperty("documentDate")
  private String documentDate = null;

  @JsonProperty("documentDescription")
  private String documentDescription = null;

  @JsonProperty("documentName")
  private String documentName = null;

  @JsonProperty("documentReferenceNumber")
  private String documentReferenceNumber = null;

  @JsonProperty("documentTypeCode")
  private String documentTypeCode = null;

  @JsonProperty("original")
  private String original = null;

  /**
   * The received and reimbursing-bank counts are BigDecimal, while the required copy and original
   * are Strings, so the two sides cannot be compared numerically without converting one of them.
   */
  @JsonProperty("receivedCopy")
  private BigDecimal receivedCopy = null;

  @JsonProperty("receivedDocumentDescription")
  private String receivedDocumentDescription = null;

  @JsonProperty("receivedOriginal")
  private String receivedOriginal = null;

  @JsonProperty("receivedSecondCopy")
  private BigDecimal receivedSecondCopy = null;

  @JsonProperty("receivedSecondOriginal")
  private String receivedSecondOriginal = null;

  @JsonProperty("reimBankCopy")
  private BigDecimal reimBankCopy = null;

  @JsonProperty("serialNum")
  private Integer serialNum = null;

  @JsonProperty("tradeFinanceDetails")
  private String tradeFinanceDetails = null;

  /**
   * The flag is a String, not a Boolean, so any text the JSON carries is kept as is.
   */
  @JsonProperty("isExisting")
  private String isExisting = null;

  public DocRequiredDetails applicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
    return this;
  }

  /**
   * Get applicationNumber
   * 
   * @return applicationNumber
   **/
  @ApiModelProperty(value = "")
  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public DocRequiredDetails branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

  /**
   * Get branchCode
   * 
   * @return branchCode
   **/
  @ApiModelProperty(value = "")
  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes the caller
   * makes to that list show up here. Passing null clears the clauses.
   */
  public DocRequiredDetails clauseDetails(List<ClauseDetails> clauseDetails) {
    this.clauseDetails = clauseDetails;
    return this;
  }

  /**
   * Appends one clause and returns this for chaining. On a fresh instance, adding a and then b
   * yields the list [a, b].
   */
  public DocRequiredDetails addClauseDetailsItem(ClauseDetails clauseDetailsItem) {
    // The list is created lazily because the field defaults to null; without this check the first
    // add would throw NullPointerException.
    if (this.clauseDetails == null) {
      this.clauseDetails = new ArrayList<ClauseDetails>();
    }
    // No duplicate or null check is done, so the same item can appear twice. If a list supplied
    // earlier does not support add, that list's own exception propagates from here.
    this.clauseDetails.add(clauseDetailsItem);
    return this;
  }

  /**
   * Get clauseDetails
   * 
   * @return clauseDetails
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ClauseDetails> getClauseDetails() {
    // Returns the live list, not a copy; edits made through it change this object and its hash
    // code.
    return clauseDetails;
  }

  /**
   * Same effect as clauseDetails(List) but returns nothing, matching the JavaBean setter form.
   */
  public void setClauseDetails(List<ClauseDetails> clauseDetails) {
    this.clauseDetails = clauseDetails;
  }

  public DocRequiredDetails code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * 
   * @return code
   **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Despite its name, this only sets the copy field and returns this; it does not clone the
   * object.
   */
  public DocRequiredDetails copy(String copy) {
    this.copy = copy;
    return this;
  }

  /**
   * Get copy
   * 
   * @return copy
   **/
  @ApiModelProperty(value = "")
  public String getCopy() {
    return copy;
  }

  public void setCopy(String copy) {
    this.copy = copy;
  }

  public DocRequiredDetails coverLetterDate(String coverLetterDate) {
    this.coverLetterDate = coverLetterDate;
    return this;
  }

  /**
   * Get coverLetterDate
   * 
   * @return coverLetterDate
   **/
  @ApiModelProperty(value = "")
  public String getCoverLetterDate() {
    return coverLetterDate;
  }

  public void setCoverLetterDate(String coverLetterDate) {
    this.coverLetterDate = coverLetterDate;
  }

  public DocRequiredDetails coverLetterRefNumber(String coverLetterRefNumber) {
    this.coverLetterRefNumber = coverLetterRefNumber;
    return this;
  }

  /**
   * Get coverLetterRefNumber
   * 
   * @return coverLetterRefNumber
   **/
  @ApiModelProperty(value = "")
  public String getCoverLetterRefNumber() {
    return coverLetterRefNumber;
  }

  public void setCoverLetterRefNumber(String coverLetterRefNumber) {
    this.coverLetterRefNumber = coverLetterRefNumber;
  }

  public DocRequiredDetails documentDate(String documentDate) {
    this.documentDate = documentDate;
    return this;
  }

  /**
   * Get documentDate
   * 
   * @return documentDate
   **/
  @ApiModelProperty(value = "")
  public String getDocumentDate() {
    return documentDate;
  }

  public void setDocumentDate(String documentDate) {
    this.documentDate = documentDate;
  }

  public DocRequiredDetails documentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
    return this;
  }

  /**
   * Get documentDescription
   * 
   * @return documentDescription
   **/
  @ApiModelProperty(value = "")
  public String getDocumentDescription() {
    return documentDescription;
  }

  public void setDocumentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
  }

  public DocRequiredDetails documentName(String documentName) {
    this.documentName = documentName;
    return this;
  }

  /**
   * Get documentName
   * 
   * @return documentName
   **/
  @ApiModelProperty(value = "")
  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  public DocRequiredDetails documentReferenceNumber(String documentReferenceNumber) {
    this.documentReferenceNumber = documentReferenceNumber;
    return this;
  }

  /**
   * Get documentReferenceNumber
   * 
   * @return documentReferenceNumber
   **/
  @ApiModelProperty(value = "")
  public String getDocumentReferenceNumber() {
    return documentReferenceNumber;
  }

  public void setDocumentReferenceNumber(String documentReferenceNumber) {
    this.documentReferenceNumber = documentReferenceNumber;
  }

  public DocRequiredDetails documentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
    return this;
  }

  /**
   * Get documentTypeCode
   * 
   * @return documentTypeCode
   **/
  @ApiModelProperty(value = "")
  public String getDocumentTypeCode() {
    return documentTypeCode;
  }

  public void setDocumentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
  }

  public DocRequiredDetails original(String original) {
    this.original = original;
    return this;
  }

  /**
   * Get original
   * 
   * @return original
   **/
  @ApiModelProperty(value = "")
  public String getOriginal() {
    return original;
  }

  public void setOriginal(String original) {
    this.original = original;
  }

  /**
   * Sets the received copy count; a null value is accepted and means unset.
   */
  public DocRequiredDetails receivedCopy(BigDecimal receivedCopy) {
    this.receivedCopy = receivedCopy;
    return this;
  }

  /**
   * Get receivedCopy
   * 
   * @return receivedCopy
   **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getReceivedCopy() {
    // @Valid here lets validation constraints on the returned BigDecimal be checked when the model
    // is validated.
    return receivedCopy;
  }

  public void setReceivedCopy(BigDecimal receivedCopy) {
    this.receivedCopy = receivedCopy;
  }

  public DocRequiredDetails receivedDocumentDescription(String receivedDocumentDescription) {
    this.receivedDocumentDescription = receivedDocumentDescription;
    return this;
  }

  /**
   * Get receivedDocumentDescription
   * 
   * @return receivedDocumentDescription
   **/
  @ApiModelProperty(value = "")
  public String getReceivedDocumentDescription() {
    return receivedDocumentDescription;
  }

  public void setReceivedDocumentDescription(String receivedDocumentDescription) {
    this.receivedDocumentDescription = receivedDocumentDescription;
  }

  public DocRequiredDetails receivedOriginal(String receivedOriginal) {
    this.receivedOriginal = receivedOriginal;
    return this;
  }

  /**
   * Get receivedOriginal
   * 
   * @return receivedOriginal
   **/
  @ApiModelProperty(value = "")
  public String getReceivedOriginal() {
    return receivedOriginal;
  }

  public void setReceivedOriginal(String receivedOriginal) {
    this.receivedOriginal = receivedOriginal;
  }

  public DocRequiredDetails receivedSecondCopy(BigDecimal receivedSecondCopy) {
    this.receivedSecondCopy = receivedSecondCopy;
    return this;
  }

  /**
   * Get receivedSecondCopy
   * 
   * @return receivedSecondCopy
   **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getReceivedSecondCopy() {
    return receivedSecondCopy;
  }

  public void setReceivedSecondCopy(BigDecimal receivedSecondCopy) {
    this.receivedSecondCopy = receivedSecondCopy;
  }

  public DocRequiredDetails receivedSecondOriginal(String receivedSecondOriginal) {
    this.receivedSecondOriginal = receivedSecondOriginal;
    return this;
  }

  /**
   * Get receivedSecondOriginal
   * 
   * @return receivedSecondOriginal
   **/
  @ApiModelProperty(value = "")
  public String getReceivedSecondOriginal() {
    return receivedSecondOriginal;
  }

  public void setReceivedSecondOriginal(String receivedSecondOriginal) {
    this.receivedSecondOriginal = receivedSecondOriginal;
  }

  public DocRequiredDetails reimBankCopy(BigDecimal reimBankCopy) {
    this.reimBankCopy = reimBankCopy;
    return this;
  }

  /**
   * Get reimBankCopy
   * 
   * @return reimBankCopy
   **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getReimBankCopy() {
    return reimBankCopy;
  }

  public void setReimBankCopy(BigDecimal reimBankCopy) {
    this.reimBankCopy = reimBankCopy;
  }

  /**
   * Integer rather than int, so a null serial number is possible and distinct from 0.
   */
  public DocRequiredDetails serialNum(Integer serialNum) {
    this.serialNum = serialNum;
    return this;
  }

  /**
   * Get serialNum
   * 
   * @return serialNum
   **/
  @ApiModelProperty(value = "")
  public Integer getSerialNum() {
    return serialNum;
  }

  public void setSerialNum(Integer serialNum) {
    this.serialNum = serialNum;
  }

  public DocRequiredDetails tradeFinanceDetails(String tradeFinanceDetails) {
    this.tradeFinanceDetails = tradeFinanceDetails;
    return this;
  }

  /**
   * Get tradeFinanceDetails
   * 
   * @return tradeFinanceDetails
   **/
  @ApiModelProperty(value = "")
  public String getTradeFinanceDetails() {
    return tradeFinanceDetails;
  }

  public void setTradeFinanceDetails(String tradeFinanceDetails) {
    this.tradeFinanceDetails = tradeFinanceDetails;
  }

  /**
   * Fluent setter for isExisting; the value is stored as given, with no check on its text.
   */
  public DocRequiredDetails isExisting(String isExisting) {
    this.isExisting = isExisting;
    return this;
  }

  /**
   * Get isExisting
   * 
   * @return isExisting
   **/
  @ApiModelProperty(value = "")
  public String getIsExisting() {
    return isExisting;
  }

  public void setIsExisting(String isExisting) {
    this.isExisting = isExisting;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // DocRequiredDetails, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocRequiredDetails docRequiredDetails = (DocRequiredDetails) o;
    // Fields are compared with Objects.equals, so two nulls match. BigDecimal.equals also compares
    // scale: a receivedCopy of 1 and one of 1.0 make two otherwise equal objects unequal. The
    // clause lists are compared with List.equals, element by element in order, and a null list
    // never equals an empty one.
    return Objects.equals(this.applicationNumber, docRequiredDetails.applicationNumber)
        && Objects.equals(this.branchCode, docRequiredDetails.branchCode)
        && Objects.equals(this.clauseDetails, docRequiredDetails.clauseDetails)
        && Objects.equals(this.code, docRequiredDetails.code)
        && Objects.equals(this.copy, docRequiredDetails.copy)
        && Objects.equals(this.coverLetterDate, docRequiredDetails.coverLetterDate)
        && Objects.equals(this.coverLetterRefNumber, docRequiredDetails.coverLetterRefNumber)
        && Objects.equals(this.documentDate, docRequiredDetails.documentDate)
        && Objects.equals(this.documentDescription, docRequiredDetails.documentDescription)
        && Objects.equals(this.documentName, docRequiredDetails.documentName)
        && Objects.equals(this.documentReferenceNumber, docRequiredDetails.documentReferenceNumber)
        && Objects.equals(this.documentTypeCode, docRequiredDetails.documentTypeCode)
        && Objects.equals(this.original, docRequiredDetails.original)
        && Objects.equals(this.receivedCopy, docRequiredDetails.receivedCopy)
        && Objects.equals(this.receivedDocumentDescription,
            docRequiredDetails.receivedDocumentDescription)
        && Objects.equals(this.receivedOriginal, docRequiredDetails.receivedOriginal)
        && Objects.equals(this.receivedSecondCopy, docRequiredDetails.receivedSecondCopy)
        && Objects.equals(this.receivedSecondOriginal, docRequiredDetails.receivedSecondOriginal)
        && Objects.equals(this.reimBankCopy, docRequiredDetails.reimBankCopy)
        && Objects.equals(this.serialNum, docRequiredDetails.serialNum)
        && Objects.equals(this.tradeFinanceDetails, docRequiredDetails.tradeFinanceDetails)
        && Objects.equals(this.isExisting, docRequiredDetails.isExisting);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-two fields that equals compares, so equal objects get equal hashes.
    // Because the hash includes the clause list and the BigDecimal values, changing them after
    // storing the object in a HashSet or HashMap makes it unfindable there.
    return Objects.hash(applicationNumber, branchCode, clauseDetails, code, copy, coverLetterDate,
        coverLetterRefNumber, documentDate, documentDescription, documentName,
        documentReferenceNumber, documentTypeCode, original, receivedCopy,
        receivedDocumentDescription, receivedOriginal, receivedSecondCopy, receivedSecondOriginal,
        reimBankCopy, serialNum, tradeFinanceDetails, isExisting);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocRequiredDetails {\n");

    // Each line is a label followed by the value from toIndentedString, so null prints as the word
    // null.
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    // The clause list prints through List.toString, which calls each ClauseDetails toString; any
    // newlines in that text are re-indented so nested lines stay under this field.
    sb.append("    clauseDetails: ").append(toIndentedString(clauseDetails)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    copy: ").append(toIndentedString(copy)).append("\n");
    sb.append("    coverLetterDate: ").append(toIndentedString(coverLetterDate)).append("\n");
    sb.append("    coverLetterRefNumber: ").append(toIndentedString(coverLetterRefNumber))
        .append("\n");
    sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
    sb.append("    documentDescription: ").append(toIndentedString(documentDescription))
        .append("\n");
    sb.append("    documentName: ").append(toIndentedString(documentName)).append("\n");
    sb.append("    documentReferenceNumber: ").append(toIndentedString(documentReferenceNumber))
        .append("\n");
    sb.append("    documentTypeCode: ").append(toIndentedString(documentTypeCode)).append("\n");
    sb.append("    original: ").append(toIndentedString(original)).append("\n");
    sb.append("    receivedCopy: ").append(toIndentedString(receivedCopy)).append("\n");
    sb.append("    receivedDocumentDescription: ")
        .append(toIndentedString(receivedDocumentDescription)).append("\n");
    sb.append("    receivedOriginal: ").append(toIndentedString(receivedOriginal)).append("\n");
    sb.append("    receivedSecondCopy: ").append(toIndentedString(receivedSecondCopy))
        .append("\n");
    sb.append("    receivedSecondOriginal: ").append(toIndentedString(receivedSecondOriginal))
        .append("\n");
    sb.append("    reimBankCopy: ").append(toIndentedString(reimBankCopy)).append("\n");
    sb.append("    serialNum: ").append(toIndentedString(serialNum)).append("\n");
    sb.append("    tradeFinanceDetails: ").append(toIndentedString(tradeFinanceDetails))
        .append("\n");
    sb.append("    isExisting: ").append(toIndentedString(isExisting)).append("\n");
    // The closing brace has no indent, so output nested in a parent's toString lines up after the
    // parent re-indents it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four spaces, so a nested value "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
