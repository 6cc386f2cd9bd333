/*
 * Holds fourteen nullable values describing one discrepancy record, as a mutable bean Jackson maps
 * to and from JSON under each @JsonProperty key. Every value, including the received and resolved
 * dates and the resolved indicator, is kept as a plain String with no parsing or format check, and
 * versionNumber is the only numeric field. Values enter through the chainable methods, which
 * return this, or the void setters, and are read back through the getters. equals, hashCode and
 * toString each walk all fourteen fields in the same order, so adding a field means updating all
 * three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class DiscrepancyDetailsModel   {
  /**
   * Fields start null, so keys missing from incoming JSON stay null and any getter can return
   * null.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("subDomainId")
  private String subDomainId = null;

  @JsonProperty("category")
  private String category = null;

  @JsonProperty("discrepancyCode")
  private String discrepancyCode = null;

  @JsonProperty("discrepancyDescription")
  private String discrepancyDescription = null;

  /**
   * Stored as raw text: the class neither parses it nor checks that the received date precedes the
   * resolved date, so any ordering or format rule belongs to the code that sets them.
   */
  @JsonProperty("discrepancyReceivedDate")
  private String discrepancyReceivedDate = null;

  /**
   * Kept as a String rather than a boolean, so its allowed values are whatever callers agree on;
   * this class accepts any text or null.
   */
  @JsonProperty("discrepancyResolved")
  private String discrepancyResolved = null;

  @JsonProperty("discrepancyResolvedDate")
  private String discrepancyResolvedDate = null;

  @JsonProperty("discrepancyResolvedRemarks")
  private String discrepancyResolvedRemarks = null;

  /**
   * Boxed Integer so an absent version stays null instead of 0; nothing here increments it or
   * compares it for concurrent updates.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("resolvedBySwift")
  private String resolvedBySwift = null;

  /**
   * Free-form string with no structure imposed here; it takes part in equals and hashCode like
   * every other field, so two records differing only here are unequal.
   */
  @JsonProperty("additional")
  private String additional = null;

  /**
   * Chainable setter: assigns and returns this, so new
   * DiscrepancyDetailsModel().id("1").category("C") fills two fields on one instance; it performs
   * the same assignment as setId.
   */
  public DiscrepancyDetailsModel id(String id) {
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

  public DiscrepancyDetailsModel domainId(String domainId) {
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

  public DiscrepancyDetailsModel subDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
    return this;
  }

   /**
   * Get subDomainId
   * @return subDomainId
  **/
  @ApiModelProperty(value = "")
  public String getSubDomainId() {
    return subDomainId;
  }

  public void setSubDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
  }

  public DiscrepancyDetailsModel category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(value = "")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public DiscrepancyDetailsModel discrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
    return this;
  }

   /**
   * Get discrepancyCode
   * @return discrepancyCode
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyCode() {
    return discrepancyCode;
  }

  public void setDiscrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
  }

  public DiscrepancyDetailsModel discrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
    return this;
  }

   /**
   * Get discrepancyDescription
   * @return discrepancyDescription
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyDescription() {
    return discrepancyDescription;
  }

  public void setDiscrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
  }

  /**
   * Accepts any string unchanged; no conversion happens, so the value serialized back out is
   * exactly what was set.
   */
  public DiscrepancyDetailsModel discrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
    return this;
  }

   /**
   * Get discrepancyReceivedDate
   * @return discrepancyReceivedDate
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyReceivedDate() {
    return discrepancyReceivedDate;
  }

  public void setDiscrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
  }

  public DiscrepancyDetailsModel discrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
    return this;
  }

   /**
   * Get discrepancyResolved
   * @return discrepancyResolved
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyResolved() {
    return discrepancyResolved;
  }

  public void setDiscrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
  }

  public DiscrepancyDetailsModel discrepancyResolvedDate(String discrepancyResolvedDate) {
    this.discrepancyResolvedDate = discrepancyResolvedDate;
    return this;
  }

   /**
   * Get discrepancyResolvedDate
   * @return discrepancyResolvedDate
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyResolvedDate() {
    return discrepancyResolvedDate;
  }

  public void setDiscrepancyResolvedDate(String discrepancyResolvedDate) {
    this.discrepancyResolvedDate = discrepancyResolvedDate;
  }

  public DiscrepancyDetailsModel discrepancyResolvedRemarks(String discrepancyResolvedRemarks) {
    this.discrepancyResolvedRemarks = discrepancyResolvedRemarks;
    return this;
  }

   /**
   * Get discrepancyResolvedRemarks
   * @return discrepancyResolvedRemarks
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyResolvedRemarks() {
    return discrepancyResolvedRemarks;
  }

  public void setDiscrepancyResolvedRemarks(String discrepancyResolvedRemarks) {
    this.discrepancyResolvedRemarks = discrepancyResolvedRemarks;
  }

  /**
   * Passing null clears the version back to absent; there is no primitive default to fall back on.
   */
  public DiscrepancyDetailsModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

   /**
   * Get versionNumber
   * @return versionNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  public DiscrepancyDetailsModel recordStat(String recordStat) {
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

  public DiscrepancyDetailsModel resolvedBySwift(String resolvedBySwift) {
    this.resolvedBySwift = resolvedBySwift;
    return this;
  }

   /**
   * Get resolvedBySwift
   * @return resolvedBySwift
  **/
  @ApiModelProperty(value = "")
  public String getResolvedBySwift() {
    return resolvedBySwift;
  }

  public void setResolvedBySwift(String resolvedBySwift) {
    this.resolvedBySwift = resolvedBySwift;
  }

  public DiscrepancyDetailsModel additional(String additional) {
    this.additional = additional;
    return this;
  }

   /**
   * Get additional
   * @return additional
  **/
  @ApiModelProperty(value = "")
  public String getAdditional() {
    return additional;
  }

  public void setAdditional(String additional) {
    this.additional = additional;
  }


  /**
   * Uses getClass() rather than instanceof, so only objects of exactly this class can match; then
   * all fourteen fields must agree under Objects.equals, which counts two nulls as equal and
   * compares strings by content.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscrepancyDetailsModel discrepancyDetailsModel = (DiscrepancyDetailsModel) o;
    // The comparison short-circuits at the first differing field, so two records with different
    // ids return false without looking at the remaining thirteen.
    return Objects.equals(this.id, discrepancyDetailsModel.id) &&
        Objects.equals(this.domainId, discrepancyDetailsModel.domainId) &&
        Objects.equals(this.subDomainId, discrepancyDetailsModel.subDomainId) &&
        Objects.equals(this.category, discrepancyDetailsModel.category) &&
        Objects.equals(this.discrepancyCode, discrepancyDetailsModel.discrepancyCode) &&
        Objects.equals(this.discrepancyDescription, discrepancyDetailsModel.discrepancyDescription) &&
        Objects.equals(this.discrepancyReceivedDate, discrepancyDetailsModel.discrepancyReceivedDate) &&
        Objects.equals(this.discrepancyResolved, discrepancyDetailsModel.discrepancyResolved) &&
        Objects.equals(this.discrepancyResolvedDate, discrepancyDetailsModel.discrepancyResolvedDate) &&
        Objects.equals(this.discrepancyResolvedRemarks, discrepancyDetailsModel.discrepancyResolvedRemarks) &&
        Objects.equals(this.versionNumber, discrepancyDetailsModel.versionNumber) &&
        Objects.equals(this.recordStat, discrepancyDetailsModel.recordStat) &&
        Objects.equals(this.resolvedBySwift, discrepancyDetailsModel.resolvedBySwift) &&
        Objects.equals(this.additional, discrepancyDetailsModel.additional);
  }

  /**
   * Combines the same fourteen fields as equals, keeping equal objects on equal hashes; since all
   * fields are mutable, changing one while the object sits in a hash-based collection hides it
   * from later lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, domainId, subDomainId, category, discrepancyCode, discrepancyDescription, discrepancyReceivedDate, discrepancyResolved, discrepancyResolvedDate, discrepancyResolvedRemarks, versionNumber, recordStat, resolvedBySwift, additional);
  }


  /**
   * Prints one labelled line per field between braces, in declaration order; a null field appears
   * as the word null, which the output does not distinguish from a string field whose content is
   * "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscrepancyDetailsModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    subDomainId: ").append(toIndentedString(subDomainId)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    discrepancyCode: ").append(toIndentedString(discrepancyCode)).append("\n");
    sb.append("    discrepancyDescription: ").append(toIndentedString(discrepancyDescription)).append("\n");
    sb.append("    discrepancyReceivedDate: ").append(toIndentedString(discrepancyReceivedDate)).append("\n");
    sb.append("    discrepancyResolved: ").append(toIndentedString(discrepancyResolved)).append("\n");
    sb.append("    discrepancyResolvedDate: ").append(toIndentedString(discrepancyResolvedDate)).append("\n");
    sb.append("    discrepancyResolvedRemarks: ").append(toIndentedString(discrepancyResolvedRemarks)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    resolvedBySwift: ").append(toIndentedString(resolvedBySwift)).append("\n");
    sb.append("    additional: ").append(toIndentedString(additional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first so a null field prints as null instead of calling toString on
    // null.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first are indented: remarks of "x\ny" print as "x\n    y",
    // keeping continuation lines inside the block that toString builds.
    return o.toString().replace("\n", "\n    ");
  }
}
