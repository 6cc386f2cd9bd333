/*
 * Holds one document entry as a plain mutable bean that Jackson reads from and writes to JSON,
 * using the keys named in each @JsonProperty. It has 23 scalar fields plus a nested list of
 * ClausesModel. Each scalar field can be written three ways, all into the same slot: a fluent
 * method that returns this for chaining, a JavaBean setter, or Jackson itself; the last write
 * wins. Clauses can also be added one at a time through addClausesItem, which creates the list on
 * first use. equals, hashCode and toString each walk every field, so a new field must be added to
 * all three to keep them consistent.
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

@Validated
public class DocumentsModel {
    /**
     * Every field starts as null, and Jackson leaves a field untouched when its key is missing
     * from the JSON. Null therefore means both "not sent" and "sent as null", and nothing here
     * tells the two apart.
     */
    @JsonProperty("documentCode")
    private String documentCode = null;

    /**
     * Copy counts are kept as BigDecimal rather than an integer type, so a value such as 2.0 keeps
     * its scale; equals below depends on that scale.
     */
    @JsonProperty("noOfCopies")
    private BigDecimal noOfCopies = null;

    /**
     * Unlike noOfCopies, this count is stored as text, so any string (including an empty one)
     * passes through without numeric conversion or range checking.
     */
    @JsonProperty("noOfOriginals")
    private String noOfOriginals = null;

    @JsonProperty("documentDescription")
    private String documentDescription = null;

    @JsonProperty("documentName")
    private String documentName = null;

    @JsonProperty("documentTypeCode")
    private String documentTypeCode = null;

    @JsonProperty("recordStat")
    private String recordStat = null;

    /**
     * Boxed Integer, so null is allowed; a caller that unboxes a null versionNum into an int gets
     * a NullPointerException.
     */
    @JsonProperty("versionNum")
    private Integer versionNum = null;

    /**
     * No id is generated or checked here; two models with the same id are still unequal under
     * equals if any other field differs.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("domainType")
    private String domainType = null;

    @JsonProperty("documentReferenceNumber")
    private String documentReferenceNumber = null;

    /**
     * Received originals are text while receivedCopy and receivedSecondCopy are BigDecimal,
     * mirroring the split between noOfOriginals and noOfCopies.
     */
    @JsonProperty("receivedOriginal")
    private String receivedOriginal = null;

    @JsonProperty("receivedCopy")
    private BigDecimal receivedCopy = null;

    @JsonProperty("receivedDocumentDescription")
    private String receivedDocumentDescription = null;

    /**
     * Stored as a String rather than a boolean, so no fixed set of values is enforced by this
     * class.
     */
    @JsonProperty("discrepant")
    private String discrepant = null;

    /**
     * Dates are kept as raw strings with no parsing or format check, so getDocumentDate returns
     * exactly what the JSON carried; coverLetterDate below works the same way.
     */
    @JsonProperty("documentDate")
    private String documentDate = null;

    @JsonProperty("serialNum")
    private Integer serialNum = null;

    @JsonProperty("receivedSecondOriginal")
    private String receivedSecondOriginal = null;

    @JsonProperty("receivedSecondCopy")
    private BigDecimal receivedSecondCopy = null;

    /**
     * Another BigDecimal count, so it is also scale-sensitive in equals.
     */
    @JsonProperty("reimBankCopy")
    private BigDecimal reimBankCopy = null;

    @JsonProperty("coverLetterRefNumber")
    private String coverLetterRefNumber = null;

    @JsonProperty("coverLetterDate")
    private String coverLetterDate = null;

    /**
     * Although named like a flag, this is a String, and nothing here restricts it to particular
     * values.
     */
    @JsonProperty("isExisting")
    private String isExisting = null;

    @JsonProperty("clauses")
    @Valid
    private List<ClausesModel> clauses = null;

    /**
     * Fluent counterpart of setDocumentCode: it writes the same field and returns this so calls
     * chain, e.g. new DocumentsModel().documentCode("X").noOfCopies(BigDecimal.ONE) fills two
     * fields in one expression. Every other fluent method in the class follows this pattern.
     */
    public DocumentsModel documentCode(String documentCode) {
        this.documentCode = documentCode;
        return this;
    }

    /**
     * Get documentCode
     *
     * @return documentCode
     **/
    @ApiModelProperty(value = "")

    public String getDocumentCode() {
        return documentCode;
    }

    /**
     * JavaBean setter; it is interchangeable with the fluent method above and returns nothing.
     */
    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public DocumentsModel noOfCopies(BigDecimal noOfCopies) {
        this.noOfCopies = noOfCopies;
        return this;
    }

    /**
     * Get noOfCopies
     *
     * @return noOfCopies
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getNoOfCopies() {
        return noOfCopies;
    }

    public void setNoOfCopies(BigDecimal noOfCopies) {
        this.noOfCopies = noOfCopies;
    }

    /**
     * Accepts any string as-is; no conversion to a number takes place.
     */
    public DocumentsModel noOfOriginals(String noOfOriginals) {
        this.noOfOriginals = noOfOriginals;
        return this;
    }

    /**
     * Get noOfOriginals
     *
     * @return noOfOriginals
     **/
    @ApiModelProperty(value = "")

    public String getNoOfOriginals() {
        return noOfOriginals;
    }

    public void setNoOfOriginals(String noOfOriginals) {
        this.noOfOriginals = noOfOriginals;
    }

    public DocumentsModel documentDescription(String documentDescription) {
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

    public DocumentsModel documentName(String documentName) {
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

    public DocumentsModel documentTypeCode(String documentTypeCode) {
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

    public DocumentsModel recordStat(String recordStat) {
        this.recordStat = recordStat;
        return this;
    }

    /**
     * Get recordStat
     *
     * @return recordStat
     **/
    @ApiModelProperty(value = "")

    public String getRecordStat() {
        return recordStat;
    }

    public void setRecordStat(String recordStat) {
        this.recordStat = recordStat;
    }

    public DocumentsModel versionNum(Integer versionNum) {
        this.versionNum = versionNum;
        return this;
    }

    /**
     * Get versionNum
     *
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
     * Only stores the value; nothing here checks that ids are unique.
     */
    public DocumentsModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DocumentsModel domainType(String domainType) {
        this.domainType = domainType;
        return this;
    }

    /**
     * Get domainType
     *
     * @return domainType
     **/
    @ApiModelProperty(value = "")

    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    public DocumentsModel documentReferenceNumber(String documentReferenceNumber) {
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

    public DocumentsModel receivedOriginal(String receivedOriginal) {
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

    public DocumentsModel receivedCopy(BigDecimal receivedCopy) {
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
        return receivedCopy;
    }

    public void setReceivedCopy(BigDecimal receivedCopy) {
        this.receivedCopy = receivedCopy;
    }

    public DocumentsModel receivedDocumentDescription(String receivedDocumentDescription) {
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

    /**
     * Writes the text unchanged; callers decide what values mean.
     */
    public DocumentsModel discrepant(String discrepant) {
        this.discrepant = discrepant;
        return this;
    }

    /**
     * Get discrepant
     *
     * @return discrepant
     **/
    @ApiModelProperty(value = "")

    public String getDiscrepant() {
        return discrepant;
    }

    public void setDiscrepant(String discrepant) {
        this.discrepant = discrepant;
    }

    public DocumentsModel documentDate(String documentDate) {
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

    public DocumentsModel serialNum(Integer serialNum) {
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

    public DocumentsModel receivedSecondOriginal(String receivedSecondOriginal) {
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

    public DocumentsModel receivedSecondCopy(BigDecimal receivedSecondCopy) {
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

    public DocumentsModel reimBankCopy(BigDecimal reimBankCopy) {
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

    public DocumentsModel coverLetterRefNumber(String coverLetterRefNumber) {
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

    public DocumentsModel coverLetterDate(String coverLetterDate) {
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

    /**
     * Fluent writer for the String field; Jackson pairs the JSON key isExisting with getIsExisting
     * and setIsExisting.
     */
    public DocumentsModel isExisting(String isExisting) {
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

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * addClausesItem adds into it. Passing an unmodifiable list such as one from List.of makes a
     * later addClausesItem throw UnsupportedOperationException.
     */
    public DocumentsModel clauses(List<ClausesModel> clauses) {
        this.clauses = clauses;
        return this;
    }

    /**
     * Appends one clause, creating an ArrayList first if the list is still null, so callers need
     * not initialise it. On a fresh model, two calls leave a list of size 2. A null item is added
     * as-is, since ArrayList accepts nulls.
     */
    public DocumentsModel addClausesItem(ClausesModel clausesItem) {
        if (this.clauses == null) {
            this.clauses = new ArrayList<ClausesModel>();
        }
        this.clauses.add(clausesItem);
        return this;
    }

    /**
     * Get clauses
     *
     * @return clauses
     **/
    @ApiModelProperty(value = "")

    @Valid

    public List<ClausesModel> getClauses() {
        // Returns the stored list itself, so the result is null if no clause was ever set or
        // added, and changes made through it alter this model.
        return clauses;
    }

    /**
     * Replaces the whole list reference; any clauses added earlier through addClausesItem are
     * dropped from this model.
     */
    public void setClauses(List<ClausesModel> clauses) {
        this.clauses = clauses;
    }


    /**
     * Uses getClass() rather than instanceof, so an instance of a subclass never equals a
     * DocumentsModel, even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Null and objects of other classes are rejected before the cast below, so the cast cannot
        // throw ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentsModel documentsModel = (DocumentsModel) o;
        // Compares all 24 fields with Objects.equals, which treats two nulls as equal.
        // BigDecimal.equals counts scale, so a noOfCopies of 1 in one model and 1.0 in the other
        // makes them unequal. A null clauses list and an empty one are also unequal, and list
        // equality relies on ClausesModel.equals element by element.
        return Objects.equals(this.documentCode, documentsModel.documentCode) &&
                Objects.equals(this.noOfCopies, documentsModel.noOfCopies) &&
                Objects.equals(this.noOfOriginals, documentsModel.noOfOriginals) &&
                Objects.equals(this.documentDescription, documentsModel.documentDescription) &&
                Objects.equals(this.documentName, documentsModel.documentName) &&
                Objects.equals(this.documentTypeCode, documentsModel.documentTypeCode) &&
                Objects.equals(this.recordStat, documentsModel.recordStat) &&
                Objects.equals(this.versionNum, documentsModel.versionNum) &&
                Objects.equals(this.id, documentsModel.id) &&
                Objects.equals(this.domainType, documentsModel.domainType) &&
                Objects.equals(this.documentReferenceNumber, documentsModel.documentReferenceNumber) &&
                Objects.equals(this.receivedOriginal, documentsModel.receivedOriginal) &&
                Objects.equals(this.receivedCopy, documentsModel.receivedCopy) &&
                Objects.equals(this.receivedDocumentDescription, documentsModel.receivedDocumentDescription) &&
                Objects.equals(this.discrepant, documentsModel.discrepant) &&
                Objects.equals(this.documentDate, documentsModel.documentDate) &&
                Objects.equals(this.serialNum, documentsModel.serialNum) &&
                Objects.equals(this.receivedSecondOriginal, documentsModel.receivedSecondOriginal) &&
                Objects.equals(this.receivedSecondCopy, documentsModel.receivedSecondCopy) &&
                Objects.equals(this.reimBankCopy, documentsModel.reimBankCopy) &&
                Objects.equals(this.coverLetterRefNumber, documentsModel.coverLetterRefNumber) &&
                Objects.equals(this.coverLetterDate, documentsModel.coverLetterDate) &&
                Objects.equals(this.isExisting, documentsModel.isExisting) &&
                Objects.equals(this.clauses, documentsModel.clauses);
    }

    @Override
    public int hashCode() {
        // Hashes the same 24 fields that equals compares, so equal models hash alike. Because
        // every field is mutable, changing one while the model is in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket.
        return Objects.hash(documentCode, noOfCopies, noOfOriginals, documentDescription, documentName, documentTypeCode, recordStat, versionNum, id, domainType, documentReferenceNumber, receivedOriginal, receivedCopy, receivedDocumentDescription, discrepant, documentDate, serialNum, receivedSecondOriginal, receivedSecondCopy, reimBankCopy, coverLetterRefNumber, coverLetterDate, isExisting, clauses);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field in declaration order, each indented
        // four spaces, and puts the closing brace on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentsModel {\n");

        sb.append("    documentCode: ").append(toIndentedString(documentCode)).append("\n");
        sb.append("    noOfCopies: ").append(toIndentedString(noOfCopies)).append("\n");
        sb.append("    noOfOriginals: ").append(toIndentedString(noOfOriginals)).append("\n");
        sb.append("    documentDescription: ").append(toIndentedString(documentDescription)).append("\n");
        sb.append("    documentName: ").append(toIndentedString(documentName)).append("\n");
        sb.append("    documentTypeCode: ").append(toIndentedString(documentTypeCode)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
        sb.append("    documentReferenceNumber: ").append(toIndentedString(documentReferenceNumber)).append("\n");
        sb.append("    receivedOriginal: ").append(toIndentedString(receivedOriginal)).append("\n");
        sb.append("    receivedCopy: ").append(toIndentedString(receivedCopy)).append("\n");
        sb.append("    receivedDocumentDescription: ").append(toIndentedString(receivedDocumentDescription)).append("\n");
        sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
        sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
        sb.append("    serialNum: ").append(toIndentedString(serialNum)).append("\n");
        sb.append("    receivedSecondOriginal: ").append(toIndentedString(receivedSecondOriginal)).append("\n");
        sb.append("    receivedSecondCopy: ").append(toIndentedString(receivedSecondCopy)).append("\n");
        sb.append("    reimBankCopy: ").append(toIndentedString(reimBankCopy)).append("\n");
        sb.append("    coverLetterRefNumber: ").append(toIndentedString(coverLetterRefNumber)).append("\n");
        sb.append("    coverLetterDate: ").append(toIndentedString(coverLetterDate)).append("\n");
        sb.append("    isExisting: ").append(toIndentedString(isExisting)).append("\n");
        // The clauses list passes through toIndentedString, so any line breaks in the nested
        // ClausesModel text are shifted right by four more spaces and stay under this label.
        sb.append("    clauses: ").append(toIndentedString(clauses)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of causing a NullPointerException
        // from o.toString().
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline so nested output lines up under its field label;
        // for example "a\nb" becomes "a\n    b". The first line gets no extra spaces because it
        // follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
