/*
 * Carries two parallel sets of settlement details for an amendment, an initial set and a latest
 * set with the same nineteen fields each, plus one amendment status string, as a JSON-bound model.
 * Jackson maps each field by the key in its @JsonProperty, and the Swagger annotations on the
 * getters describe the properties in the generated API description. Every field can be written
 * through a chainable method that returns this or through a void JavaBean setter. Each of the six
 * list fields also has an add method that creates its list on first use. equals, hashCode and
 * toString all walk the same thirty-nine fields in the same order, so adding a field means
 * updating all three.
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


public class AmendmentSettlementDetailsModel   {
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * The initial-prefixed fields from here down to initialWaiveInstCharges form one snapshot and
   * have exact latest-prefixed twins below. Nothing in this class copies one snapshot into the
   * other or compares the two, so callers fill each side themselves.
   */
  @JsonProperty("initialAccount")
  private String initialAccount = null;

  @JsonProperty("initialAccountBranch")
  private String initialAccountBranch = null;

  @JsonProperty("initialAccountCurrency")
  private String initialAccountCurrency = null;

  @JsonProperty("initialAccountDescription")
  private String initialAccountDescription = null;

  @JsonProperty("initialAccountNumber")
  private String initialAccountNumber = null;

  /**
   * Amounts use BigDecimal, and equals below relies on BigDecimal.equals. Two models holding 10.0
   * and 10.00 here therefore count as different, even though compareTo treats those values as
   * equal; hashCode follows the same rule.
   */
  @JsonProperty("initialAmount")
  private BigDecimal initialAmount = null;

  @JsonProperty("initialChargeDetail")
  private String initialChargeDetail = null;

  @JsonProperty("initialComponent")
  private String initialComponent = null;

  @JsonProperty("initialCurrency")
  private String initialCurrency = null;

  @JsonProperty("initialDrCrIndicator")
  private String initialDrCrIndicator = null;

  @JsonProperty("initialNettingIndicator")
  private String initialNettingIndicator = null;

  @JsonProperty("initialPayBy")
  private String initialPayBy = null;

  @JsonProperty("initialPosAccount")
  private String initialPosAccount = null;

  @JsonProperty("initialReceiver")
  private String initialReceiver = null;

  @JsonProperty("initialSettlementAccParties")
  @Valid
  private List<SettlementACCPartiesDetails> initialSettlementAccParties = null;

  @JsonProperty("initialSettlementFftDetails")
  @Valid
  private List<SettlementFftModel> initialSettlementFftDetails = null;

  @JsonProperty("initialSettlementParties")
  @Valid
  private List<SettlementPartyModel> initialSettlementParties = null;

  @JsonProperty("initialTransType")
  private String initialTransType = null;

  @JsonProperty("initialWaiveInstCharges")
  private String initialWaiveInstCharges = null;

  /**
   * The latest-prefixed fields mirror the initial ones name for name and type for type, and they
   * sit in the same relative order in equals, hashCode and toString.
   */
  @JsonProperty("latestAccount")
  private String latestAccount = null;

  @JsonProperty("latestAccountBranch")
  private String latestAccountBranch = null;

  @JsonProperty("latestAccountCurrency")
  private String latestAccountCurrency = null;

  @JsonProperty("latestAccountDescription")
  private String latestAccountDescription = null;

  @JsonProperty("latestAccountNumber")
  private String latestAccountNumber = null;

  /**
   * Comparing initialAmount with latestAmount through equals reports 5.0 and 5.00 as a change,
   * while compareTo returns 0 for that pair; pick the comparison that matches the intended meaning
   * of a changed amount.
   */
  @JsonProperty("latestAmount")
  private BigDecimal latestAmount = null;

  @JsonProperty("latestChargeDetail")
  private String latestChargeDetail = null;

  @JsonProperty("latestComponent")
  private String latestComponent = null;

  @JsonProperty("latestCurrency")
  private String latestCurrency = null;

  @JsonProperty("latestDrCrIndicator")
  private String latestDrCrIndicator = null;

  @JsonProperty("latestNettingIndicator")
  private String latestNettingIndicator = null;

  @JsonProperty("latestPayBy")
  private String latestPayBy = null;

  @JsonProperty("latestPosAccount")
  private String latestPosAccount = null;

  @JsonProperty("latestReceiver")
  private String latestReceiver = null;

  /**
   * The three latest list fields hold the same element types as their initial twins, so one
   * element object can be placed in both lists. Because lists keep references, a change to such an
   * element then shows in both snapshots.
   */
  @JsonProperty("latestSettlementAccParties")
  @Valid
  private List<SettlementACCPartiesDetails> latestSettlementAccParties = null;

  @JsonProperty("latestSettlementFftDetails")
  @Valid
  private List<SettlementFftModel> latestSettlementFftDetails = null;

  @JsonProperty("latestSettlementParties")
  @Valid
  private List<SettlementPartyModel> latestSettlementParties = null;

  @JsonProperty("latestTransType")
  private String latestTransType = null;

  @JsonProperty("latestWaiveInstCharges")
  private String latestWaiveInstCharges = null;

  /**
   * Chainable writer: it assigns the field and returns this, so calls can be strung together. For
   * example, new AmendmentSettlementDetailsModel().amendmentStatus(s).initialAccount(a) sets two
   * fields in one expression, and every other single-field writer of this form behaves the same
   * way.
   */
  public AmendmentSettlementDetailsModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * @return amendmentStatus
   **/
  @ApiModelProperty(value = "")
  
    public String getAmendmentStatus() {
    // Returns the stored reference as it is, null when never set; no default value is substituted.
    return amendmentStatus;
  }

  /**
   * Void JavaBean setter with the same effect as the chainable writer above. Tools that look for
   * the setX naming convention write the field through this form.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  public AmendmentSettlementDetailsModel initialAccount(String initialAccount) {
    this.initialAccount = initialAccount;
    return this;
  }

  /**
   * Get initialAccount
   * @return initialAccount
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialAccount() {
    return initialAccount;
  }

  public void setInitialAccount(String initialAccount) {
    this.initialAccount = initialAccount;
  }

  public AmendmentSettlementDetailsModel initialAccountBranch(String initialAccountBranch) {
    this.initialAccountBranch = initialAccountBranch;
    return this;
  }

  /**
   * Get initialAccountBranch
   * @return initialAccountBranch
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialAccountBranch() {
    return initialAccountBranch;
  }

  public void setInitialAccountBranch(String initialAccountBranch) {
    this.initialAccountBranch = initialAccountBranch;
  }

  public AmendmentSettlementDetailsModel initialAccountCurrency(String initialAccountCurrency) {
    this.initialAccountCurrency = initialAccountCurrency;
    return this;
  }

  /**
   * Get initialAccountCurrency
   * @return initialAccountCurrency
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialAccountCurrency() {
    return initialAccountCurrency;
  }

  public void setInitialAccountCurrency(String initialAccountCurrency) {
    this.initialAccountCurrency = initialAccountCurrency;
  }

  public AmendmentSettlementDetailsModel initialAccountDescription(String initialAccountDescription) {
    this.initialAccountDescription = initialAccountDescription;
    return this;
  }

  /**
   * Get initialAccountDescription
   * @return initialAccountDescription
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialAccountDescription() {
    return initialAccountDescription;
  }

  public void setInitialAccountDescription(String initialAccountDescription) {
    this.initialAccountDescription = initialAccountDescription;
  }

  public AmendmentSettlementDetailsModel initialAccountNumber(String initialAccountNumber) {
    this.initialAccountNumber = initialAccountNumber;
    return this;
  }

  /**
   * Get initialAccountNumber
   * @return initialAccountNumber
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialAccountNumber() {
    return initialAccountNumber;
  }

  public void setInitialAccountNumber(String initialAccountNumber) {
    this.initialAccountNumber = initialAccountNumber;
  }

  /**
   * BigDecimal is immutable, so keeping the caller's reference here cannot let the caller change
   * the stored amount later, unlike the list fields.
   */
  public AmendmentSettlementDetailsModel initialAmount(BigDecimal initialAmount) {
    this.initialAmount = initialAmount;
    return this;
  }

  /**
   * Get initialAmount
   * @return initialAmount
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialAmount() {
    return initialAmount;
  }

  public void setInitialAmount(BigDecimal initialAmount) {
    this.initialAmount = initialAmount;
  }

  public AmendmentSettlementDetailsModel initialChargeDetail(String initialChargeDetail) {
    this.initialChargeDetail = initialChargeDetail;
    return this;
  }

  /**
   * Get initialChargeDetail
   * @return initialChargeDetail
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialChargeDetail() {
    return initialChargeDetail;
  }

  public void setInitialChargeDetail(String initialChargeDetail) {
    this.initialChargeDetail = initialChargeDetail;
  }

  public AmendmentSettlementDetailsModel initialComponent(String initialComponent) {
    this.initialComponent = initialComponent;
    return this;
  }

  /**
   * Get initialComponent
   * @return initialComponent
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialComponent() {
    return initialComponent;
  }

  public void setInitialComponent(String initialComponent) {
    this.initialComponent = initialComponent;
  }

  public AmendmentSettlementDetailsModel initialCurrency(String initialCurrency) {
    this.initialCurrency = initialCurrency;
    return this;
  }

  /**
   * Get initialCurrency
   * @return initialCurrency
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialCurrency() {
    return initialCurrency;
  }

  public void setInitialCurrency(String initialCurrency) {
    this.initialCurrency = initialCurrency;
  }

  /**
   * Stored as free text; nothing in this class restricts it to particular codes or checks it
   * against the latest counterpart.
   */
  public AmendmentSettlementDetailsModel initialDrCrIndicator(String initialDrCrIndicator) {
    this.initialDrCrIndicator = initialDrCrIndicator;
    return this;
  }

  /**
   * Get initialDrCrIndicator
   * @return initialDrCrIndicator
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialDrCrIndicator() {
    return initialDrCrIndicator;
  }

  public void setInitialDrCrIndicator(String initialDrCrIndicator) {
    this.initialDrCrIndicator = initialDrCrIndicator;
  }

  public AmendmentSettlementDetailsModel initialNettingIndicator(String initialNettingIndicator) {
    this.initialNettingIndicator = initialNettingIndicator;
    return this;
  }

  /**
   * Get initialNettingIndicator
   * @return initialNettingIndicator
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialNettingIndicator() {
    return initialNettingIndicator;
  }

  public void setInitialNettingIndicator(String initialNettingIndicator) {
    this.initialNettingIndicator = initialNettingIndicator;
  }

  public AmendmentSettlementDetailsModel initialPayBy(String initialPayBy) {
    this.initialPayBy = initialPayBy;
    return this;
  }

  /**
   * Get initialPayBy
   * @return initialPayBy
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialPayBy() {
    return initialPayBy;
  }

  public void setInitialPayBy(String initialPayBy) {
    this.initialPayBy = initialPayBy;
  }

  public AmendmentSettlementDetailsModel initialPosAccount(String initialPosAccount) {
    this.initialPosAccount = initialPosAccount;
    return this;
  }

  /**
   * Get initialPosAccount
   * @return initialPosAccount
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialPosAccount() {
    return initialPosAccount;
  }

  public void setInitialPosAccount(String initialPosAccount) {
    this.initialPosAccount = initialPosAccount;
  }

  public AmendmentSettlementDetailsModel initialReceiver(String initialReceiver) {
    this.initialReceiver = initialReceiver;
    return this;
  }

  /**
   * Get initialReceiver
   * @return initialReceiver
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialReceiver() {
    return initialReceiver;
  }

  public void setInitialReceiver(String initialReceiver) {
    this.initialReceiver = initialReceiver;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
   * appear in this model, and add calls on this model append into the caller's list. Passing an
   * unmodifiable list makes the add method below throw UnsupportedOperationException.
   */
  public AmendmentSettlementDetailsModel initialSettlementAccParties(List<SettlementACCPartiesDetails> initialSettlementAccParties) {
    this.initialSettlementAccParties = initialSettlementAccParties;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends, so items keep call
   * order. Two calls on a fresh model with items p and then q leave the list [p, q]. A null item
   * is appended like any other, because ArrayList accepts nulls.
   */
  public AmendmentSettlementDetailsModel addInitialSettlementAccPartiesItem(SettlementACCPartiesDetails initialSettlementAccPartiesItem) {
    // Without this check, the first add on a freshly built model, or on one deserialized from JSON
    // that lacked this key, would throw NullPointerException.
    if (this.initialSettlementAccParties == null) {
      this.initialSettlementAccParties = new ArrayList<SettlementACCPartiesDetails>();
    }
    this.initialSettlementAccParties.add(initialSettlementAccPartiesItem);
    return this;
  }

  /**
   * Get initialSettlementAccParties
   * @return initialSettlementAccParties
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SettlementACCPartiesDetails> getInitialSettlementAccParties() {
    // Returns the live list or null, never a copy and never an empty default, so callers must
    // check for null. Adding to or removing from the returned list changes this model, including
    // its hashCode.
    return initialSettlementAccParties;
  }

  /**
   * Passing null resets the field, after which the next add call starts a fresh ArrayList.
   */
  public void setInitialSettlementAccParties(List<SettlementACCPartiesDetails> initialSettlementAccParties) {
    this.initialSettlementAccParties = initialSettlementAccParties;
  }

  public AmendmentSettlementDetailsModel initialSettlementFftDetails(List<SettlementFftModel> initialSettlementFftDetails) {
    this.initialSettlementFftDetails = initialSettlementFftDetails;
    return this;
  }

  /**
   * Same lazy creation as for the account-party list: the first call allocates an ArrayList of
   * SettlementFftModel, and later calls append in call order.
   */
  public AmendmentSettlementDetailsModel addInitialSettlementFftDetailsItem(SettlementFftModel initialSettlementFftDetailsItem) {
    if (this.initialSettlementFftDetails == null) {
      this.initialSettlementFftDetails = new ArrayList<SettlementFftModel>();
    }
    this.initialSettlementFftDetails.add(initialSettlementFftDetailsItem);
    return this;
  }

  /**
   * Get initialSettlementFftDetails
   * @return initialSettlementFftDetails
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SettlementFftModel> getInitialSettlementFftDetails() {
    return initialSettlementFftDetails;
  }

  public void setInitialSettlementFftDetails(List<SettlementFftModel> initialSettlementFftDetails) {
    this.initialSettlementFftDetails = initialSettlementFftDetails;
  }

  public AmendmentSettlementDetailsModel initialSettlementParties(List<SettlementPartyModel> initialSettlementParties) {
    this.initialSettlementParties = initialSettlementParties;
    return this;
  }

  /**
   * Lazily creates the SettlementPartyModel list on the first call. If a list was set earlier
   * through the chainable writer or the setter, items go into that same list object instead.
   */
  public AmendmentSettlementDetailsModel addInitialSettlementPartiesItem(SettlementPartyModel initialSettlementPartiesItem) {
    if (this.initialSettlementParties == null) {
      this.initialSettlementParties = new ArrayList<SettlementPartyModel>();
    }
    this.initialSettlementParties.add(initialSettlementPartiesItem);
    return this;
  }

  /**
   * Get initialSettlementParties
   * @return initialSettlementParties
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SettlementPartyModel> getInitialSettlementParties() {
    return initialSettlementParties;
  }

  public void setInitialSettlementParties(List<SettlementPartyModel> initialSettlementParties) {
    this.initialSettlementParties = initialSettlementParties;
  }

  public AmendmentSettlementDetailsModel initialTransType(String initialTransType) {
    this.initialTransType = initialTransType;
    return this;
  }

  /**
   * Get initialTransType
   * @return initialTransType
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialTransType() {
    return initialTransType;
  }

  public void setInitialTransType(String initialTransType) {
    this.initialTransType = initialTransType;
  }

  public AmendmentSettlementDetailsModel initialWaiveInstCharges(String initialWaiveInstCharges) {
    this.initialWaiveInstCharges = initialWaiveInstCharges;
    return this;
  }

  /**
   * Get initialWaiveInstCharges
   * @return initialWaiveInstCharges
   **/
  @ApiModelProperty(value = "")
  
    public String getInitialWaiveInstCharges() {
    return initialWaiveInstCharges;
  }

  public void setInitialWaiveInstCharges(String initialWaiveInstCharges) {
    this.initialWaiveInstCharges = initialWaiveInstCharges;
  }

  /**
   * First writer of the latest snapshot. Each latest writer touches only its own field, so setting
   * a latest value never alters the matching initial value.
   */
  public AmendmentSettlementDetailsModel latestAccount(String latestAccount) {
    this.latestAccount = latestAccount;
    return this;
  }

  /**
   * Get latestAccount
   * @return latestAccount
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestAccount() {
    return latestAccount;
  }

  public void setLatestAccount(String latestAccount) {
    this.latestAccount = latestAccount;
  }

  public AmendmentSettlementDetailsModel latestAccountBranch(String latestAccountBranch) {
    this.latestAccountBranch = latestAccountBranch;
    return this;
  }

  /**
   * Get latestAccountBranch
   * @return latestAccountBranch
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestAccountBranch() {
    return latestAccountBranch;
  }

  public void setLatestAccountBranch(String latestAccountBranch) {
    this.latestAccountBranch = latestAccountBranch;
  }

  public AmendmentSettlementDetailsModel latestAccountCurrency(String latestAccountCurrency) {
    this.latestAccountCurrency = latestAccountCurrency;
    return this;
  }

  /**
   * Get latestAccountCurrency
   * @return latestAccountCurrency
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestAccountCurrency() {
    return latestAccountCurrency;
  }

  public void setLatestAccountCurrency(String latestAccountCurrency) {
    this.latestAccountCurrency = latestAccountCurrency;
  }

  public AmendmentSettlementDetailsModel latestAccountDescription(String latestAccountDescription) {
    this.latestAccountDescription = latestAccountDescription;
    return this;
  }

  /**
   * Get latestAccountDescription
   * @return latestAccountDescription
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestAccountDescription() {
    return latestAccountDescription;
  }

  public void setLatestAccountDescription(String latestAccountDescription) {
    this.latestAccountDescription = latestAccountDescription;
  }

  public AmendmentSettlementDetailsModel latestAccountNumber(String latestAccountNumber) {
    this.latestAccountNumber = latestAccountNumber;
    return this;
  }

  /**
   * Get latestAccountNumber
   * @return latestAccountNumber
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestAccountNumber() {
    return latestAccountNumber;
  }

  public void setLatestAccountNumber(String latestAccountNumber) {
    this.latestAccountNumber = latestAccountNumber;
  }

  /**
   * Stores the latest amount by reference with no rounding or scale change, so the scale supplied
   * here is the one that equals and toString see.
   */
  public AmendmentSettlementDetailsModel latestAmount(BigDecimal latestAmount) {
    this.latestAmount = latestAmount;
    return this;
  }

  /**
   * Get latestAmount
   * @return latestAmount
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestAmount() {
    return latestAmount;
  }

  public void setLatestAmount(BigDecimal latestAmount) {
    this.latestAmount = latestAmount;
  }

  public AmendmentSettlementDetailsModel latestChargeDetail(String latestChargeDetail) {
    this.latestChargeDetail = latestChargeDetail;
    return this;
  }

  /**
   * Get latestChargeDetail
   * @return latestChargeDetail
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestChargeDetail() {
    return latestChargeDetail;
  }

  public void setLatestChargeDetail(String latestChargeDetail) {
    this.latestChargeDetail = latestChargeDetail;
  }

  public AmendmentSettlementDetailsModel latestComponent(String latestComponent) {
    this.latestComponent = latestComponent;
    return this;
  }

  /**
   * Get latestComponent
   * @return latestComponent
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestComponent() {
    return latestComponent;
  }

  public void setLatestComponent(String latestComponent) {
    this.latestComponent = latestComponent;
  }

  public AmendmentSettlementDetailsModel latestCurrency(String latestCurrency) {
    this.latestCurrency = latestCurrency;
    return this;
  }

  /**
   * Get latestCurrency
   * @return latestCurrency
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestCurrency() {
    return latestCurrency;
  }

  public void setLatestCurrency(String latestCurrency) {
    this.latestCurrency = latestCurrency;
  }

  public AmendmentSettlementDetailsModel latestDrCrIndicator(String latestDrCrIndicator) {
    this.latestDrCrIndicator = latestDrCrIndicator;
    return this;
  }

  /**
   * Get latestDrCrIndicator
   * @return latestDrCrIndicator
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestDrCrIndicator() {
    return latestDrCrIndicator;
  }

  public void setLatestDrCrIndicator(String latestDrCrIndicator) {
    this.latestDrCrIndicator = latestDrCrIndicator;
  }

  public AmendmentSettlementDetailsModel latestNettingIndicator(String latestNettingIndicator) {
    this.latestNettingIndicator = latestNettingIndicator;
    return this;
  }

  /**
   * Get latestNettingIndicator
   * @return latestNettingIndicator
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestNettingIndicator() {
    return latestNettingIndicator;
  }

  public void setLatestNettingIndicator(String latestNettingIndicator) {
    this.latestNettingIndicator = latestNettingIndicator;
  }

  public AmendmentSettlementDetailsModel latestPayBy(String latestPayBy) {
    this.latestPayBy = latestPayBy;
    return this;
  }

  /**
   * Get latestPayBy
   * @return latestPayBy
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestPayBy() {
    return latestPayBy;
  }

  public void setLatestPayBy(String latestPayBy) {
    this.latestPayBy = latestPayBy;
  }

  public AmendmentSettlementDetailsModel latestPosAccount(String latestPosAccount) {
    this.latestPosAccount = latestPosAccount;
    return this;
  }

  /**
   * Get latestPosAccount
   * @return latestPosAccount
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestPosAccount() {
    return latestPosAccount;
  }

  public void setLatestPosAccount(String latestPosAccount) {
    this.latestPosAccount = latestPosAccount;
  }

  public AmendmentSettlementDetailsModel latestReceiver(String latestReceiver) {
    this.latestReceiver = latestReceiver;
    return this;
  }

  /**
   * Get latestReceiver
   * @return latestReceiver
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestReceiver() {
    return latestReceiver;
  }

  public void setLatestReceiver(String latestReceiver) {
    this.latestReceiver = latestReceiver;
  }

  /**
   * Like the initial list writers, this keeps the given list reference. Handing the same list
   * object to both initialSettlementAccParties and this method makes both snapshots share one
   * list, so an add on either side shows in both.
   */
  public AmendmentSettlementDetailsModel latestSettlementAccParties(List<SettlementACCPartiesDetails> latestSettlementAccParties) {
    this.latestSettlementAccParties = latestSettlementAccParties;
    return this;
  }

  /**
   * Appends to the latest account-party list, allocating an ArrayList first when the field is
   * null. It never touches initialSettlementAccParties.
   */
  public AmendmentSettlementDetailsModel addLatestSettlementAccPartiesItem(SettlementACCPartiesDetails latestSettlementAccPartiesItem) {
    if (this.latestSettlementAccParties == null) {
      this.latestSettlementAccParties = new ArrayList<SettlementACCPartiesDetails>();
    }
    this.latestSettlementAccParties.add(latestSettlementAccPartiesItem);
    return this;
  }

  /**
   * Get latestSettlementAccParties
   * @return latestSettlementAccParties
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SettlementACCPartiesDetails> getLatestSettlementAccParties() {
    return latestSettlementAccParties;
  }

  public void setLatestSettlementAccParties(List<SettlementACCPartiesDetails> latestSettlementAccParties) {
    this.latestSettlementAccParties = latestSettlementAccParties;
  }

  public AmendmentSettlementDetailsModel latestSettlementFftDetails(List<SettlementFftModel> latestSettlementFftDetails) {
    this.latestSettlementFftDetails = latestSettlementFftDetails;
    return this;
  }

  /**
   * Lazy allocation followed by an append, mirroring addInitialSettlementFftDetailsItem for the
   * latest snapshot.
   */
  public AmendmentSettlementDetailsModel addLatestSettlementFftDetailsItem(SettlementFftModel latestSettlementFftDetailsItem) {
    if (this.latestSettlementFftDetails == null) {
      this.latestSettlementFftDetails = new ArrayList<SettlementFftModel>();
    }
    this.latestSettlementFftDetails.add(latestSettlementFftDetailsItem);
    return this;
  }

  /**
   * Get latestSettlementFftDetails
   * @return latestSettlementFftDetails
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SettlementFftModel> getLatestSettlementFftDetails() {
    return latestSettlementFftDetails;
  }

  public void setLatestSettlementFftDetails(List<SettlementFftModel> latestSettlementFftDetails) {
    this.latestSettlementFftDetails = latestSettlementFftDetails;
  }

  public AmendmentSettlementDetailsModel latestSettlementParties(List<SettlementPartyModel> latestSettlementParties) {
    this.latestSettlementParties = latestSettlementParties;
    return this;
  }

  /**
   * Allocates the latest party list on first use and appends in call order; an item added here
   * does not appear in initialSettlementParties unless both fields point at the same list.
   */
  public AmendmentSettlementDetailsModel addLatestSettlementPartiesItem(SettlementPartyModel latestSettlementPartiesItem) {
    if (this.latestSettlementParties == null) {
      this.latestSettlementParties = new ArrayList<SettlementPartyModel>();
    }
    this.latestSettlementParties.add(latestSettlementPartiesItem);
    return this;
  }

  /**
   * Get latestSettlementParties
   * @return latestSettlementParties
   **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SettlementPartyModel> getLatestSettlementParties() {
    // Null until set or added to; the returned list is the stored one, so changes made through it
    // affect this model.
    return latestSettlementParties;
  }

  public void setLatestSettlementParties(List<SettlementPartyModel> latestSettlementParties) {
    this.latestSettlementParties = latestSettlementParties;
  }

  public AmendmentSettlementDetailsModel latestTransType(String latestTransType) {
    this.latestTransType = latestTransType;
    return this;
  }

  /**
   * Get latestTransType
   * @return latestTransType
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestTransType() {
    return latestTransType;
  }

  public void setLatestTransType(String latestTransType) {
    this.latestTransType = latestTransType;
  }

  public AmendmentSettlementDetailsModel latestWaiveInstCharges(String latestWaiveInstCharges) {
    this.latestWaiveInstCharges = latestWaiveInstCharges;
    return this;
  }

  /**
   * Get latestWaiveInstCharges
   * @return latestWaiveInstCharges
   **/
  @ApiModelProperty(value = "")
  
    public String getLatestWaiveInstCharges() {
    return latestWaiveInstCharges;
  }

  public void setLatestWaiveInstCharges(String latestWaiveInstCharges) {
    this.latestWaiveInstCharges = latestWaiveInstCharges;
  }


  /**
   * Two models are equal when their runtime classes match exactly and all thirty-nine fields are
   * equal under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // plain AmendmentSettlementDetailsModel, even with identical fields. A null argument returns
    // false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentSettlementDetailsModel amendmentSettlementDetailsModel = (AmendmentSettlementDetailsModel) o;
    // Fields are compared in declaration order, and the && chain stops at the first difference.
    // List fields use List.equals, so order matters: [p, q] and [q, p] differ, and a null list
    // also differs from an empty one.
    return Objects.equals(this.amendmentStatus, amendmentSettlementDetailsModel.amendmentStatus) &&
        Objects.equals(this.initialAccount, amendmentSettlementDetailsModel.initialAccount) &&
        Objects.equals(this.initialAccountBranch, amendmentSettlementDetailsModel.initialAccountBranch) &&
        Objects.equals(this.initialAccountCurrency, amendmentSettlementDetailsModel.initialAccountCurrency) &&
        Objects.equals(this.initialAccountDescription, amendmentSettlementDetailsModel.initialAccountDescription) &&
        Objects.equals(this.initialAccountNumber, amendmentSettlementDetailsModel.initialAccountNumber) &&
        Objects.equals(this.initialAmount, amendmentSettlementDetailsModel.initialAmount) &&
        Objects.equals(this.initialChargeDetail, amendmentSettlementDetailsModel.initialChargeDetail) &&
        Objects.equals(this.initialComponent, amendmentSettlementDetailsModel.initialComponent) &&
        Objects.equals(this.initialCurrency, amendmentSettlementDetailsModel.initialCurrency) &&
        Objects.equals(this.initialDrCrIndicator, amendmentSettlementDetailsModel.initialDrCrIndicator) &&
        Objects.equals(this.initialNettingIndicator, amendmentSettlementDetailsModel.initialNettingIndicator) &&
        Objects.equals(this.initialPayBy, amendmentSettlementDetailsModel.initialPayBy) &&
        Objects.equals(this.initialPosAccount, amendmentSettlementDetailsModel.initialPosAccount) &&
        Objects.equals(this.initialReceiver, amendmentSettlementDetailsModel.initialReceiver) &&
        Objects.equals(this.initialSettlementAccParties, amendmentSettlementDetailsModel.initialSettlementAccParties) &&
        Objects.equals(this.initialSettlementFftDetails, amendmentSettlementDetailsModel.initialSettlementFftDetails) &&
        Objects.equals(this.initialSettlementParties, amendmentSettlementDetailsModel.initialSettlementParties) &&
        Objects.equals(this.initialTransType, amendmentSettlementDetailsModel.initialTransType) &&
        Objects.equals(this.initialWaiveInstCharges, amendmentSettlementDetailsModel.initialWaiveInstCharges) &&
        Objects.equals(this.latestAccount, amendmentSettlementDetailsModel.latestAccount) &&
        Objects.equals(this.latestAccountBranch, amendmentSettlementDetailsModel.latestAccountBranch) &&
        Objects.equals(this.latestAccountCurrency, amendmentSettlementDetailsModel.latestAccountCurrency) &&
        Objects.equals(this.latestAccountDescription, amendmentSettlementDetailsModel.latestAccountDescription) &&
        Objects.equals(this.latestAccountNumber, amendmentSettlementDetailsModel.latestAccountNumber) &&
        Objects.equals(this.latestAmount, amendmentSettlementDetailsModel.latestAmount) &&
        Objects.equals(this.latestChargeDetail, amendmentSettlementDetailsModel.latestChargeDetail) &&
        Objects.equals(this.latestComponent, amendmentSettlementDetailsModel.latestComponent) &&
        Objects.equals(this.latestCurrency, amendmentSettlementDetailsModel.latestCurrency) &&
        Objects.equals(this.latestDrCrIndicator, amendmentSettlementDetailsModel.latestDrCrIndicator) &&
        Objects.equals(this.latestNettingIndicator, amendmentSettlementDetailsModel.latestNettingIndicator) &&
        Objects.equals(this.latestPayBy, amendmentSettlementDetailsModel.latestPayBy) &&
        Objects.equals(this.latestPosAccount, amendmentSettlementDetailsModel.latestPosAccount) &&
        Objects.equals(this.latestReceiver, amendmentSettlementDetailsModel.latestReceiver) &&
        Objects.equals(this.latestSettlementAccParties, amendmentSettlementDetailsModel.latestSettlementAccParties) &&
        Objects.equals(this.latestSettlementFftDetails, amendmentSettlementDetailsModel.latestSettlementFftDetails) &&
        Objects.equals(this.latestSettlementParties, amendmentSettlementDetailsModel.latestSettlementParties) &&
        Objects.equals(this.latestTransType, amendmentSettlementDetailsModel.latestTransType) &&
        Objects.equals(this.latestWaiveInstCharges, amendmentSettlementDetailsModel.latestWaiveInstCharges);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals keeps the rule that equal models share a hash.
    // Any setter or add call changes the result, so a model mutated while stored as a HashMap key
    // or in a HashSet can no longer be found there.
    return Objects.hash(amendmentStatus, initialAccount, initialAccountBranch, initialAccountCurrency, initialAccountDescription, initialAccountNumber, initialAmount, initialChargeDetail, initialComponent, initialCurrency, initialDrCrIndicator, initialNettingIndicator, initialPayBy, initialPosAccount, initialReceiver, initialSettlementAccParties, initialSettlementFftDetails, initialSettlementParties, initialTransType, initialWaiveInstCharges, latestAccount, latestAccountBranch, latestAccountCurrency, latestAccountDescription, latestAccountNumber, latestAmount, latestChargeDetail, latestComponent, latestCurrency, latestDrCrIndicator, latestNettingIndicator, latestPayBy, latestPosAccount, latestReceiver, latestSettlementAccParties, latestSettlementFftDetails, latestSettlementParties, latestTransType, latestWaiveInstCharges);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump with one labelled line per field, passing each value through
    // toIndentedString so nested multi-line values stay indented under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class AmendmentSettlementDetailsModel {\n");

    // Each line is four spaces, the field name, a colon and then the value; a null field prints as
    // the word null.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialAccount: ").append(toIndentedString(initialAccount)).append("\n");
    sb.append("    initialAccountBranch: ").append(toIndentedString(initialAccountBranch)).append("\n");
    sb.append("    initialAccountCurrency: ").append(toIndentedString(initialAccountCurrency)).append("\n");
    sb.append("    initialAccountDescription: ").append(toIndentedString(initialAccountDescription)).append("\n");
    sb.append("    initialAccountNumber: ").append(toIndentedString(initialAccountNumber)).append("\n");
    // BigDecimal values print through BigDecimal.toString, which uses exponent notation for some
    // scales; for example, a value built from 1E+3 prints as 1E+3, not 1000.
    sb.append("    initialAmount: ").append(toIndentedString(initialAmount)).append("\n");
    sb.append("    initialChargeDetail: ").append(toIndentedString(initialChargeDetail)).append("\n");
    sb.append("    initialComponent: ").append(toIndentedString(initialComponent)).append("\n");
    sb.append("    initialCurrency: ").append(toIndentedString(initialCurrency)).append("\n");
    sb.append("    initialDrCrIndicator: ").append(toIndentedString(initialDrCrIndicator)).append("\n");
    sb.append("    initialNettingIndicator: ").append(toIndentedString(initialNettingIndicator)).append("\n");
    sb.append("    initialPayBy: ").append(toIndentedString(initialPayBy)).append("\n");
    sb.append("    initialPosAccount: ").append(toIndentedString(initialPosAccount)).append("\n");
    sb.append("    initialReceiver: ").append(toIndentedString(initialReceiver)).append("\n");
    // A list prints through its own toString as [a, b]. If an element's text spans several lines,
    // toIndentedString shifts every line after the first right by four spaces so it nests under
    // this label.
    sb.append("    initialSettlementAccParties: ").append(toIndentedString(initialSettlementAccParties)).append("\n");
    sb.append("    initialSettlementFftDetails: ").append(toIndentedString(initialSettlementFftDetails)).append("\n");
    sb.append("    initialSettlementParties: ").append(toIndentedString(initialSettlementParties)).append("\n");
    sb.append("    initialTransType: ").append(toIndentedString(initialTransType)).append("\n");
    sb.append("    initialWaiveInstCharges: ").append(toIndentedString(initialWaiveInstCharges)).append("\n");
    sb.append("    latestAccount: ").append(toIndentedString(latestAccount)).append("\n");
    sb.append("    latestAccountBranch: ").append(toIndentedString(latestAccountBranch)).append("\n");
    sb.append("    latestAccountCurrency: ").append(toIndentedString(latestAccountCurrency)).append("\n");
    sb.append("    latestAccountDescription: ").append(toIndentedString(latestAccountDescription)).append("\n");
    sb.append("    latestAccountNumber: ").append(toIndentedString(latestAccountNumber)).append("\n");
    sb.append("    latestAmount: ").append(toIndentedString(latestAmount)).append("\n");
    sb.append("    latestChargeDetail: ").append(toIndentedString(latestChargeDetail)).append("\n");
    sb.append("    latestComponent: ").append(toIndentedString(latestComponent)).append("\n");
    sb.append("    latestCurrency: ").append(toIndentedString(latestCurrency)).append("\n");
    sb.append("    latestDrCrIndicator: ").append(toIndentedString(latestDrCrIndicator)).append("\n");
    sb.append("    latestNettingIndicator: ").append(toIndentedString(latestNettingIndicator)).append("\n");
    sb.append("    latestPayBy: ").append(toIndentedString(latestPayBy)).append("\n");
    sb.append("    latestPosAccount: ").append(toIndentedString(latestPosAccount)).append("\n");
    sb.append("    latestReceiver: ").append(toIndentedString(latestReceiver)).append("\n");
    sb.append("    latestSettlementAccParties: ").append(toIndentedString(latestSettlementAccParties)).append("\n");
    sb.append("    latestSettlementFftDetails: ").append(toIndentedString(latestSettlementFftDetails)).append("\n");
    sb.append("    latestSettlementParties: ").append(toIndentedString(latestSettlementParties)).append("\n");
    sb.append("    latestTransType: ").append(toIndentedString(latestTransType)).append("\n");
    sb.append("    latestWaiveInstCharges: ").append(toIndentedString(latestWaiveInstCharges)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */

  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text null here, because calling toString on a null field would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces and leaves the first line alone,
    // since the caller has already written the label in front of it. A value printing as a,
    // newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
