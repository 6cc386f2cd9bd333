/*
 * Holds seven string attributes (application number, branch code, clause code, clause description,
 * required-document details, document code and links) for JSON binding with Jackson. No validation
 * constraints are declared, so any string or null is accepted for every field. Values can be set
 * through setters or through fluent methods that return this for chaining. equals, hashCode and
 * toString all use the same seven fields in the same order.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ClauseDetails
 */
@Validated

public class ClauseDetails   {
  /**
   * Every field is a String defaulting to null, so any key missing from the JSON leaves its field
   * null.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("clauseCode")
  private String clauseCode = null;

  @JsonProperty("clauseDescription")
  private String clauseDescription = null;

  @JsonProperty("docRequiredDetails")
  private String docRequiredDetails = null;

  @JsonProperty("documentCode")
  private String documentCode = null;

  /**
   * links is a single String rather than a collection, so equals and hashCode treat it as one
   * whole value.
   */
  @JsonProperty("links")
  private String links = null;

  /**
   * Fluent setter: it stores the value and returns this, so new
   * ClauseDetails().applicationNumber(a).branchCode(b) builds an instance in one expression.
   */
  public ClauseDetails applicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
    return this;
  }

  /**
   * Get applicationNumber
   * @return applicationNumber
  **/
  @ApiModelProperty(value = "")


  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public ClauseDetails branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

  /**
   * Get branchCode
   * @return branchCode
  **/
  @ApiModelProperty(value = "")


  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public ClauseDetails clauseCode(String clauseCode) {
    this.clauseCode = clauseCode;
    return this;
  }

  /**
   * Get clauseCode
   * @return clauseCode
  **/
  @ApiModelProperty(value = "")


  public String getClauseCode() {
    return clauseCode;
  }

  public void setClauseCode(String clauseCode) {
    this.clauseCode = clauseCode;
  }

  public ClauseDetails clauseDescription(String clauseDescription) {
    this.clauseDescription = clauseDescription;
    return this;
  }

  /**
   * Get clauseDescription
   * @return clauseDescription
  **/
  @ApiModelProperty(value = "")


  public String getClauseDescription() {
    return clauseDescription;
  }

  public void setClauseDescription(String clauseDescription) {
    this.clauseDescription = clauseDescription;
  }

  public ClauseDetails docRequiredDetails(String docRequiredDetails) {
    this.docRequiredDetails = docRequiredDetails;
    return this;
  }

  /**
   * Get docRequiredDetails
   * @return docRequiredDetails
  **/
  @ApiModelProperty(value = "")


  public String getDocRequiredDetails() {
    return docRequiredDetails;
  }

  public void setDocRequiredDetails(String docRequiredDetails) {
    this.docRequiredDetails = docRequiredDetails;
  }

  public ClauseDetails documentCode(String documentCode) {
    this.documentCode = documentCode;
    return this;
  }

  /**
   * Get documentCode
   * @return documentCode
  **/
  @ApiModelProperty(value = "")


  public String getDocumentCode() {
    return documentCode;
  }

  public void setDocumentCode(String documentCode) {
    this.documentCode = documentCode;
  }

  public ClauseDetails links(String links) {
    this.links = links;
    return this;
  }

  /**
   * Get links
   * @return links
  **/
  @ApiModelProperty(value = "")


  public String getLinks() {
    return links;
  }

  public void setLinks(String links) {
    this.links = links;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass makes an instance of any subclass unequal to a ClauseDetails, even when
    // all its fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClauseDetails clauseDetails = (ClauseDetails) o;
    // Evaluation stops at the first field that differs; nulls on both sides count as equal, so two
    // empty instances are equal.
    return Objects.equals(this.applicationNumber, clauseDetails.applicationNumber) &&
        Objects.equals(this.branchCode, clauseDetails.branchCode) &&
        Objects.equals(this.clauseCode, clauseDetails.clauseCode) &&
        Objects.equals(this.clauseDescription, clauseDetails.clauseDescription) &&
        Objects.equals(this.docRequiredDetails, clauseDetails.docRequiredDetails) &&
        Objects.equals(this.documentCode, clauseDetails.documentCode) &&
        Objects.equals(this.links, clauseDetails.links);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and combines the same seven fields that equals checks, so equal
    // instances hash alike; the order of the arguments affects the resulting value.
    return Objects.hash(applicationNumber, branchCode, clauseCode, clauseDescription, docRequiredDetails, documentCode, links);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClauseDetails {\n");

    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    clauseCode: ").append(toIndentedString(clauseCode)).append("\n");
    sb.append("    clauseDescription: ").append(toIndentedString(clauseDescription)).append("\n");
    sb.append("    docRequiredDetails: ").append(toIndentedString(docRequiredDetails)).append("\n");
    sb.append("    documentCode: ").append(toIndentedString(documentCode)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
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
    // Turns each newline in a value into a newline plus four spaces; e.g. a clauseDescription of
    // "x\ny" prints x, then y indented beneath it.
    return o.toString().replace("\n", "\n    ");
  }
}
