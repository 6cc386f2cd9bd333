/*
 * Carries one collateral entry as a mutable bean whose seventeen fields map one-to-one onto JSON
 * properties of the same name through Jackson's @JsonProperty, with every field null until
 * something assigns it. Each field can be written two ways: a fluent method that assigns and
 * returns this so calls chain, or a void setter in the bean style. It can be read through a
 * getter. equals, hashCode and toString each walk all seventeen fields in the same order, so two
 * instances are equal only when every field matches. A field added later must be added to all
 * three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Collateral details
 **/
@Validated
public class CollateralDetailModel   {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("collateralType")
  private String collateralType = null;

  /**
   * Percentages and amounts are BigDecimal, and equals compares them with BigDecimal.equals, which
   * checks scale as well as value: 12.5 (scale 1) and 12.50 (scale 2) make two otherwise identical
   * models unequal.
   */
  @JsonProperty("collateralPercentage")
  private BigDecimal collateralPercentage = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  @JsonProperty("contributionAmount")
  private BigDecimal contributionAmount = null;

  @JsonProperty("settlementAccount")
  private String settlementAccount = null;

  @JsonProperty("settlementAccountBranch")
  private String settlementAccountBranch = null;

  /**
   * A boxed Integer rather than int, so an absent version stays null instead of becoming 0, and
   * equals and hashCode keep null and 0 apart.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  @JsonProperty("blockStatus")
  private String blockStatus = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("settlementAccountCurrency")
  private String settlementAccountCurrency = null;

  @JsonProperty("responseMessage")
  private String responseMessage = null;

  @JsonProperty("accountAvailableAmount")
  private BigDecimal accountAvailableAmount = null;

  @JsonProperty("blockNumber")
  private String blockNumber = null;

  /**
   * The old contribution currency and amount are independent fields beside currencyCode and
   * contributionAmount; nothing in this class copies one pair into the other or checks that they
   * agree.
   */
  @JsonProperty("oldContributionCurrencyCode")
  private String oldContributionCurrencyCode = null;

  @JsonProperty("oldContributionAmount")
  private BigDecimal oldContributionAmount = null;

  /**
   * Assigns and returns this so a model can be built in one chained expression, for example new
   * CollateralDetailModel().id(x).currencyCode(y).contributionAmount(z).
   */
  public CollateralDetailModel id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Collateral detail id
   * @return id
  **/
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  /**
   * Same assignment as id(String) but returns nothing, the signature bean-based tooling expects;
   * either form overwrites any earlier value, including with null.
   */
  public void setId(String id) {
    this.id = id;
  }

  public CollateralDetailModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

   /**
   * Domain type of collateral
   * @return domainType
  **/
  @ApiModelProperty(value = "")


  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  public CollateralDetailModel collateralType(String collateralType) {
    this.collateralType = collateralType;
    return this;
  }

   /**
   * Collateral type
   * @return collateralType
  **/
  @ApiModelProperty(value = "")


  public String getCollateralType() {
    return collateralType;
  }

  public void setCollateralType(String collateralType) {
    this.collateralType = collateralType;
  }

  public CollateralDetailModel collateralPercentage(BigDecimal collateralPercentage) {
    this.collateralPercentage = collateralPercentage;
    return this;
  }

   /**
   * Collateral percentage for collateral type
   * @return collateralPercentage
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getCollateralPercentage() {
    // The @Valid marker above asks a Bean Validation validator to cascade into the returned value;
    // when the field is null, cascading skips it rather than failing.
    return collateralPercentage;
  }

  public void setCollateralPercentage(BigDecimal collateralPercentage) {
    this.collateralPercentage = collateralPercentage;
  }

  public CollateralDetailModel currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * CurrencyCode of contribution
   * @return currencyCode
  **/
  @ApiModelProperty(value = "")


  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public CollateralDetailModel contributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
    return this;
  }

   /**
   * Contribution Amount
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

  public CollateralDetailModel settlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
    return this;
  }

   /**
   * Settlement Account
   * @return settlementAccount
  **/
  @ApiModelProperty(value = "")


  public String getSettlementAccount() {
    return settlementAccount;
  }

  public void setSettlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
  }

  public CollateralDetailModel settlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
    return this;
  }

   /**
   * Settlement Account  Branch
   * @return settlementAccountBranch
  **/
  @ApiModelProperty(value = "")


  public String getSettlementAccountBranch() {
    return settlementAccountBranch;
  }

  public void setSettlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
  }

  public CollateralDetailModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

   /**
   * Version Number
   * @return versionNumber
  **/
  @ApiModelProperty(value = "")


  public Integer getVersionNumber() {
    return versionNumber;
  }

  /**
   * Accepts null, which clears a previously set version; no range or sign check is made here, so a
   * negative number is stored as given.
   */
  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  public CollateralDetailModel blockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
    return this;
  }

   /**
   * Block Status of Record
   * @return blockStatus
  **/
  @ApiModelProperty(value = "")


  public String getBlockStatus() {
    return blockStatus;
  }

  public void setBlockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
  }

  public CollateralDetailModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

   /**
   * Record Status
   * @return recordStat
  **/
  @ApiModelProperty(value = "")


  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  public CollateralDetailModel settlementAccountCurrency(String settlementAccountCurrency) {
    this.settlementAccountCurrency = settlementAccountCurrency;
    return this;
  }

   /**
   * Settlement Account Currency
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
   * responseMessage is an ordinary data field like the rest: it takes part in equals, hashCode and
   * toString, so two models differing only in this message are unequal.
   */
  public CollateralDetailModel responseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

   /**
   * Response Message
   * @return responseMessage
  **/
  @ApiModelProperty(value = "")


  public String getResponseMessage() {
    return responseMessage;
  }

  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }

  public CollateralDetailModel accountAvailableAmount(BigDecimal accountAvailableAmount) {
    this.accountAvailableAmount = accountAvailableAmount;
    return this;
  }

   /**
   * account available amount
   * @return accountAvailableAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAccountAvailableAmount() {
    return accountAvailableAmount;
  }

  public void setAccountAvailableAmount(BigDecimal accountAvailableAmount) {
    this.accountAvailableAmount = accountAvailableAmount;
  }

  public CollateralDetailModel blockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
    return this;
  }

   /**
   * Block Number
   * @return blockNumber
  **/
  @ApiModelProperty(value = "")


  public String getBlockNumber() {
    return blockNumber;
  }

  public void setBlockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
  }

  public CollateralDetailModel oldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
    return this;
  }

   /**
   * Old Contribution CurrencyCode
   * @return oldContributionCurrencyCode
  **/
  @ApiModelProperty(value = "")


  public String getOldContributionCurrencyCode() {
    return oldContributionCurrencyCode;
  }

  public void setOldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
  }

  public CollateralDetailModel oldContributionAmount(BigDecimal oldContributionAmount) {
    this.oldContributionAmount = oldContributionAmount;
    return this;
  }

   /**
   * Old Contribution Amount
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


  /**
   * Identity is checked first as a shortcut. The getClass comparison, rather than instanceof,
   * means an instance of any subclass never equals an instance of this class, even with identical
   * field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollateralDetailModel collateralDetailModel = (CollateralDetailModel) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed models compare equal.
    // The chain of && stops at the first differing field in declaration order.
    return Objects.equals(this.id, collateralDetailModel.id) &&
        Objects.equals(this.domainType, collateralDetailModel.domainType) &&
        Objects.equals(this.collateralType, collateralDetailModel.collateralType) &&
        Objects.equals(this.collateralPercentage, collateralDetailModel.collateralPercentage) &&
        Objects.equals(this.currencyCode, collateralDetailModel.currencyCode) &&
        Objects.equals(this.contributionAmount, collateralDetailModel.contributionAmount) &&
        Objects.equals(this.settlementAccount, collateralDetailModel.settlementAccount) &&
        Objects.equals(this.settlementAccountBranch, collateralDetailModel.settlementAccountBranch) &&
        Objects.equals(this.versionNumber, collateralDetailModel.versionNumber) &&
        Objects.equals(this.blockStatus, collateralDetailModel.blockStatus) &&
        Objects.equals(this.recordStat, collateralDetailModel.recordStat) &&
        Objects.equals(this.settlementAccountCurrency, collateralDetailModel.settlementAccountCurrency) &&
        Objects.equals(this.responseMessage, collateralDetailModel.responseMessage) &&
        Objects.equals(this.accountAvailableAmount, collateralDetailModel.accountAvailableAmount) &&
        Objects.equals(this.blockNumber, collateralDetailModel.blockNumber) &&
        Objects.equals(this.oldContributionCurrencyCode, collateralDetailModel.oldContributionCurrencyCode) &&
        Objects.equals(this.oldContributionAmount, collateralDetailModel.oldContributionAmount);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers exactly the fields equals compares, so equal models always hash alike;
    // null fields hash to 0. Because the object is mutable, changing a field after using it as a
    // HashMap key or HashSet member changes its hash, and the lookup then fails to find it.
    return Objects.hash(id, domainType, collateralType, collateralPercentage, currencyCode, contributionAmount, settlementAccount, settlementAccountBranch, versionNumber, blockStatus, recordStat, settlementAccountCurrency, responseMessage, accountAvailableAmount, blockNumber, oldContributionCurrencyCode, oldContributionAmount);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // in declaration order, between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollateralDetailModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    collateralType: ").append(toIndentedString(collateralType)).append("\n");
    sb.append("    collateralPercentage: ").append(toIndentedString(collateralPercentage)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    contributionAmount: ").append(toIndentedString(contributionAmount)).append("\n");
    sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
    sb.append("    settlementAccountBranch: ").append(toIndentedString(settlementAccountBranch)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    blockStatus: ").append(toIndentedString(blockStatus)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    settlementAccountCurrency: ").append(toIndentedString(settlementAccountCurrency)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    accountAvailableAmount: ").append(toIndentedString(accountAvailableAmount)).append("\n");
    sb.append("    blockNumber: ").append(toIndentedString(blockNumber)).append("\n");
    sb.append("    oldContributionCurrencyCode: ").append(toIndentedString(oldContributionCurrencyCode)).append("\n");
    sb.append("    oldContributionAmount: ").append(toIndentedString(oldContributionAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is rendered as the text null instead of calling toString, which would throw
    // NullPointerException on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field label. For example, a value printing as "a", newline, "b" becomes "a",
    // newline, four spaces, "b"; a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
