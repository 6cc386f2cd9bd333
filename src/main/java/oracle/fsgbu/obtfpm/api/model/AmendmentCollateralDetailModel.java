/*
 * A mutable data holder for one collateral entry of an amendment, mapped to and from JSON by
 * Jackson through @JsonProperty keys that match the field names. All eighteen fields start as
 * null, and each can be set either by a plain setter or by a fluent method of the same name that
 * returns this, so calls can be chained. The validation annotations on the getters only declare
 * rules, and nothing in this class runs them. The equals, hashCode and toString methods each cover
 * the same eighteen fields, so a new field must be added to all three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * Collateral Details
 */
@Validated
public class AmendmentCollateralDetailModel  {
  /**
   * Each JSON key is spelled exactly like its field, so renaming a field here does not change the
   * wire format unless the annotation value is changed too.
   */
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * BigDecimal keeps the exact decimal value and its scale; because equals below uses
   * BigDecimal.equals, 100.0 and 100.00 in this field make two otherwise identical objects
   * unequal.
   */
  @JsonProperty("accountAvailableAmount")
  private BigDecimal accountAvailableAmount = null;

  @JsonProperty("blockNumber")
  private String blockNumber = null;

  @JsonProperty("blockStatus")
  private String blockStatus = null;

  /**
   * Stored as a plain BigDecimal with no range check here, so values above 100 or below zero are
   * accepted as given.
   */
  @JsonProperty("collateralPercentage")
  private BigDecimal collateralPercentage = null;

  @JsonProperty("collateralType")
  private String collateralType = null;

  @JsonProperty("contributionAmount")
  private BigDecimal contributionAmount = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("id")
  private String id = null;

  /**
   * Kept alongside contributionAmount as a separate value; no code in this class links the two or
   * keeps them in step.
   */
  @JsonProperty("oldContributionAmount")
  private BigDecimal oldContributionAmount = null;

  @JsonProperty("oldContributionCurrencyCode")
  private String oldContributionCurrencyCode = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("responseMessage")
  private String responseMessage = null;

  @JsonProperty("settlementAccount")
  private String settlementAccount = null;

  @JsonProperty("settlementAccountBranch")
  private String settlementAccountBranch = null;

  @JsonProperty("settlementAccountCurrency")
  private String settlementAccountCurrency = null;
  
  /**
   * A boxed Integer, so an absent JSON value stays null rather than becoming zero.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  /**
   * Fluent form of setAmendmentStatus; returning this lets a caller write new
   * AmendmentCollateralDetailModel().amendmentStatus(s).blockNumber(b) in one expression, and
   * every other fluent method below works the same way.
   */
  public AmendmentCollateralDetailModel amendmentStatus(String amendmentStatus) {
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
   * Assigns the value as given, null included; no validation runs at assignment time.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  public AmendmentCollateralDetailModel accountAvailableAmount(BigDecimal accountAvailableAmount) {
    this.accountAvailableAmount = accountAvailableAmount;
    return this;
  }

  /**
   * Get accountAvailableAmount
   * @return accountAvailableAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAccountAvailableAmount() {
    // @Valid on this getter asks a validator to cascade into the returned value, and BigDecimal
    // carries no constraints of its own, so no extra rule is checked.
    return accountAvailableAmount;
  }

  public void setAccountAvailableAmount(BigDecimal accountAvailableAmount) {
    this.accountAvailableAmount = accountAvailableAmount;
  }

  public AmendmentCollateralDetailModel blockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
    return this;
  }

  /**
   * Get blockNumber
   * @return blockNumber
  **/
  @ApiModelProperty(value = "")

  public String getBlockNumber() {
    return blockNumber;
  }

  public void setBlockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
  }

  public AmendmentCollateralDetailModel blockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
    return this;
  }

  /**
   * Get blockStatus
   * @return blockStatus
  **/
  @ApiModelProperty(value = "")

  public String getBlockStatus() {
    return blockStatus;
  }

  public void setBlockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
  }

  /**
   * Accepts null, which clears a value already set by an earlier call in a chain.
   */
  public AmendmentCollateralDetailModel collateralPercentage(BigDecimal collateralPercentage) {
    this.collateralPercentage = collateralPercentage;
    return this;
  }

  /**
   * Get collateralPercentage
   * @return collateralPercentage
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getCollateralPercentage() {
    return collateralPercentage;
  }

  public void setCollateralPercentage(BigDecimal collateralPercentage) {
    this.collateralPercentage = collateralPercentage;
  }

  public AmendmentCollateralDetailModel collateralType(String collateralType) {
    this.collateralType = collateralType;
    return this;
  }

  /**
   * Get collateralType
   * @return collateralType
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public String getCollateralType() {
    // required = true only marks the field in the Swagger model, and @NotNull is checked only when
    // a Bean Validation validator inspects this object, so the getter itself happily returns null.
    return collateralType;
  }

  public void setCollateralType(String collateralType) {
    this.collateralType = collateralType;
  }

  public AmendmentCollateralDetailModel contributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
    return this;
  }

  /**
   * Get contributionAmount
   * @return contributionAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getContributionAmount() {
    return contributionAmount;
  }

  public void setContributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
  }

  public AmendmentCollateralDetailModel currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Get currencyCode
   * @return currencyCode
  **/
  @ApiModelProperty(value = "")

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public AmendmentCollateralDetailModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

  /**
   * Get domainType
   * @return domainType
  **/
  @ApiModelProperty(value = "")

  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  public AmendmentCollateralDetailModel id(String id) {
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
   * Assigns the value as given; no code in this class checks that it is non-null or unique.
   */
  public void setId(String id) {
    this.id = id;
  }

  public AmendmentCollateralDetailModel oldContributionAmount(BigDecimal oldContributionAmount) {
    this.oldContributionAmount = oldContributionAmount;
    return this;
  }

  /**
   * Get oldContributionAmount
   * @return oldContributionAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getOldContributionAmount() {
    return oldContributionAmount;
  }

  public void setOldContributionAmount(BigDecimal oldContributionAmount) {
    this.oldContributionAmount = oldContributionAmount;
  }

  public AmendmentCollateralDetailModel oldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
    return this;
  }

  /**
   * Get oldContributionCurrencyCode
   * @return oldContributionCurrencyCode
  **/
  @ApiModelProperty(value = "")

  public String getOldContributionCurrencyCode() {
    return oldContributionCurrencyCode;
  }

  public void setOldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
  }

  public AmendmentCollateralDetailModel recordStat(String recordStat) {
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

  public AmendmentCollateralDetailModel responseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  /**
   * Get responseMessage
   * @return responseMessage
  **/
  @ApiModelProperty(value = "")

  public String getResponseMessage() {
    return responseMessage;
  }

  /**
   * Assigns the value as given, like every other setter here.
   */
  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }

  public AmendmentCollateralDetailModel settlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
    return this;
  }

  /**
   * Get settlementAccount
   * @return settlementAccount
  **/
  @ApiModelProperty(value = "")

  public String getSettlementAccount() {
    return settlementAccount;
  }

  public void setSettlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
  }

  public AmendmentCollateralDetailModel settlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
    return this;
  }

  /**
   * Get settlementAccountBranch
   * @return settlementAccountBranch
  **/
  @ApiModelProperty(value = "")

  public String getSettlementAccountBranch() {
    return settlementAccountBranch;
  }

  public void setSettlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
  }

  public AmendmentCollateralDetailModel settlementAccountCurrency(String settlementAccountCurrency) {
    this.settlementAccountCurrency = settlementAccountCurrency;
    return this;
  }

  /**
   * Get settlementAccountCurrency
   * @return settlementAccountCurrency
  **/
  @ApiModelProperty(value = "")

  public String getSettlementAccountCurrency() {
    return settlementAccountCurrency;
  }

  public void setSettlementAccountCurrency(String settlementAccountCurrency) {
    this.settlementAccountCurrency = settlementAccountCurrency;
  }

  /**
   * Accepts null, so chaining versionNumber(null) clears any number set before.
   */
  public AmendmentCollateralDetailModel versionNumber(Integer versionNumber) {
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

  /**
   * Boxed parameter, so passing an int autoboxes and passing null leaves the field empty.
   */
  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing the eighteen fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain instance, which keeps equals symmetric if this class is extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentCollateralDetailModel amendmentCollateralDetail = (AmendmentCollateralDetailModel) o;
    // Objects.equals treats two nulls as equal and never throws, so two fresh objects with all
    // fields null compare equal; the result is true only when every one of the eighteen fields
    // matches.
    return Objects.equals(this.amendmentStatus, amendmentCollateralDetail.amendmentStatus) &&
        Objects.equals(this.accountAvailableAmount, amendmentCollateralDetail.accountAvailableAmount) &&
        Objects.equals(this.blockNumber, amendmentCollateralDetail.blockNumber) &&
        Objects.equals(this.blockStatus, amendmentCollateralDetail.blockStatus) &&
        Objects.equals(this.collateralPercentage, amendmentCollateralDetail.collateralPercentage) &&
        Objects.equals(this.collateralType, amendmentCollateralDetail.collateralType) &&
        Objects.equals(this.contributionAmount, amendmentCollateralDetail.contributionAmount) &&
        Objects.equals(this.currencyCode, amendmentCollateralDetail.currencyCode) &&
        Objects.equals(this.domainType, amendmentCollateralDetail.domainType) &&
        Objects.equals(this.id, amendmentCollateralDetail.id) &&
        Objects.equals(this.oldContributionAmount, amendmentCollateralDetail.oldContributionAmount) &&
        Objects.equals(this.oldContributionCurrencyCode, amendmentCollateralDetail.oldContributionCurrencyCode) &&
        Objects.equals(this.recordStat, amendmentCollateralDetail.recordStat) &&
        Objects.equals(this.responseMessage, amendmentCollateralDetail.responseMessage) &&
        Objects.equals(this.settlementAccount, amendmentCollateralDetail.settlementAccount) &&
        Objects.equals(this.settlementAccountBranch, amendmentCollateralDetail.settlementAccountBranch) &&
        Objects.equals(this.settlementAccountCurrency, amendmentCollateralDetail.settlementAccountCurrency) &&
        Objects.equals(this.versionNumber, amendmentCollateralDetail.versionNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hash codes;
    // changing any field after storing the object in a HashSet or as a HashMap key changes its
    // hash and makes it hard to find again.
    return Objects.hash(amendmentStatus, accountAvailableAmount, blockNumber, blockStatus, collateralPercentage, collateralType, contributionAmount, currencyCode, domainType, id, oldContributionAmount, oldContributionCurrencyCode, recordStat, responseMessage, settlementAccount, settlementAccountBranch, settlementAccountCurrency, versionNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line description with one indented line per field, in the same order as the
    // field declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class AmendmentCollateralDetailModel {\n");
    
    // Each value goes through toIndentedString so a null prints as the word null and a multi-line
    // value stays indented under its label.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    accountAvailableAmount: ").append(toIndentedString(accountAvailableAmount)).append("\n");
    sb.append("    blockNumber: ").append(toIndentedString(blockNumber)).append("\n");
    sb.append("    blockStatus: ").append(toIndentedString(blockStatus)).append("\n");
    sb.append("    collateralPercentage: ").append(toIndentedString(collateralPercentage)).append("\n");
    sb.append("    collateralType: ").append(toIndentedString(collateralType)).append("\n");
    sb.append("    contributionAmount: ").append(toIndentedString(contributionAmount)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    oldContributionAmount: ").append(toIndentedString(oldContributionAmount)).append("\n");
    sb.append("    oldContributionCurrencyCode: ").append(toIndentedString(oldContributionCurrencyCode)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
    sb.append("    settlementAccountBranch: ").append(toIndentedString(settlementAccountBranch)).append("\n");
    sb.append("    settlementAccountCurrency: ").append(toIndentedString(settlementAccountCurrency)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    // Closing brace on its own line ends the block, so nested output from a field's own toString
    // stays inside it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a value whose toString is "a\nb" prints as "a\n
    // b" and lines up under its field label; a value with no line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
