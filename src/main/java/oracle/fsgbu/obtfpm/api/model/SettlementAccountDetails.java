/*
 * Holds one settlement-account entry as a mutable bean that Jackson reads from and writes to JSON,
 * using the key named in each field's @JsonProperty. Every field starts as null, so a key missing
 * from the input stays null rather than getting a default. Callers can fill the bean through plain
 * setters or through fluent methods that return the same instance, so calls can be chained. The
 * three list fields can also be grown one element at a time, and the list is created on first use.
 * Equality, hashing and the text form all cover the same nineteen fields in the same order.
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
public class SettlementAccountDetails {

    @JsonProperty("account")
    private String account = null;

    @JsonProperty("accountDescription")
    private String accountDescription = null;

    /**
     * BigDecimal keeps the scale it was given, which matters for equals below: 10.5 and 10.50 hold
     * the same value but do not compare equal.
     */
    @JsonProperty("amount")
    private BigDecimal amount = null;

    @JsonProperty("amountTag")
    private String amountTag = null;

    @JsonProperty("chargeDetail")
    private String chargeDetail = null;

    @JsonProperty("currency")
    private String currency = null;

    @JsonProperty("drCrIndicator")
    private String drCrIndicator = null;

    @JsonProperty("nettingIndicator")
    private String nettingIndicator = null;

    @JsonProperty("payBy")
    private String payBy = null;

    @JsonProperty("posAccount")
    private String posAccount = null;

    @JsonProperty("receiver")
    private String receiver = null;

    /**
     * The three list fields stay null until a list is assigned or an element is added; code that
     * reads them must check for null before iterating.
     */
    @JsonProperty("settlementAccParties")
    @Valid
    private List<SettlementACCPartiesDetails> settlementAccParties = null;

    @JsonProperty("settlementAccount")
    private String settlementAccount = null;

    @JsonProperty("settlementAccountBranch")
    private String settlementAccountBranch = null;

    @JsonProperty("settlementAccountCurrency")
    private String settlementAccountCurrency = null;

    @JsonProperty("settlementFftDetails")
    @Valid
    private List<SettlementFftModel> settlementFftDetails = null;

    /**
     * Holds party entries that are separate from the account-party list above; the two lists are
     * stored, compared and printed independently.
     */
    @JsonProperty("settlementParties")
    @Valid
    private List<SettlementPartyModel> settlementParties = null;

    @JsonProperty("transType")
    private String transType = null;

    @JsonProperty("waiveInstCharges")
    private String waiveInstCharges = null;

    /**
     * Fluent setter: it assigns the field and returns this same object, so a builder-style chain
     * such as new SettlementAccountDetails().account(a).currency(c) changes one instance and does
     * not create copies.
     */
    public SettlementAccountDetails account(String account) {
        this.account = account;
        return this;
    }

    /**
     * Get account
     *
     * @return account
     **/
    @ApiModelProperty("")


    public String getAccount() {
        return account;
    }

    /**
     * Jackson can use this void setter when it fills a bean from JSON, and code that does not need
     * chaining can call it directly.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public SettlementAccountDetails accountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
        return this;
    }

    /**
     * Get accountDescription
     *
     * @return accountDescription
     **/
    @ApiModelProperty("")


    public String getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
    }

    /**
     * Stores the given BigDecimal reference with no rounding or scale change, so the amount is
     * later compared and printed exactly as supplied.
     */
    public SettlementAccountDetails amount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @ApiModelProperty("")

    @Valid

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public SettlementAccountDetails amountTag(String amountTag) {
        this.amountTag = amountTag;
        return this;
    }

    /**
     * Get amountTag
     *
     * @return amountTag
     **/
    @ApiModelProperty("")


    public String getAmountTag() {
        return amountTag;
    }

    public void setAmountTag(String amountTag) {
        this.amountTag = amountTag;
    }

    public SettlementAccountDetails chargeDetail(String chargeDetail) {
        this.chargeDetail = chargeDetail;
        return this;
    }

    /**
     * Get chargeDetail
     *
     * @return chargeDetail
     **/
    @ApiModelProperty("")


    public String getChargeDetail() {
        return chargeDetail;
    }

    public void setChargeDetail(String chargeDetail) {
        this.chargeDetail = chargeDetail;
    }

    public SettlementAccountDetails currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     *
     * @return currency
     **/
    @ApiModelProperty("")


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public SettlementAccountDetails drCrIndicator(String drCrIndicator) {
        this.drCrIndicator = drCrIndicator;
        return this;
    }

    /**
     * Get drCrIndicator
     *
     * @return drCrIndicator
     **/
    @ApiModelProperty("")


    public String getDrCrIndicator() {
        return drCrIndicator;
    }

    public void setDrCrIndicator(String drCrIndicator) {
        this.drCrIndicator = drCrIndicator;
    }

    public SettlementAccountDetails nettingIndicator(String nettingIndicator) {
        this.nettingIndicator = nettingIndicator;
        return this;
    }

    /**
     * Get nettingIndicator
     *
     * @return nettingIndicator
     **/
    @ApiModelProperty("")


    public String getNettingIndicator() {
        return nettingIndicator;
    }

    public void setNettingIndicator(String nettingIndicator) {
        this.nettingIndicator = nettingIndicator;
    }

    public SettlementAccountDetails payBy(String payBy) {
        this.payBy = payBy;
        return this;
    }

    /**
     * Get payBy
     *
     * @return payBy
     **/
    @ApiModelProperty("")


    public String getPayBy() {
        return payBy;
    }

    public void setPayBy(String payBy) {
        this.payBy = payBy;
    }

    public SettlementAccountDetails posAccount(String posAccount) {
        this.posAccount = posAccount;
        return this;
    }

    /**
     * Get posAccount
     *
     * @return posAccount
     **/
    @ApiModelProperty("")


    public String getPosAccount() {
        return posAccount;
    }

    public void setPosAccount(String posAccount) {
        this.posAccount = posAccount;
    }

    public SettlementAccountDetails receiver(String receiver) {
        this.receiver = receiver;
        return this;
    }

    /**
     * Get receiver
     *
     * @return receiver
     **/
    @ApiModelProperty("")


    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    /**
     * Assigns the caller's list reference itself, so later changes the caller makes to that list
     * are visible through this object, and the reverse is also true.
     */
    public SettlementAccountDetails settlementAccParties(List<SettlementACCPartiesDetails> settlementAccParties) {
        this.settlementAccParties = settlementAccParties;
        return this;
    }

    /**
     * Appends one element. If no list exists yet, it first creates an empty ArrayList, so the
     * first call on a new object gives a list of size one.
     */
    public SettlementAccountDetails addSettlementAccPartiesItem(SettlementACCPartiesDetails settlementAccPartiesItem) {
        // This null check is why adding never throws on a fresh object. Note that if the caller
        // has assigned a fixed-size or unmodifiable list, the add on the following line fails
        // instead.
        if (this.settlementAccParties == null) {
            this.settlementAccParties = new ArrayList<SettlementACCPartiesDetails>();
        }
        // ArrayList takes null elements and duplicates, so adding the same party twice stores it
        // twice and the list equality below then counts it twice.
        this.settlementAccParties.add(settlementAccPartiesItem);
        return this;
    }

    /**
     * Get settlementAccParties
     *
     * @return settlementAccParties
     **/
    @ApiModelProperty("")

    @Valid

    public List<SettlementACCPartiesDetails> getSettlementAccParties() {
        // Returns the stored list itself or null, not a copy, so changes made by whoever receives
        // it change this object's state.
        return settlementAccParties;
    }

    public void setSettlementAccParties(List<SettlementACCPartiesDetails> settlementAccParties) {
        this.settlementAccParties = settlementAccParties;
    }

    public SettlementAccountDetails settlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
        return this;
    }

    /**
     * Get settlementAccount
     *
     * @return settlementAccount
     **/
    @ApiModelProperty("")


    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public SettlementAccountDetails settlementAccountBranch(String settlementAccountBranch) {
        this.settlementAccountBranch = settlementAccountBranch;
        return this;
    }

    /**
     * Get settlementAccountBranch
     *
     * @return settlementAccountBranch
     **/
    @ApiModelProperty("")


    public String getSettlementAccountBranch() {
        return settlementAccountBranch;
    }

    public void setSettlementAccountBranch(String settlementAccountBranch) {
        this.settlementAccountBranch = settlementAccountBranch;
    }

    public SettlementAccountDetails settlementAccountCurrency(String settlementAccountCurrency) {
        this.settlementAccountCurrency = settlementAccountCurrency;
        return this;
    }

    /**
     * Get settlementAccountCurrency
     *
     * @return settlementAccountCurrency
     **/
    @ApiModelProperty("")


    public String getSettlementAccountCurrency() {
        return settlementAccountCurrency;
    }

    public void setSettlementAccountCurrency(String settlementAccountCurrency) {
        this.settlementAccountCurrency = settlementAccountCurrency;
    }

    public SettlementAccountDetails settlementFftDetails(List<SettlementFftModel> settlementFftDetails) {
        this.settlementFftDetails = settlementFftDetails;
        return this;
    }

    /**
     * Works the same way as the other add methods: the list is created lazily on first call, then
     * the element is appended at the end, which keeps insertion order.
     */
    public SettlementAccountDetails addSettlementFftDetailsItem(SettlementFftModel settlementFftDetailsItem) {
        if (this.settlementFftDetails == null) {
            this.settlementFftDetails = new ArrayList<SettlementFftModel>();
        }
        this.settlementFftDetails.add(settlementFftDetailsItem);
        return this;
    }

    /**
     * Get settlementFftDetails
     *
     * @return settlementFftDetails
     **/
    @ApiModelProperty("")

    @Valid

    public List<SettlementFftModel> getSettlementFftDetails() {
        return settlementFftDetails;
    }

    public void setSettlementFftDetails(List<SettlementFftModel> settlementFftDetails) {
        this.settlementFftDetails = settlementFftDetails;
    }

    public SettlementAccountDetails settlementParties(List<SettlementPartyModel> settlementParties) {
        this.settlementParties = settlementParties;
        return this;
    }

    /**
     * Creates the list lazily, then appends; two items added in order A then B give the list [A,
     * B], and that order counts for equality.
     */
    public SettlementAccountDetails addSettlementPartiesItem(SettlementPartyModel settlementPartiesItem) {
        if (this.settlementParties == null) {
            this.settlementParties = new ArrayList<SettlementPartyModel>();
        }
        this.settlementParties.add(settlementPartiesItem);
        return this;
    }

    /**
     * Get settlementParties
     *
     * @return settlementParties
     **/
    @ApiModelProperty("")

    @Valid

    public List<SettlementPartyModel> getSettlementParties() {
        return settlementParties;
    }

    public void setSettlementParties(List<SettlementPartyModel> settlementParties) {
        this.settlementParties = settlementParties;
    }

    public SettlementAccountDetails transType(String transType) {
        this.transType = transType;
        return this;
    }

    /**
     * Get transType
     *
     * @return transType
     **/
    @ApiModelProperty("")


    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public SettlementAccountDetails waiveInstCharges(String waiveInstCharges) {
        this.waiveInstCharges = waiveInstCharges;
        return this;
    }

    /**
     * Get waiveInstCharges
     *
     * @return waiveInstCharges
     **/
    @ApiModelProperty("")


    public String getWaiveInstCharges() {
        return waiveInstCharges;
    }

    public void setWaiveInstCharges(String waiveInstCharges) {
        this.waiveInstCharges = waiveInstCharges;
    }


    /**
     * Two objects are equal when all nineteen fields match. Lists are compared element by element
     * in order, so the same parties in a different order make the objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance is
        // never equal to a plain SettlementAccountDetails, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SettlementAccountDetails settlementAccountDetails = (SettlementAccountDetails) o;
        // Objects.equals treats two nulls as equal. Because of that, a list field left null and
        // one set to an empty list differ: null versus [] returns false.
        return Objects.equals(this.account, settlementAccountDetails.account) &&
                Objects.equals(this.accountDescription, settlementAccountDetails.accountDescription) &&
                Objects.equals(this.amount, settlementAccountDetails.amount) &&
                Objects.equals(this.amountTag, settlementAccountDetails.amountTag) &&
                Objects.equals(this.chargeDetail, settlementAccountDetails.chargeDetail) &&
                Objects.equals(this.currency, settlementAccountDetails.currency) &&
                Objects.equals(this.drCrIndicator, settlementAccountDetails.drCrIndicator) &&
                Objects.equals(this.nettingIndicator, settlementAccountDetails.nettingIndicator) &&
                Objects.equals(this.payBy, settlementAccountDetails.payBy) &&
                Objects.equals(this.posAccount, settlementAccountDetails.posAccount) &&
                Objects.equals(this.receiver, settlementAccountDetails.receiver) &&
                Objects.equals(this.settlementAccParties, settlementAccountDetails.settlementAccParties) &&
                Objects.equals(this.settlementAccount, settlementAccountDetails.settlementAccount) &&
                Objects.equals(this.settlementAccountBranch, settlementAccountDetails.settlementAccountBranch) &&
                Objects.equals(this.settlementAccountCurrency, settlementAccountDetails.settlementAccountCurrency) &&
                Objects.equals(this.settlementFftDetails, settlementAccountDetails.settlementFftDetails) &&
                Objects.equals(this.settlementParties, settlementAccountDetails.settlementParties) &&
                Objects.equals(this.transType, settlementAccountDetails.transType) &&
                Objects.equals(this.waiveInstCharges, settlementAccountDetails.waiveInstCharges);
    }


    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, which keeps equal objects' hashes
        // equal. Because the fields are mutable, an object's hash changes if it is modified while
        // it sits in a hash-based collection.
        return Objects.hash(account, accountDescription, amount, amountTag, chargeDetail, currency, drCrIndicator, nettingIndicator, payBy, posAccount, receiver, settlementAccParties, settlementAccount, settlementAccountBranch, settlementAccountCurrency, settlementFftDetails, settlementParties, transType, waiveInstCharges);
    }


    @Override
    public String toString() {

        // Builds a block of text with one "name: value" line per field, indented four spaces and
        // framed by the class header and a closing brace; it is meant for logs and debugging.
        StringBuilder sb = new StringBuilder();
        sb.append("class SettlementAccountDetails {\n");

        sb.append("    account: ").append(toIndentedString(account)).append("\n");
        sb.append("    accountDescription: ").append(toIndentedString(accountDescription)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountTag: ").append(toIndentedString(amountTag)).append("\n");
        sb.append("    chargeDetail: ").append(toIndentedString(chargeDetail)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    drCrIndicator: ").append(toIndentedString(drCrIndicator)).append("\n");
        sb.append("    nettingIndicator: ").append(toIndentedString(nettingIndicator)).append("\n");
        sb.append("    payBy: ").append(toIndentedString(payBy)).append("\n");
        sb.append("    posAccount: ").append(toIndentedString(posAccount)).append("\n");
        sb.append("    receiver: ").append(toIndentedString(receiver)).append("\n");
        // A nested list's text can span several lines, and toIndentedString pushes those lines in
        // so they stay inside this object's braces.
        sb.append("    settlementAccParties: ").append(toIndentedString(settlementAccParties)).append("\n");
        sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
        sb.append("    settlementAccountBranch: ").append(toIndentedString(settlementAccountBranch)).append("\n");
        sb.append("    settlementAccountCurrency: ").append(toIndentedString(settlementAccountCurrency)).append("\n");
        sb.append("    settlementFftDetails: ").append(toIndentedString(settlementFftDetails)).append("\n");
        sb.append("    settlementParties: ").append(toIndentedString(settlementParties)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("    waiveInstCharges: ").append(toIndentedString(waiveInstCharges)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is shown as the word null rather than being skipped, so every field always
        // gets its own line in the output.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline. For example, a nested text of "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", so nested objects indent one level
        // deeper each time.
        return o.toString().replace("\n", "\n    ");
    }

}
