/*
 * A plain data holder that Jackson maps to and from JSON. It carries one amendment status and two
 * parallel sets of document details, one for the initial values and one for the latest values.
 * Each property has three ways in or out: a fluent method that sets it and returns this, a bean
 * getter and a void bean setter, all writing the same private field. The two clause lists also
 * have add-item methods that create the list on first use. equals and hashCode compare all 27
 * fields by value, and toString prints each field on its own line through toIndentedString.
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
public class AmendmentDocumentDetailModel   {
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  @JsonProperty("initialClauses")
  @Valid
  private List<ClausesModel> initialClauses = null;

  @JsonProperty("initialDiscrepant")
  private String initialDiscrepant = null;

  @JsonProperty("initialDocumentCode")
  private String initialDocumentCode = null;

  @JsonProperty("initialDocumentDescription")
  private String initialDocumentDescription = null;

  @JsonProperty("initialDocumentName")
  private String initialDocumentName = null;

  @JsonProperty("initialDocumentReferenceNumber")
  private String initialDocumentReferenceNumber = null;

  @JsonProperty("initialDocumentTypeCode")
  private String initialDocumentTypeCode = null;

  @JsonProperty("initialDomainType")
  private String initialDomainType = null;

  /**
   * Copy counts use BigDecimal, so a JSON number such as 2.50 keeps its scale. equals then treats
   * 2.5 and 2.50 as different, because BigDecimal.equals compares scale as well as value.
   */
  @JsonProperty("initialNoOfCopies")
  private BigDecimal initialNoOfCopies = null;

  /**
   * Unlike the copy counts, the originals count is a String, so "3" and "03" are distinct values
   * in equals and hashCode.
   */
  @JsonProperty("initialNoOfOriginals")
  private String initialNoOfOriginals = null;

  @JsonProperty("initialReceivedCopy")
  private BigDecimal initialReceivedCopy = null;

  @JsonProperty("initialReceivedDocumentDescription")
  private String initialReceivedDocumentDescription = null;

  @JsonProperty("initialReceivedOriginal")
  private String initialReceivedOriginal = null;

  /**
   * Mirror of initialClauses for the latest set: same validation cascade and same lazy creation,
   * through addLatestClausesItem.
   */
  @JsonProperty("latestClauses")
  @Valid
  private List<ClausesModel> latestClauses = null;

  @JsonProperty("latestDiscrepant")
  private String latestDiscrepant = null;

  @JsonProperty("latestDocumentCode")
  private String latestDocumentCode = null;

  @JsonProperty("latestDocumentDescription")
  private String latestDocumentDescription = null;

  @JsonProperty("latestDocumentName")
  private String latestDocumentName = null;

  @JsonProperty("latestDocumentReferenceNumber")
  private String latestDocumentReferenceNumber = null;

  @JsonProperty("latestDocumentTypeCode")
  private String latestDocumentTypeCode = null;

  @JsonProperty("latestDomainType")
  private String latestDomainType = null;

  /**
   * Same BigDecimal scale rule as the initial copy count: 1 and 1.0 do not compare equal.
   */
  @JsonProperty("latestNoOfCopies")
  private BigDecimal latestNoOfCopies = null;

  @JsonProperty("latestNoOfOriginals")
  private String latestNoOfOriginals = null;

  @JsonProperty("latestReceivedCopy")
  private BigDecimal latestReceivedCopy = null;

  @JsonProperty("latestReceivedDocumentDescription")
  private String latestReceivedDocumentDescription = null;

  @JsonProperty("latestReceivedOriginal")
  private String latestReceivedOriginal = null;

  /**
   * Fluent setter: it assigns and returns this so calls can be chained, for example new
   * AmendmentDocumentDetailModel().amendmentStatus(a).initialDocumentCode(b). Every fluent method
   * below follows the same pattern and writes the same field as its void setter.
   */
  public AmendmentDocumentDetailModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * @return amendmentStatus
  **/
  @ApiModelProperty(value = "")
  
    public String getAmendmentStatus() {
    return amendmentStatus;
  }

  /**
   * JavaBeans-style setter that frameworks such as Jackson can call. It writes the same field as
   * the fluent method, so the two are interchangeable. The last call wins.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  /**
   * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
   * show through this object, including in equals, hashCode and toString.
   */
  public AmendmentDocumentDetailModel initialClauses(List<ClausesModel> initialClauses) {
    this.initialClauses = initialClauses;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. Example: on a fresh
   * object, two calls leave a list of size 2. If a list was set earlier, items go into that same
   * list, so a list that does not support add makes this call throw. Passing null appends a null
   * element, which the list accepts.
   */
  public AmendmentDocumentDetailModel addInitialClausesItem(ClausesModel initialClausesItem) {
    if (this.initialClauses == null) {
      this.initialClauses = new ArrayList<ClausesModel>();
    }
    this.initialClauses.add(initialClausesItem);
    return this;
  }

  /**
   * Get initialClauses
   * @return initialClauses
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<ClausesModel> getInitialClauses() {
    // Returns the stored list itself, or null if nothing was ever set or added. Callers that
    // mutate the returned list change this object's state and its hash code.
    return initialClauses;
  }

  /**
   * Replaces the whole list reference. Items added earlier through addInitialClausesItem are
   * dropped from this object unless the new list contains them.
   */
  public void setInitialClauses(List<ClausesModel> initialClauses) {
    this.initialClauses = initialClauses;
  }

  public AmendmentDocumentDetailModel initialDiscrepant(String initialDiscrepant) {
    this.initialDiscrepant = initialDiscrepant;
    return this;
  }

  /**
   * Get initialDiscrepant
   * @return initialDiscrepant
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialDiscrepant() {
    return initialDiscrepant;
  }

  public void setInitialDiscrepant(String initialDiscrepant) {
    this.initialDiscrepant = initialDiscrepant;
  }

  public AmendmentDocumentDetailModel initialDocumentCode(String initialDocumentCode) {
    this.initialDocumentCode = initialDocumentCode;
    return this;
  }

  /**
   * Get initialDocumentCode
   * @return initialDocumentCode
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialDocumentCode() {
    return initialDocumentCode;
  }

  public void setInitialDocumentCode(String initialDocumentCode) {
    this.initialDocumentCode = initialDocumentCode;
  }

  public AmendmentDocumentDetailModel initialDocumentDescription(String initialDocumentDescription) {
    this.initialDocumentDescription = initialDocumentDescription;
    return this;
  }

  /**
   * Get initialDocumentDescription
   * @return initialDocumentDescription
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialDocumentDescription() {
    return initialDocumentDescription;
  }

  public void setInitialDocumentDescription(String initialDocumentDescription) {
    this.initialDocumentDescription = initialDocumentDescription;
  }

  public AmendmentDocumentDetailModel initialDocumentName(String initialDocumentName) {
    this.initialDocumentName = initialDocumentName;
    return this;
  }

  /**
   * Get initialDocumentName
   * @return initialDocumentName
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialDocumentName() {
    return initialDocumentName;
  }

  public void setInitialDocumentName(String initialDocumentName) {
    this.initialDocumentName = initialDocumentName;
  }

  public AmendmentDocumentDetailModel initialDocumentReferenceNumber(String initialDocumentReferenceNumber) {
    this.initialDocumentReferenceNumber = initialDocumentReferenceNumber;
    return this;
  }

  /**
   * Get initialDocumentReferenceNumber
   * @return initialDocumentReferenceNumber
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialDocumentReferenceNumber() {
    return initialDocumentReferenceNumber;
  }

  public void setInitialDocumentReferenceNumber(String initialDocumentReferenceNumber) {
    this.initialDocumentReferenceNumber = initialDocumentReferenceNumber;
  }

  public AmendmentDocumentDetailModel initialDocumentTypeCode(String initialDocumentTypeCode) {
    this.initialDocumentTypeCode = initialDocumentTypeCode;
    return this;
  }

  /**
   * Get initialDocumentTypeCode
   * @return initialDocumentTypeCode
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialDocumentTypeCode() {
    return initialDocumentTypeCode;
  }

  public void setInitialDocumentTypeCode(String initialDocumentTypeCode) {
    this.initialDocumentTypeCode = initialDocumentTypeCode;
  }

  public AmendmentDocumentDetailModel initialDomainType(String initialDomainType) {
    this.initialDomainType = initialDomainType;
    return this;
  }

  /**
   * Get initialDomainType
   * @return initialDomainType
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialDomainType() {
    return initialDomainType;
  }

  public void setInitialDomainType(String initialDomainType) {
    this.initialDomainType = initialDomainType;
  }

  /**
   * Accepts any BigDecimal, including negative values or null. No range check is applied here.
   */
  public AmendmentDocumentDetailModel initialNoOfCopies(BigDecimal initialNoOfCopies) {
    this.initialNoOfCopies = initialNoOfCopies;
    return this;
  }

  /**
   * Get initialNoOfCopies
   * @return initialNoOfCopies
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialNoOfCopies() {
    // The @Valid on this BigDecimal getter carries no constraints of its own, so it adds no checks
    // beyond the value as stored.
    return initialNoOfCopies;
  }

  public void setInitialNoOfCopies(BigDecimal initialNoOfCopies) {
    this.initialNoOfCopies = initialNoOfCopies;
  }

  public AmendmentDocumentDetailModel initialNoOfOriginals(String initialNoOfOriginals) {
    this.initialNoOfOriginals = initialNoOfOriginals;
    return this;
  }

  /**
   * Get initialNoOfOriginals
   * @return initialNoOfOriginals
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialNoOfOriginals() {
    return initialNoOfOriginals;
  }

  public void setInitialNoOfOriginals(String initialNoOfOriginals) {
    this.initialNoOfOriginals = initialNoOfOriginals;
  }

  /**
   * Received copies also use BigDecimal, while the received original is a String. Keep these types
   * in mind when comparing the counts across fields.
   */
  public AmendmentDocumentDetailModel initialReceivedCopy(BigDecimal initialReceivedCopy) {
    this.initialReceivedCopy = initialReceivedCopy;
    return this;
  }

  /**
   * Get initialReceivedCopy
   * @return initialReceivedCopy
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialReceivedCopy() {
    return initialReceivedCopy;
  }

  public void setInitialReceivedCopy(BigDecimal initialReceivedCopy) {
    this.initialReceivedCopy = initialReceivedCopy;
  }

  public AmendmentDocumentDetailModel initialReceivedDocumentDescription(String initialReceivedDocumentDescription) {
    this.initialReceivedDocumentDescription = initialReceivedDocumentDescription;
    return this;
  }

  /**
   * Get initialReceivedDocumentDescription
   * @return initialReceivedDocumentDescription
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialReceivedDocumentDescription() {
    return initialReceivedDocumentDescription;
  }

  public void setInitialReceivedDocumentDescription(String initialReceivedDocumentDescription) {
    this.initialReceivedDocumentDescription = initialReceivedDocumentDescription;
  }

  public AmendmentDocumentDetailModel initialReceivedOriginal(String initialReceivedOriginal) {
    this.initialReceivedOriginal = initialReceivedOriginal;
    return this;
  }

  /**
   * Get initialReceivedOriginal
   * @return initialReceivedOriginal
  **/
  @ApiModelProperty(value = "")
  
    public String getInitialReceivedOriginal() {
    return initialReceivedOriginal;
  }

  public void setInitialReceivedOriginal(String initialReceivedOriginal) {
    this.initialReceivedOriginal = initialReceivedOriginal;
  }

  /**
   * Same reference-sharing rule as initialClauses: the given list is kept as is, and null clears
   * the field.
   */
  public AmendmentDocumentDetailModel latestClauses(List<ClausesModel> latestClauses) {
    this.latestClauses = latestClauses;
    return this;
  }

  /**
   * Lazy-create-then-append, as in addInitialClausesItem, but for the latest clause list. The
   * initial and latest lists are independent, so adding here never touches initialClauses.
   */
  public AmendmentDocumentDetailModel addLatestClausesItem(ClausesModel latestClausesItem) {
    if (this.latestClauses == null) {
      this.latestClauses = new ArrayList<ClausesModel>();
    }
    this.latestClauses.add(latestClausesItem);
    return this;
  }

  /**
   * Get latestClauses
   * @return latestClauses
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<ClausesModel> getLatestClauses() {
    // Returns the live latest clause list or null, never a copy.
    return latestClauses;
  }

  /**
   * Overwrites the reference, discarding any items collected through addLatestClausesItem.
   */
  public void setLatestClauses(List<ClausesModel> latestClauses) {
    this.latestClauses = latestClauses;
  }

  public AmendmentDocumentDetailModel latestDiscrepant(String latestDiscrepant) {
    this.latestDiscrepant = latestDiscrepant;
    return this;
  }

  /**
   * Get latestDiscrepant
   * @return latestDiscrepant
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestDiscrepant() {
    return latestDiscrepant;
  }

  public void setLatestDiscrepant(String latestDiscrepant) {
    this.latestDiscrepant = latestDiscrepant;
  }

  public AmendmentDocumentDetailModel latestDocumentCode(String latestDocumentCode) {
    this.latestDocumentCode = latestDocumentCode;
    return this;
  }

  /**
   * Get latestDocumentCode
   * @return latestDocumentCode
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestDocumentCode() {
    return latestDocumentCode;
  }

  public void setLatestDocumentCode(String latestDocumentCode) {
    this.latestDocumentCode = latestDocumentCode;
  }

  public AmendmentDocumentDetailModel latestDocumentDescription(String latestDocumentDescription) {
    this.latestDocumentDescription = latestDocumentDescription;
    return this;
  }

  /**
   * Get latestDocumentDescription
   * @return latestDocumentDescription
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestDocumentDescription() {
    return latestDocumentDescription;
  }

  public void setLatestDocumentDescription(String latestDocumentDescription) {
    this.latestDocumentDescription = latestDocumentDescription;
  }

  public AmendmentDocumentDetailModel latestDocumentName(String latestDocumentName) {
    this.latestDocumentName = latestDocumentName;
    return this;
  }

  /**
   * Get latestDocumentName
   * @return latestDocumentName
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestDocumentName() {
    return latestDocumentName;
  }

  public void setLatestDocumentName(String latestDocumentName) {
    this.latestDocumentName = latestDocumentName;
  }

  public AmendmentDocumentDetailModel latestDocumentReferenceNumber(String latestDocumentReferenceNumber) {
    this.latestDocumentReferenceNumber = latestDocumentReferenceNumber;
    return this;
  }

  /**
   * Get latestDocumentReferenceNumber
   * @return latestDocumentReferenceNumber
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestDocumentReferenceNumber() {
    return latestDocumentReferenceNumber;
  }

  public void setLatestDocumentReferenceNumber(String latestDocumentReferenceNumber) {
    this.latestDocumentReferenceNumber = latestDocumentReferenceNumber;
  }

  public AmendmentDocumentDetailModel latestDocumentTypeCode(String latestDocumentTypeCode) {
    this.latestDocumentTypeCode = latestDocumentTypeCode;
    return this;
  }

  /**
   * Get latestDocumentTypeCode
   * @return latestDocumentTypeCode
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestDocumentTypeCode() {
    return latestDocumentTypeCode;
  }

  public void setLatestDocumentTypeCode(String latestDocumentTypeCode) {
    this.latestDocumentTypeCode = latestDocumentTypeCode;
  }

  public AmendmentDocumentDetailModel latestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
    return this;
  }

  /**
   * Get latestDomainType
   * @return latestDomainType
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestDomainType() {
    return latestDomainType;
  }

  public void setLatestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
  }

  /**
   * Stores the latest copy count as given. Its scale takes part in equality, so 4 and 4.00 are
   * different values here.
   */
  public AmendmentDocumentDetailModel latestNoOfCopies(BigDecimal latestNoOfCopies) {
    this.latestNoOfCopies = latestNoOfCopies;
    return this;
  }

  /**
   * Get latestNoOfCopies
   * @return latestNoOfCopies
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestNoOfCopies() {
    return latestNoOfCopies;
  }

  public void setLatestNoOfCopies(BigDecimal latestNoOfCopies) {
    this.latestNoOfCopies = latestNoOfCopies;
  }

  public AmendmentDocumentDetailModel latestNoOfOriginals(String latestNoOfOriginals) {
    this.latestNoOfOriginals = latestNoOfOriginals;
    return this;
  }

  /**
   * Get latestNoOfOriginals
   * @return latestNoOfOriginals
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestNoOfOriginals() {
    return latestNoOfOriginals;
  }

  public void setLatestNoOfOriginals(String latestNoOfOriginals) {
    this.latestNoOfOriginals = latestNoOfOriginals;
  }

  public AmendmentDocumentDetailModel latestReceivedCopy(BigDecimal latestReceivedCopy) {
    this.latestReceivedCopy = latestReceivedCopy;
    return this;
  }

  /**
   * Get latestReceivedCopy
   * @return latestReceivedCopy
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestReceivedCopy() {
    return latestReceivedCopy;
  }

  public void setLatestReceivedCopy(BigDecimal latestReceivedCopy) {
    this.latestReceivedCopy = latestReceivedCopy;
  }

  public AmendmentDocumentDetailModel latestReceivedDocumentDescription(String latestReceivedDocumentDescription) {
    this.latestReceivedDocumentDescription = latestReceivedDocumentDescription;
    return this;
  }

  /**
   * Get latestReceivedDocumentDescription
   * @return latestReceivedDocumentDescription
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestReceivedDocumentDescription() {
    return latestReceivedDocumentDescription;
  }

  public void setLatestReceivedDocumentDescription(String latestReceivedDocumentDescription) {
    this.latestReceivedDocumentDescription = latestReceivedDocumentDescription;
  }

  public AmendmentDocumentDetailModel latestReceivedOriginal(String latestReceivedOriginal) {
    this.latestReceivedOriginal = latestReceivedOriginal;
    return this;
  }

  /**
   * Get latestReceivedOriginal
   * @return latestReceivedOriginal
  **/
  @ApiModelProperty(value = "")
  
    public String getLatestReceivedOriginal() {
    return latestReceivedOriginal;
  }

  public void setLatestReceivedOriginal(String latestReceivedOriginal) {
    this.latestReceivedOriginal = latestReceivedOriginal;
  }


  /**
   * Value equality over all 27 fields. It must stay consistent with hashCode: a field added to one
   * method must be added to the other.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: the same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass is never
    // equal to an instance of this class, even with identical field values. Null also returns
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentDocumentDetailModel amendmentDocumentDetailModel = (AmendmentDocumentDetailModel) o;
    // Objects.equals treats two nulls as equal and never throws on null. Lists compare element by
    // element in order, so the same clauses in a different order are not equal. BigDecimal fields
    // compare with scale, so 1.0 does not equal 1.00.
    return Objects.equals(this.amendmentStatus, amendmentDocumentDetailModel.amendmentStatus) &&
        Objects.equals(this.initialClauses, amendmentDocumentDetailModel.initialClauses) &&
        Objects.equals(this.initialDiscrepant, amendmentDocumentDetailModel.initialDiscrepant) &&
        Objects.equals(this.initialDocumentCode, amendmentDocumentDetailModel.initialDocumentCode) &&
        Objects.equals(this.initialDocumentDescription, amendmentDocumentDetailModel.initialDocumentDescription) &&
        Objects.equals(this.initialDocumentName, amendmentDocumentDetailModel.initialDocumentName) &&
        Objects.equals(this.initialDocumentReferenceNumber, amendmentDocumentDetailModel.initialDocumentReferenceNumber) &&
        Objects.equals(this.initialDocumentTypeCode, amendmentDocumentDetailModel.initialDocumentTypeCode) &&
        Objects.equals(this.initialDomainType, amendmentDocumentDetailModel.initialDomainType) &&
        Objects.equals(this.initialNoOfCopies, amendmentDocumentDetailModel.initialNoOfCopies) &&
        Objects.equals(this.initialNoOfOriginals, amendmentDocumentDetailModel.initialNoOfOriginals) &&
        Objects.equals(this.initialReceivedCopy, amendmentDocumentDetailModel.initialReceivedCopy) &&
        Objects.equals(this.initialReceivedDocumentDescription, amendmentDocumentDetailModel.initialReceivedDocumentDescription) &&
        Objects.equals(this.initialReceivedOriginal, amendmentDocumentDetailModel.initialReceivedOriginal) &&
        Objects.equals(this.latestClauses, amendmentDocumentDetailModel.latestClauses) &&
        Objects.equals(this.latestDiscrepant, amendmentDocumentDetailModel.latestDiscrepant) &&
        Objects.equals(this.latestDocumentCode, amendmentDocumentDetailModel.latestDocumentCode) &&
        Objects.equals(this.latestDocumentDescription, amendmentDocumentDetailModel.latestDocumentDescription) &&
        Objects.equals(this.latestDocumentName, amendmentDocumentDetailModel.latestDocumentName) &&
        Objects.equals(this.latestDocumentReferenceNumber, amendmentDocumentDetailModel.latestDocumentReferenceNumber) &&
        Objects.equals(this.latestDocumentTypeCode, amendmentDocumentDetailModel.latestDocumentTypeCode) &&
        Objects.equals(this.latestDomainType, amendmentDocumentDetailModel.latestDomainType) &&
        Objects.equals(this.latestNoOfCopies, amendmentDocumentDetailModel.latestNoOfCopies) &&
        Objects.equals(this.latestNoOfOriginals, amendmentDocumentDetailModel.latestNoOfOriginals) &&
        Objects.equals(this.latestReceivedCopy, amendmentDocumentDetailModel.latestReceivedCopy) &&
        Objects.equals(this.latestReceivedDocumentDescription, amendmentDocumentDetailModel.latestReceivedDocumentDescription) &&
        Objects.equals(this.latestReceivedOriginal, amendmentDocumentDetailModel.latestReceivedOriginal);
  }

  /**
   * Hash over exactly the fields equals uses, so equal objects always hash alike. All fields are
   * mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
   * leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash copes with null entries and folds the list hashes, which depend on element
    // order and on each ClausesModel's own hashCode.
    return Objects.hash(amendmentStatus, initialClauses, initialDiscrepant, initialDocumentCode, initialDocumentDescription, initialDocumentName, initialDocumentReferenceNumber, initialDocumentTypeCode, initialDomainType, initialNoOfCopies, initialNoOfOriginals, initialReceivedCopy, initialReceivedDocumentDescription, initialReceivedOriginal, latestClauses, latestDiscrepant, latestDocumentCode, latestDocumentDescription, latestDocumentName, latestDocumentReferenceNumber, latestDocumentTypeCode, latestDomainType, latestNoOfCopies, latestNoOfOriginals, latestReceivedCopy, latestReceivedDocumentDescription, latestReceivedOriginal);
  }

  /**
   * Produces a readable multi-line dump rather than JSON. Values are not quoted, so a null field
   * and the string "null" print the same.
   */
  @Override
  public String toString() {
    // Starts with a header line and ends with a closing brace. Each field goes on its own line,
    // indented four spaces, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class AmendmentDocumentDetailModel {\n");
    
    // Every value passes through toIndentedString so that a nested multi-line value stays indented
    // under its field name.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    // For the lists, this calls List.toString, which in turn calls ClausesModel.toString for each
    // element. Any newlines there get the extra indent.
    sb.append("    initialClauses: ").append(toIndentedString(initialClauses)).append("\n");
    sb.append("    initialDiscrepant: ").append(toIndentedString(initialDiscrepant)).append("\n");
    sb.append("    initialDocumentCode: ").append(toIndentedString(initialDocumentCode)).append("\n");
    sb.append("    initialDocumentDescription: ").append(toIndentedString(initialDocumentDescription)).append("\n");
    sb.append("    initialDocumentName: ").append(toIndentedString(initialDocumentName)).append("\n");
    sb.append("    initialDocumentReferenceNumber: ").append(toIndentedString(initialDocumentReferenceNumber)).append("\n");
    sb.append("    initialDocumentTypeCode: ").append(toIndentedString(initialDocumentTypeCode)).append("\n");
    sb.append("    initialDomainType: ").append(toIndentedString(initialDomainType)).append("\n");
    sb.append("    initialNoOfCopies: ").append(toIndentedString(initialNoOfCopies)).append("\n");
    sb.append("    initialNoOfOriginals: ").append(toIndentedString(initialNoOfOriginals)).append("\n");
    sb.append("    initialReceivedCopy: ").append(toIndentedString(initialReceivedCopy)).append("\n");
    sb.append("    initialReceivedDocumentDescription: ").append(toIndentedString(initialReceivedDocumentDescription)).append("\n");
    sb.append("    initialReceivedOriginal: ").append(toIndentedString(initialReceivedOriginal)).append("\n");
    // The latest clause list is printed the same way as the initial list. A null list prints as
    // null, while an empty list prints as [].
    sb.append("    latestClauses: ").append(toIndentedString(latestClauses)).append("\n");
    sb.append("    latestDiscrepant: ").append(toIndentedString(latestDiscrepant)).append("\n");
    sb.append("    latestDocumentCode: ").append(toIndentedString(latestDocumentCode)).append("\n");
    sb.append("    latestDocumentDescription: ").append(toIndentedString(latestDocumentDescription)).append("\n");
    sb.append("    latestDocumentName: ").append(toIndentedString(latestDocumentName)).append("\n");
    sb.append("    latestDocumentReferenceNumber: ").append(toIndentedString(latestDocumentReferenceNumber)).append("\n");
    sb.append("    latestDocumentTypeCode: ").append(toIndentedString(latestDocumentTypeCode)).append("\n");
    sb.append("    latestDomainType: ").append(toIndentedString(latestDomainType)).append("\n");
    sb.append("    latestNoOfCopies: ").append(toIndentedString(latestNoOfCopies)).append("\n");
    sb.append("    latestNoOfOriginals: ").append(toIndentedString(latestNoOfOriginals)).append("\n");
    sb.append("    latestReceivedCopy: ").append(toIndentedString(latestReceivedCopy)).append("\n");
    sb.append("    latestReceivedDocumentDescription: ").append(toIndentedString(latestReceivedDocumentDescription)).append("\n");
    sb.append("    latestReceivedOriginal: ").append(toIndentedString(latestReceivedOriginal)).append("\n");
    // Closing brace with no trailing newline, so callers that embed this text in another toString
    // control their own line endings.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is mapped to the literal text null instead of calling toString, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line untouched. Example: the text
    // a\nb becomes a\n followed by four spaces and b. Nested objects printed inside this one
    // therefore line up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
