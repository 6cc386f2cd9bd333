/*
 * Holds the amendment summary as a JSON-mapped bean made of twelve list sections and one single
 * documentaryCollectionDetails object, each starting as null so that an absent section stays
 * distinguishable from an empty one. Fluent methods replace a whole section and return this for
 * chaining, add*Item methods create an ArrayList on first use and append, and getters return the
 * stored reference itself. equals and hashCode both cover all thirteen fields, and toString prints
 * them in declaration order, indenting nested output through toIndentedString.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class AmendmentSummaryModel {

  /**
   * Null rather than an empty list, so a section missing from the JSON reads back as null through
   * its getter and callers must null-check before iterating.
   */
  @JsonProperty("documentDetails")
  @Valid
  private List<AmendmentDocumentDetailModel> documentDetails = null;

  @JsonProperty("fftDetails")
  @Valid
  private List<AmendmentFftDetailModel> fftDetails = null;

  @JsonProperty("goodsDetail")
  @Valid
  private List<AmendmentGoodDetailModel> goodsDetail = null;

  @JsonProperty("partyDetails")
  @Valid
  private List<AmendmentPartyDetailModel> partyDetails = null;

  @JsonProperty("tracerDetails")
  @Valid
  private List<AmendmentTracerDetailModel> tracerDetails = null;

  @JsonProperty("liqdPreshipmentDetails")
  @Valid
  private List<AmendmentLiqdPreshipmentDetailModel> liqdPreshipmentDetails = null;

  @JsonProperty("draftDetails")
  @Valid
  private List<AmendmentDraftModel> draftDetails = null;

  @JsonProperty("settlementDetails")
  @Valid
  private List<AmendmentSettlementDetailsModel> settlementDetails = null;

  @JsonProperty("fxDetails")
  @Valid
  private List<AmendmentFXDetailsModel> fxDetails = null;

  @JsonProperty("documentaryCollectionDetails")
  private AmendmentDocCollectionDetailsModel documentaryCollectionDetails = null;

  @JsonProperty("loanDetails")
  @Valid
  private List<AmendmentLoanPreferencesModel> loanDetails = null;

  @JsonProperty("facilityDetails")
  @Valid
  private List<AmendmentFacilityDetailModel> facilityDetails = null;

  @JsonProperty("collateralDetails")
  @Valid
  private List<AmendmentCollateralDetailModel> collateralDetails = null;

  /**
   * Stores the caller's list as given rather than copying it, so later changes to that list show
   * through this model; passing null clears the section.
   */
  public AmendmentSummaryModel documentDetails(List<AmendmentDocumentDetailModel> documentDetails) {
    this.documentDetails = documentDetails;
    return this;
  }

  /**
   * Creates the list lazily on the first call, so two calls on a fresh model leave documentDetails
   * holding two items in call order. If a list was set beforehand, items are appended into that
   * same list, so a list supplied through a setter must accept add.
   */
  public AmendmentSummaryModel addDocumentDetailsItem(
      AmendmentDocumentDetailModel documentDetailsItem) {
    if (this.documentDetails == null) {
      this.documentDetails = new ArrayList<>();
    }
    this.documentDetails.add(documentDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentDocumentDetailModel> getDocumentDetails() {
    // Returns the live list, not a copy, so callers editing it change this model directly.
    return documentDetails;
  }

  /**
   * Same effect as the fluent documentDetails method but returns nothing, the standard bean setter
   * shape.
   */
  public void setDocumentDetails(List<AmendmentDocumentDetailModel> documentDetails) {
    this.documentDetails = documentDetails;
  }

  public AmendmentSummaryModel fftDetails(List<AmendmentFftDetailModel> fftDetails) {
    this.fftDetails = fftDetails;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addDocumentDetailsItem, applied to fftDetails.
   */
  public AmendmentSummaryModel addFftDetailsItem(AmendmentFftDetailModel fftDetailsItem) {
    if (this.fftDetails == null) {
      this.fftDetails = new ArrayList<>();
    }
    this.fftDetails.add(fftDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentFftDetailModel> getFftDetails() {
    return fftDetails;
  }

  public void setFftDetails(List<AmendmentFftDetailModel> fftDetails) {
    this.fftDetails = fftDetails;
  }

  public AmendmentSummaryModel goodsDetail(List<AmendmentGoodDetailModel> goodsDetail) {
    this.goodsDetail = goodsDetail;
    return this;
  }

  /**
   * Lazily creates goodsDetail, whose name is singular unlike the other list sections, and appends
   * the item.
   */
  public AmendmentSummaryModel addGoodsDetailItem(AmendmentGoodDetailModel goodsDetailItem) {
    if (this.goodsDetail == null) {
      this.goodsDetail = new ArrayList<>();
    }
    this.goodsDetail.add(goodsDetailItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentGoodDetailModel> getGoodsDetail() {
    return goodsDetail;
  }

  public void setGoodsDetail(List<AmendmentGoodDetailModel> goodsDetail) {
    this.goodsDetail = goodsDetail;
  }

  public AmendmentSummaryModel partyDetails(List<AmendmentPartyDetailModel> partyDetails) {
    this.partyDetails = partyDetails;
    return this;
  }

  /**
   * Appends to partyDetails, creating it first when it is still null.
   */
  public AmendmentSummaryModel addPartyDetailsItem(AmendmentPartyDetailModel partyDetailsItem) {
    if (this.partyDetails == null) {
      this.partyDetails = new ArrayList<>();
    }
    this.partyDetails.add(partyDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentPartyDetailModel> getPartyDetails() {
    return partyDetails;
  }

  public void setPartyDetails(List<AmendmentPartyDetailModel> partyDetails) {
    this.partyDetails = partyDetails;
  }

  public AmendmentSummaryModel tracerDetails(List<AmendmentTracerDetailModel> tracerDetails) {
    this.tracerDetails = tracerDetails;
    return this;
  }

  /**
   * Appends to tracerDetails, creating an ArrayList first when nothing has been set.
   */
  public AmendmentSummaryModel addTracerDetailsItem(AmendmentTracerDetailModel tracerDetailsItem) {
    if (this.tracerDetails == null) {
      this.tracerDetails = new ArrayList<>();
    }
    this.tracerDetails.add(tracerDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentTracerDetailModel> getTracerDetails() {
    return tracerDetails;
  }

  public void setTracerDetails(List<AmendmentTracerDetailModel> tracerDetails) {
    this.tracerDetails = tracerDetails;
  }

  public AmendmentSummaryModel liqdPreshipmentDetails(
      List<AmendmentLiqdPreshipmentDetailModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
    return this;
  }

  /**
   * Lazily creates liqdPreshipmentDetails and appends, following the same null check as the other
   * add*Item methods.
   */
  public AmendmentSummaryModel addLiqdPreshipmentDetailsItem(
      AmendmentLiqdPreshipmentDetailModel liqdPreshipmentDetailsItem) {
    if (this.liqdPreshipmentDetails == null) {
      this.liqdPreshipmentDetails = new ArrayList<>();
    }
    this.liqdPreshipmentDetails.add(liqdPreshipmentDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentLiqdPreshipmentDetailModel> getLiqdPreshipmentDetails() {
    return liqdPreshipmentDetails;
  }

  public void setLiqdPreshipmentDetails(
      List<AmendmentLiqdPreshipmentDetailModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
  }

  public AmendmentSummaryModel draftDetails(List<AmendmentDraftModel> draftDetails) {
    this.draftDetails = draftDetails;
    return this;
  }

  /**
   * Appends a draft item, creating draftDetails on first use.
   */
  public AmendmentSummaryModel addDraftDetailsItem(AmendmentDraftModel draftDetailsItem) {
    if (this.draftDetails == null) {
      this.draftDetails = new ArrayList<>();
    }
    this.draftDetails.add(draftDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentDraftModel> getDraftDetails() {
    return draftDetails;
  }

  public void setDraftDetails(List<AmendmentDraftModel> draftDetails) {
    this.draftDetails = draftDetails;
  }

  public AmendmentSummaryModel settlementDetails(
      List<AmendmentSettlementDetailsModel> settlementDetails) {
    this.settlementDetails = settlementDetails;
    return this;
  }

  /**
   * Appends to settlementDetails after creating it when null.
   */
  public AmendmentSummaryModel addSettlementDetailsItem(
      AmendmentSettlementDetailsModel settlementDetailsItem) {
    if (this.settlementDetails == null) {
      this.settlementDetails = new ArrayList<>();
    }
    this.settlementDetails.add(settlementDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentSettlementDetailsModel> getSettlementDetails() {
    return settlementDetails;
  }

  public void setSettlementDetails(List<AmendmentSettlementDetailsModel> settlementDetails) {
    this.settlementDetails = settlementDetails;
  }

  public AmendmentSummaryModel fxDetails(List<AmendmentFXDetailsModel> fxDetails) {
    this.fxDetails = fxDetails;
    return this;
  }

  /**
   * Appends to fxDetails after creating it when null.
   */
  public AmendmentSummaryModel addFxDetailsItem(AmendmentFXDetailsModel fxDetailsItem) {
    if (this.fxDetails == null) {
      this.fxDetails = new ArrayList<>();
    }
    this.fxDetails.add(fxDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentFXDetailsModel> getFxDetails() {
    return fxDetails;
  }

  public void setFxDetails(List<AmendmentFXDetailsModel> fxDetails) {
    this.fxDetails = fxDetails;
  }

  /**
   * Because this section is a single object, there is no add*Item method here; this call replaces
   * the whole value, and null removes it.
   */
  public AmendmentSummaryModel documentaryCollectionDetails(
      AmendmentDocCollectionDetailsModel documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public AmendmentDocCollectionDetailsModel getDocumentaryCollectionDetails() {
    return documentaryCollectionDetails;
  }

  public void setDocumentaryCollectionDetails(
      AmendmentDocCollectionDetailsModel documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
  }

  public AmendmentSummaryModel loanDetails(List<AmendmentLoanPreferencesModel> loanDetails) {
    this.loanDetails = loanDetails;
    return this;
  }

  /**
   * Appends to loanDetails, creating an ArrayList on first use.
   */
  public AmendmentSummaryModel addLoanDetailsItem(AmendmentLoanPreferencesModel loanDetailsItem) {
    if (this.loanDetails == null) {
      this.loanDetails = new ArrayList<>();
    }
    this.loanDetails.add(loanDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentLoanPreferencesModel> getLoanDetails() {
    return loanDetails;
  }

  public void setLoanDetails(List<AmendmentLoanPreferencesModel> loanDetails) {
    this.loanDetails = loanDetails;
  }

  public AmendmentSummaryModel facilityDetails(List<AmendmentFacilityDetailModel> facilityDetails) {
    this.facilityDetails = facilityDetails;
    return this;
  }

  /**
   * Appends to facilityDetails after creating it when null.
   */
  public AmendmentSummaryModel addFacilityDetailsItem(
      AmendmentFacilityDetailModel facilityDetailsItem) {
    if (this.facilityDetails == null) {
      this.facilityDetails = new ArrayList<>();
    }
    this.facilityDetails.add(facilityDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentFacilityDetailModel> getFacilityDetails() {
    return facilityDetails;
  }

  public void setFacilityDetails(List<AmendmentFacilityDetailModel> facilityDetails) {
    this.facilityDetails = facilityDetails;
  }

  public AmendmentSummaryModel collateralDetails(
      List<AmendmentCollateralDetailModel> collateralDetails) {
    this.collateralDetails = collateralDetails;
    return this;
  }

  /**
   * Appends to collateralDetails after creating it when null, the last of the lazy-list sections.
   */
  public AmendmentSummaryModel addCollateralDetailsItem(
      AmendmentCollateralDetailModel collateralDetailsItem) {
    if (this.collateralDetails == null) {
      this.collateralDetails = new ArrayList<>();
    }
    this.collateralDetails.add(collateralDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AmendmentCollateralDetailModel> getCollateralDetails() {
    return collateralDetails;
  }

  public void setCollateralDetails(List<AmendmentCollateralDetailModel> collateralDetails) {
    this.collateralDetails = collateralDetails;
  }

  /**
   * Compares every one of the thirteen fields with Objects.equals, so two null sections are equal
   * but a null section differs from an empty list, and lists match only when their elements match
   * in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check, rather than instanceof, makes an instance of any subclass unequal to an
    // instance of this class even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentSummaryModel amendmentSummaryModel = (AmendmentSummaryModel) o;
    return Objects.equals(this.documentDetails, amendmentSummaryModel.documentDetails)
        && Objects.equals(this.fftDetails, amendmentSummaryModel.fftDetails)
        && Objects.equals(this.goodsDetail, amendmentSummaryModel.goodsDetail)
        && Objects.equals(this.partyDetails, amendmentSummaryModel.partyDetails)
        && Objects.equals(this.tracerDetails, amendmentSummaryModel.tracerDetails)
        && Objects.equals(this.liqdPreshipmentDetails,
        amendmentSummaryModel.liqdPreshipmentDetails)
        && Objects.equals(this.draftDetails, amendmentSummaryModel.draftDetails)
        && Objects.equals(this.settlementDetails, amendmentSummaryModel.settlementDetails)
        && Objects.equals(this.fxDetails, amendmentSummaryModel.fxDetails)
        && Objects.equals(this.documentaryCollectionDetails,
        amendmentSummaryModel.documentaryCollectionDetails)
        && Objects.equals(this.loanDetails, amendmentSummaryModel.loanDetails)
        && Objects.equals(this.facilityDetails, amendmentSummaryModel.facilityDetails)
        && Objects.equals(this.collateralDetails, amendmentSummaryModel.collateralDetails);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal models on equal hash codes.
   * Lists hash by content, so appending to a section after storing the model in a hash-based
   * collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(documentDetails, fftDetails, goodsDetail, partyDetails, tracerDetails,
        liqdPreshipmentDetails, draftDetails, settlementDetails, fxDetails,
        documentaryCollectionDetails, loanDetails, facilityDetails, collateralDetails);
  }

  /**
   * Builds a multi-line view with one field per line, each prefixed by four spaces, closing with a
   * brace on its own line.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AmendmentSummaryModel {\n");

    sb.append("    documentDetails: ").append(toIndentedString(documentDetails)).append("\n");
    sb.append("    fftDetails: ").append(toIndentedString(fftDetails)).append("\n");
    sb.append("    goodsDetail: ").append(toIndentedString(goodsDetail)).append("\n");
    sb.append("    partyDetails: ").append(toIndentedString(partyDetails)).append("\n");
    sb.append("    tracerDetails: ").append(toIndentedString(tracerDetails)).append("\n");
    // The call is wrapped across two lines only for length; the output line matches the others.
    sb.append("    liqdPreshipmentDetails: ").append(toIndentedString(liqdPreshipmentDetails))
        .append("\n");
    sb.append("    draftDetails: ").append(toIndentedString(draftDetails)).append("\n");
    sb.append("    settlementDetails: ").append(toIndentedString(settlementDetails)).append("\n");
    sb.append("    fxDetails: ").append(toIndentedString(fxDetails)).append("\n");
    sb.append("    documentaryCollectionDetails: ")
        .append(toIndentedString(documentaryCollectionDetails)).append("\n");
    sb.append("    loanDetails: ").append(toIndentedString(loanDetails)).append("\n");
    sb.append("    facilityDetails: ").append(toIndentedString(facilityDetails)).append("\n");
    sb.append("    collateralDetails: ").append(toIndentedString(collateralDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null section prints as the text null instead of throwing, which lets unset sections appear
    // in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested model output lines up under its field name.
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", and the first line gets no extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
