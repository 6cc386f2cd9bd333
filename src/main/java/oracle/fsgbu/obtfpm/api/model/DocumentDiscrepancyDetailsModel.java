/*
 * A mutable data holder for one document's discrepancy record, with each field bound to a fixed
 * JSON key by Jackson's @JsonProperty and described to Swagger through @ApiModelProperty. Every
 * property starts as null and has three access paths: a fluent method that sets it and returns
 * this for chaining, a plain getter, and a void setter. None of them validate, convert or copy the
 * value. Bean Validation reaches into the nested clauses through @Valid. equals and hashCode cover
 * every field, and toString prints each field on its own line, with nested values indented by
 * toIndentedString.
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
 * No constructor is declared, so Java supplies a public no-argument one, and every field stays
 * null until a fluent method, a setter or deserialization fills it.
 */
@Validated
public class DocumentDiscrepancyDetailsModel {
  @JsonProperty("clauses")
  @Valid
  private List<ClausesModel> clauses = null;

  /**
   * Dates are kept as plain text; nothing here parses or checks their format, so whatever string
   * the JSON carries is stored and returned unchanged.
   */
  @JsonProperty("coverLetterDate")
  private String coverLetterDate = null;

  @JsonProperty("coverLetterRefNumber")
  private String coverLetterRefNumber = null;

  @JsonProperty("discrepancyAdditional")
  private String discrepancyAdditional = null;

  @JsonProperty("discrepancyCategory")
  private String discrepancyCategory = null;

  @JsonProperty("discrepancyCode")
  private String discrepancyCode = null;

  @JsonProperty("discrepancyDescription")
  private String discrepancyDescription = null;

  @JsonProperty("discrepancyId")
  private String discrepancyId = null;

  @JsonProperty("discrepancyReceivedDate")
  private String discrepancyReceivedDate = null;

  @JsonProperty("discrepancyResolutionDate")
  private String discrepancyResolutionDate = null;

  @JsonProperty("discrepancyResolutionRemarks")
  private String discrepancyResolutionRemarks = null;

  /**
   * Held as a String rather than a boolean, so any text is accepted and stored as is; no set of
   * allowed values is enforced in this class.
   */
  @JsonProperty("discrepancyResolved")
  private String discrepancyResolved = null;

  @JsonProperty("discrepancyResolvedBySwift")
  private String discrepancyResolvedBySwift = null;

  @JsonProperty("discrepant")
  private String discrepant = null;

  @JsonProperty("documentCode")
  private String documentCode = null;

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

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("id")
  private String id = null;

  /**
   * Copy counts use BigDecimal while noOfOriginals uses String; the class never converts between
   * them, so each keeps whatever form the JSON gave it.
   */
  @JsonProperty("noOfCopies")
  private BigDecimal noOfCopies = null;

  @JsonProperty("noOfOriginals")
  private String noOfOriginals = null;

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

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("reimBankCopy")
  private BigDecimal reimBankCopy = null;

  /**
   * A boxed Integer, so an absent value stays null instead of defaulting to 0. Unboxing it into an
   * int while it is null throws NullPointerException.
   */
  @JsonProperty("serialNum")
  private Integer serialNum = null;

  @JsonProperty("subDomainId")
  private String subDomainId = null;

  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * The explicit JSON key pins the name to isExisting. Jackson therefore reads and writes the same
   * key that the getIsExisting/setIsExisting pair implies.
   */
  @JsonProperty("isExisting")
  private String isExisting = null;

  /**
   * Stores the caller's list reference itself, not a copy. A later addClausesItem call therefore
   * appends into that same list, and if the list is unmodifiable (for example one from List.of)
   * the append throws UnsupportedOperationException.
   */
  public DocumentDiscrepancyDetailsModel clauses(List<ClausesModel> clauses) {
    this.clauses = clauses;
    return this;
  }

  /**
   * Creates the backing ArrayList only on first use. On a fresh object, two calls leave a list of
   * size 2 in call order, and a null item is appended like any other because ArrayList accepts
   * nulls.
   */
  public DocumentDiscrepancyDetailsModel addClausesItem(ClausesModel clausesItem) {
    // Without this check, adding to an object whose clauses were never set would throw
    // NullPointerException.
    if (this.clauses == null) {
      this.clauses = new ArrayList<ClausesModel>();
    }
    this.clauses.add(clausesItem);
    return this;
  }

  /**
   * Returns the live list rather than a copy, so changes made through the returned reference show
   * up in this object, including in equals, hashCode and toString.
   */
  @ApiModelProperty("")
  @Valid
  public List<ClausesModel> getClauses() {
    return clauses;
  }

  /**
   * Passing null clears the clauses; the next addClausesItem call then starts a fresh empty list.
   */
  public void setClauses(List<ClausesModel> clauses) {
    this.clauses = clauses;
  }

  /**
   * Same assignment as setCoverLetterDate, but it returns this so several properties can be set in
   * one chained expression.
   */
  public DocumentDiscrepancyDetailsModel coverLetterDate(String coverLetterDate) {
    this.coverLetterDate = coverLetterDate;
    return this;
  }

  /**
   * Returns the stored value with no default, so an unset field comes back as null rather than an
   * empty string.
   */
  @ApiModelProperty("")
  public String getCoverLetterDate() {
    return coverLetterDate;
  }

  public void setCoverLetterDate(String coverLetterDate) {
    this.coverLetterDate = coverLetterDate;
  }

  public DocumentDiscrepancyDetailsModel coverLetterRefNumber(String coverLetterRefNumber) {
    this.coverLetterRefNumber = coverLetterRefNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getCoverLetterRefNumber() {
    return coverLetterRefNumber;
  }

  public void setCoverLetterRefNumber(String coverLetterRefNumber) {
    this.coverLetterRefNumber = coverLetterRefNumber;
  }

  public DocumentDiscrepancyDetailsModel discrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyAdditional() {
    return discrepancyAdditional;
  }

  public void setDiscrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
  }

  public DocumentDiscrepancyDetailsModel discrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyCategory() {
    return discrepancyCategory;
  }

  public void setDiscrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
  }

  public DocumentDiscrepancyDetailsModel discrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyCode() {
    return discrepancyCode;
  }

  public void setDiscrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
  }

  public DocumentDiscrepancyDetailsModel discrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyDescription() {
    return discrepancyDescription;
  }

  public void setDiscrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
  }

  /**
   * discrepancyId and id are separate fields; nothing in this class links or derives one from the
   * other.
   */
  public DocumentDiscrepancyDetailsModel discrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyId() {
    return discrepancyId;
  }

  public void setDiscrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
  }

  /**
   * Stores the text as given; an empty string and null stay distinct values, and equals treats
   * them as different.
   */
  public DocumentDiscrepancyDetailsModel discrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyReceivedDate() {
    return discrepancyReceivedDate;
  }

  public void setDiscrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
  }

  public DocumentDiscrepancyDetailsModel discrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyResolutionDate() {
    return discrepancyResolutionDate;
  }

  public void setDiscrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
  }

  public DocumentDiscrepancyDetailsModel discrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyResolutionRemarks() {
    return discrepancyResolutionRemarks;
  }

  public void setDiscrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
  }

  /**
   * Only records the value; setting it has no effect on discrepancyResolutionDate or
   * discrepancyResolutionRemarks, which must be set on their own.
   */
  public DocumentDiscrepancyDetailsModel discrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyResolved() {
    return discrepancyResolved;
  }

  public void setDiscrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
  }

  public DocumentDiscrepancyDetailsModel discrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepancyResolvedBySwift() {
    return discrepancyResolvedBySwift;
  }

  public void setDiscrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
  }

  public DocumentDiscrepancyDetailsModel discrepant(String discrepant) {
    this.discrepant = discrepant;
    return this;
  }

  @ApiModelProperty("")
  public String getDiscrepant() {
    return discrepant;
  }

  public void setDiscrepant(String discrepant) {
    this.discrepant = discrepant;
  }

  public DocumentDiscrepancyDetailsModel documentCode(String documentCode) {
    this.documentCode = documentCode;
    return this;
  }

  @ApiModelProperty("")
  public String getDocumentCode() {
    return documentCode;
  }

  public void setDocumentCode(String documentCode) {
    this.documentCode = documentCode;
  }

  public DocumentDiscrepancyDetailsModel documentDate(String documentDate) {
    this.documentDate = documentDate;
    return this;
  }

  @ApiModelProperty("")
  public String getDocumentDate() {
    return documentDate;
  }

  public void setDocumentDate(String documentDate) {
    this.documentDate = documentDate;
  }

  public DocumentDiscrepancyDetailsModel documentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
    return this;
  }

  @ApiModelProperty("")
  public String getDocumentDescription() {
    return documentDescription;
  }

  public void setDocumentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
  }

  public DocumentDiscrepancyDetailsModel documentName(String documentName) {
    this.documentName = documentName;
    return this;
  }

  @ApiModelProperty("")
  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  public DocumentDiscrepancyDetailsModel documentReferenceNumber(String documentReferenceNumber) {
    this.documentReferenceNumber = documentReferenceNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getDocumentReferenceNumber() {
    return documentReferenceNumber;
  }

  public void setDocumentReferenceNumber(String documentReferenceNumber) {
    this.documentReferenceNumber = documentReferenceNumber;
  }

  public DocumentDiscrepancyDetailsModel documentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
    return this;
  }

  @ApiModelProperty("")
  public String getDocumentTypeCode() {
    return documentTypeCode;
  }

  public void setDocumentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
  }

  public DocumentDiscrepancyDetailsModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

  @ApiModelProperty("")
  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  /**
   * Sets only id; discrepancyId is unaffected.
   */
  public DocumentDiscrepancyDetailsModel id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Because equals relies on BigDecimal.equals, scale matters: a value of 1.0 and a value of 1.00
   * make two otherwise identical objects unequal.
   */
  public DocumentDiscrepancyDetailsModel noOfCopies(BigDecimal noOfCopies) {
    this.noOfCopies = noOfCopies;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public BigDecimal getNoOfCopies() {
    return noOfCopies;
  }

  public void setNoOfCopies(BigDecimal noOfCopies) {
    this.noOfCopies = noOfCopies;
  }

  /**
   * Stored as text, unlike the BigDecimal copy counts, so numeric comparison needs conversion by
   * the caller.
   */
  public DocumentDiscrepancyDetailsModel noOfOriginals(String noOfOriginals) {
    this.noOfOriginals = noOfOriginals;
    return this;
  }

  @ApiModelProperty("")
  public String getNoOfOriginals() {
    return noOfOriginals;
  }

  public void setNoOfOriginals(String noOfOriginals) {
    this.noOfOriginals = noOfOriginals;
  }

  /**
   * The same BigDecimal scale rule applies here: 2 and 2.0 compare unequal in equals.
   */
  public DocumentDiscrepancyDetailsModel receivedCopy(BigDecimal receivedCopy) {
    this.receivedCopy = receivedCopy;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public BigDecimal getReceivedCopy() {
    return receivedCopy;
  }

  public void setReceivedCopy(BigDecimal receivedCopy) {
    this.receivedCopy = receivedCopy;
  }

  public DocumentDiscrepancyDetailsModel receivedDocumentDescription(String receivedDocumentDescription) {
    this.receivedDocumentDescription = receivedDocumentDescription;
    return this;
  }

  @ApiModelProperty("")
  public String getReceivedDocumentDescription() {
    return receivedDocumentDescription;
  }

  public void setReceivedDocumentDescription(String receivedDocumentDescription) {
    this.receivedDocumentDescription = receivedDocumentDescription;
  }

  public DocumentDiscrepancyDetailsModel receivedOriginal(String receivedOriginal) {
    this.receivedOriginal = receivedOriginal;
    return this;
  }

  @ApiModelProperty("")
  public String getReceivedOriginal() {
    return receivedOriginal;
  }

  public void setReceivedOriginal(String receivedOriginal) {
    this.receivedOriginal = receivedOriginal;
  }

  public DocumentDiscrepancyDetailsModel receivedSecondCopy(BigDecimal receivedSecondCopy) {
    this.receivedSecondCopy = receivedSecondCopy;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public BigDecimal getReceivedSecondCopy() {
    return receivedSecondCopy;
  }

  public void setReceivedSecondCopy(BigDecimal receivedSecondCopy) {
    this.receivedSecondCopy = receivedSecondCopy;
  }

  public DocumentDiscrepancyDetailsModel receivedSecondOriginal(String receivedSecondOriginal) {
    this.receivedSecondOriginal = receivedSecondOriginal;
    return this;
  }

  @ApiModelProperty("")
  public String getReceivedSecondOriginal() {
    return receivedSecondOriginal;
  }

  public void setReceivedSecondOriginal(String receivedSecondOriginal) {
    this.receivedSecondOriginal = receivedSecondOriginal;
  }

  public DocumentDiscrepancyDetailsModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  @ApiModelProperty("")
  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  public DocumentDiscrepancyDetailsModel reimBankCopy(BigDecimal reimBankCopy) {
    this.reimBankCopy = reimBankCopy;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public BigDecimal getReimBankCopy() {
    return reimBankCopy;
  }

  public void setReimBankCopy(BigDecimal reimBankCopy) {
    this.reimBankCopy = reimBankCopy;
  }

  /**
   * Boxed, so null means unset; no range or sign check is made.
   */
  public DocumentDiscrepancyDetailsModel serialNum(Integer serialNum) {
    this.serialNum = serialNum;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSerialNum() {
    return serialNum;
  }

  public void setSerialNum(Integer serialNum) {
    this.serialNum = serialNum;
  }

  public DocumentDiscrepancyDetailsModel subDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
    return this;
  }

  @ApiModelProperty("")
  public String getSubDomainId() {
    return subDomainId;
  }

  public void setSubDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
  }

  /**
   * Stored as given; this class does not increment it or compare it with anything.
   */
  public DocumentDiscrepancyDetailsModel versionNum(Integer versionNum) {
    this.versionNum = versionNum;
    return this;
  }

  @ApiModelProperty("")
  public Integer getVersionNum() {
    return versionNum;
  }

  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  /**
   * The fluent setter is named isExisting while the getter is getIsExisting; the value is a
   * String, not a boolean.
   */
  public DocumentDiscrepancyDetailsModel isExisting(String isExisting) {
    this.isExisting = isExisting;
    return this;
  }

  @ApiModelProperty("")
  public String getIsExisting() {
    return isExisting;
  }

  public void setIsExisting(String isExisting) {
    this.isExisting = isExisting;
  }

  /**
   * Two objects are equal only when they have the same runtime class and all fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    // The cast cannot fail, because the class check above has already passed.
    DocumentDiscrepancyDetailsModel documentDiscrepancyDetailsModel = (DocumentDiscrepancyDetailsModel) o;
    // Objects.equals treats two nulls as equal and never throws on a null field. The clauses lists
    // compare element by element in order by the List contract, so the same clauses in a different
    // order make the objects unequal.
    return Objects.equals(this.clauses, documentDiscrepancyDetailsModel.clauses)
        && Objects.equals(this.coverLetterDate, documentDiscrepancyDetailsModel.coverLetterDate)
        && Objects.equals(this.coverLetterRefNumber, documentDiscrepancyDetailsModel.coverLetterRefNumber)
        && Objects.equals(this.discrepancyAdditional, documentDiscrepancyDetailsModel.discrepancyAdditional)
        && Objects.equals(this.discrepancyCategory, documentDiscrepancyDetailsModel.discrepancyCategory)
        && Objects.equals(this.discrepancyCode, documentDiscrepancyDetailsModel.discrepancyCode)
        && Objects.equals(this.discrepancyDescription, documentDiscrepancyDetailsModel.discrepancyDescription)
        && Objects.equals(this.discrepancyId, documentDiscrepancyDetailsModel.discrepancyId)
        && Objects.equals(this.discrepancyReceivedDate, documentDiscrepancyDetailsModel.discrepancyReceivedDate)
        && Objects.equals(this.discrepancyResolutionDate, documentDiscrepancyDetailsModel.discrepancyResolutionDate)
        && Objects.equals(this.discrepancyResolutionRemarks, documentDiscrepancyDetailsModel.discrepancyResolutionRemarks)
        && Objects.equals(this.discrepancyResolved, documentDiscrepancyDetailsModel.discrepancyResolved)
        && Objects.equals(this.discrepancyResolvedBySwift, documentDiscrepancyDetailsModel.discrepancyResolvedBySwift)
        && Objects.equals(this.discrepant, documentDiscrepancyDetailsModel.discrepant)
        && Objects.equals(this.documentCode, documentDiscrepancyDetailsModel.documentCode)
        && Objects.equals(this.documentDate, documentDiscrepancyDetailsModel.documentDate)
        && Objects.equals(this.documentDescription, documentDiscrepancyDetailsModel.documentDescription)
        && Objects.equals(this.documentName, documentDiscrepancyDetailsModel.documentName)
        && Objects.equals(this.documentReferenceNumber, documentDiscrepancyDetailsModel.documentReferenceNumber)
        && Objects.equals(this.documentTypeCode, documentDiscrepancyDetailsModel.documentTypeCode)
        && Objects.equals(this.domainType, documentDiscrepancyDetailsModel.domainType)
        && Objects.equals(this.id, documentDiscrepancyDetailsModel.id)
        && Objects.equals(this.noOfCopies, documentDiscrepancyDetailsModel.noOfCopies)
        && Objects.equals(this.noOfOriginals, documentDiscrepancyDetailsModel.noOfOriginals)
        && Objects.equals(this.receivedCopy, documentDiscrepancyDetailsModel.receivedCopy)
        && Objects.equals(this.receivedDocumentDescription, documentDiscrepancyDetailsModel.receivedDocumentDescription)
        && Objects.equals(this.receivedOriginal, documentDiscrepancyDetailsModel.receivedOriginal)
        && Objects.equals(this.receivedSecondCopy, documentDiscrepancyDetailsModel.receivedSecondCopy)
        && Objects.equals(this.receivedSecondOriginal, documentDiscrepancyDetailsModel.receivedSecondOriginal)
        && Objects.equals(this.recordStat, documentDiscrepancyDetailsModel.recordStat)
        && Objects.equals(this.reimBankCopy, documentDiscrepancyDetailsModel.reimBankCopy)
        && Objects.equals(this.serialNum, documentDiscrepancyDetailsModel.serialNum)
        && Objects.equals(this.subDomainId, documentDiscrepancyDetailsModel.subDomainId)
        && Objects.equals(this.versionNum, documentDiscrepancyDetailsModel.versionNum)
        && Objects.equals(this.isExisting, documentDiscrepancyDetailsModel.isExisting);
  }

  /**
   * Uses exactly the fields that equals compares, which keeps equal objects on equal hash codes.
   * The object is mutable, so changing a field after using it as a HashMap key or HashSet element
   * changes its hash, and later lookups may not find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all the field values and combines their hashes, counting
    // each null field as 0, so an all-null instance still hashes without error.
    return Objects.hash(clauses, coverLetterDate, coverLetterRefNumber, discrepancyAdditional, discrepancyCategory, discrepancyCode, discrepancyDescription, discrepancyId, discrepancyReceivedDate, discrepancyResolutionDate, discrepancyResolutionRemarks, discrepancyResolved, discrepancyResolvedBySwift, discrepant, documentCode, documentDate, documentDescription, documentName, documentReferenceNumber, documentTypeCode, domainType, id, noOfCopies, noOfOriginals, receivedCopy, receivedDocumentDescription, receivedOriginal, receivedSecondCopy, receivedSecondOriginal, recordStat, reimBankCopy, serialNum, subDomainId, versionNum, isExisting);
  }

  /**
   * Builds a multi-line text form with one line per field, each indented four spaces, using the
   * same field order as equals.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the simple class name as a literal, so a subclass would still print this
    // name.
    sb.append("class DocumentDiscrepancyDetailsModel {\n");
    // Any line breaks inside a nested value's text, such as a clause's own multi-line toString,
    // are indented one more level by toIndentedString so the nesting stays readable.
    sb.append("    clauses: ").append(toIndentedString(clauses)).append("\n");
    sb.append("    coverLetterDate: ").append(toIndentedString(coverLetterDate)).append("\n");
    sb.append("    coverLetterRefNumber: ").append(toIndentedString(coverLetterRefNumber)).append("\n");
    sb.append("    discrepancyAdditional: ").append(toIndentedString(discrepancyAdditional)).append("\n");
    sb.append("    discrepancyCategory: ").append(toIndentedString(discrepancyCategory)).append("\n");
    sb.append("    discrepancyCode: ").append(toIndentedString(discrepancyCode)).append("\n");
    sb.append("    discrepancyDescription: ").append(toIndentedString(discrepancyDescription)).append("\n");
    sb.append("    discrepancyId: ").append(toIndentedString(discrepancyId)).append("\n");
    sb.append("    discrepancyReceivedDate: ").append(toIndentedString(discrepancyReceivedDate)).append("\n");
    sb.append("    discrepancyResolutionDate: ").append(toIndentedString(discrepancyResolutionDate)).append("\n");
    sb.append("    discrepancyResolutionRemarks: ").append(toIndentedString(discrepancyResolutionRemarks)).append("\n");
    sb.append("    discrepancyResolved: ").append(toIndentedString(discrepancyResolved)).append("\n");
    sb.append("    discrepancyResolvedBySwift: ").append(toIndentedString(discrepancyResolvedBySwift)).append("\n");
    sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
    sb.append("    documentCode: ").append(toIndentedString(documentCode)).append("\n");
    sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
    sb.append("    documentDescription: ").append(toIndentedString(documentDescription)).append("\n");
    sb.append("    documentName: ").append(toIndentedString(documentName)).append("\n");
    sb.append("    documentReferenceNumber: ").append(toIndentedString(documentReferenceNumber)).append("\n");
    sb.append("    documentTypeCode: ").append(toIndentedString(documentTypeCode)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // BigDecimal prints through its own toString, so a value with a large exponent may appear in
    // scientific notation, such as 1E+3.
    sb.append("    noOfCopies: ").append(toIndentedString(noOfCopies)).append("\n");
    sb.append("    noOfOriginals: ").append(toIndentedString(noOfOriginals)).append("\n");
    sb.append("    receivedCopy: ").append(toIndentedString(receivedCopy)).append("\n");
    sb.append("    receivedDocumentDescription: ").append(toIndentedString(receivedDocumentDescription)).append("\n");
    sb.append("    receivedOriginal: ").append(toIndentedString(receivedOriginal)).append("\n");
    sb.append("    receivedSecondCopy: ").append(toIndentedString(receivedSecondCopy)).append("\n");
    sb.append("    receivedSecondOriginal: ").append(toIndentedString(receivedSecondOriginal)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    reimBankCopy: ").append(toIndentedString(reimBankCopy)).append("\n");
    sb.append("    serialNum: ").append(toIndentedString(serialNum)).append("\n");
    sb.append("    subDomainId: ").append(toIndentedString(subDomainId)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    isExisting: ").append(toIndentedString(isExisting)).append("\n");
    // The closing brace has no trailing newline, so when this object is printed inside another
    // object's toString, the outer toIndentedString indents only the inner lines and the brace
    // lines up with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the value's text with every newline followed by four extra spaces. For example, the
   * text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which pushes each
   * nested line one level deeper.
   */
  private String toIndentedString(Object o) {
    // Checking for null first avoids a NullPointerException from o.toString(), and unset fields
    // print as the word null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a value containing a bare "\r" line break is not re-indented.
    return o.toString().replace("\n", "\n    ");
  }
}
