/*
 * Holds the data of one guarantee as a mutable bean that Jackson reads from and writes to JSON,
 * with Swagger annotations describing it for API documentation. Each private field has a
 * @JsonProperty key equal to its own name and starts as null. Each field is reached through three
 * members that touch it alone: a fluent method that assigns and returns this for chaining, a
 * getter and a void setter. No member checks formats or links one field to another, so dates,
 * codes, flags and most amounts are plain strings stored exactly as given, null included. equals,
 * hashCode and toString walk the fields in declaration order, so a new field must be added to all
 * three to take part in comparison, hashing and printing.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * GuaranteeDto
 */
@ApiModel(description = "Guarantee model")
@Validated
public class GuaranteeDto {
    /**
     * The explicit key fixes the JSON name, so renaming this Java field leaves the wire name
     * unchanged as long as the annotation string stays. The value is held as a String, so ids that
     * look numeric keep leading zeros and are compared by exact text: "007" and "7" make two
     * instances unequal.
     */
    @JsonProperty("id")
    private String id = null;

    /**
     * Free text with no length or pattern check in this class. Whatever string the JSON carries is
     * stored verbatim and later compared character by character in equals.
     */
    @JsonProperty("applicationNumber")
    private String applicationNumber = null;

    /**
     * Although the name speaks of amounts, the type is String, so the content is never parsed,
     * summed or scaled here. A caller that needs numbers must parse the text itself.
     */
    @JsonProperty("additionalAmounts")
    private String additionalAmounts = null;

    /**
     * Held as BigDecimal rather than a binary floating type, so a value such as 1500.25 keeps its
     * exact decimal digits. equals delegates to BigDecimal.equals, which also compares scale, so
     * 1500.2 and 1500.20 make two instances unequal even though they are numerically the same.
     */
    @JsonProperty("amount")
    private BigDecimal amount = null;

    /**
     * Unbounded String. toString prints it in full, and any embedded line break is followed by
     * four spaces of indent added by toIndentedString.
     */
    @JsonProperty("amountBlockExceptionRemarks")
    private String amountBlockExceptionRemarks = null;

    /**
     * Not checked against any fixed list of values, so an unknown value passes through
     * deserialization and comparison unchanged.
     */
    @JsonProperty("appSubmittedVia")
    private String appSubmittedVia = null;

    /**
     * Named as a pair with applicableRuleNarrative, but the two are independent: setting one never
     * clears, fills or checks the other.
     */
    @JsonProperty("applicableRule")
    private String applicableRule = null;

    /**
     * Independent of applicableRule. Because equals tests both, a difference in either one alone
     * makes two instances unequal.
     */
    @JsonProperty("applicableRuleNarrative")
    private String applicableRuleNarrative = null;

    /**
     * A code kept as String. The comparison in equals is case-sensitive, so "abc" and "ABC" count
     * as different values.
     */
    @JsonProperty("applicationCategoryCode")
    private String applicationCategoryCode = null;

    /**
     * A date kept as text rather than a date type, so Jackson does no date parsing and any format
     * in the JSON is kept as sent. Ordering or date arithmetic needs a parse step outside this
     * class.
     */
    @JsonProperty("applicationDate")
    private String applicationDate = null;

    /**
     * Read and written only through its own fluent method, getter and setter; apart from those,
     * only equals, hashCode and toString touch it.
     */
    @JsonProperty("applicationProcess")
    private String applicationProcess = null;

    /**
     * Another text date. Nothing here checks it against expiryDate or autoExtnPeriod, so
     * combinations that contradict each other are accepted and stored.
     */
    @JsonProperty("autoExtnFinalExpiryDate")
    private String autoExtnFinalExpiryDate = null;

    /**
     * A period held as String, whereas counterRenewalPeriod is a BigDecimal. Code that compares or
     * combines the two must parse this one first.
     */
    @JsonProperty("autoExtnPeriod")
    private String autoExtnPeriod = null;

    /**
     * Null here can mean either that the key was missing from the JSON or that it was sent as
     * null; the field's default is null, so this class cannot tell the two cases apart.
     */
    @JsonProperty("availableWith")
    private String availableWith = null;

    /**
     * Kept apart from id and applicationNumber with no link between them, so all three may differ
     * or be null independently of one another.
     */
    @JsonProperty("bankGuaranteeNumber")
    private String bankGuaranteeNumber = null;

    /**
     * A flag-like value stored as String rather than Boolean, so spellings such as "Y", "true" and
     * "1" are all kept as given and compare as different text.
     */
    @JsonProperty("benConsentAcceptance")
    private String benConsentAcceptance = null;

    /**
     * Also a String. Nothing forces benConsentAcceptance to be set when this one is set, or the
     * reverse.
     */
    @JsonProperty("benConsentReq")
    private String benConsentReq = null;

    /**
     * Distinct from txnSourceBranchCode further down. The class keeps both values and never copies
     * one into the other.
     */
    @JsonProperty("branchCode")
    private String branchCode = null;

    /**
     * Stored next to branchCode but with no lookup between the two, so a name that no longer
     * matches the code is not corrected here.
     */
    @JsonProperty("branchName")
    private String branchName = null;

    /**
     * A text date compared by exact characters, so two different spellings of the same day make
     * instances unequal.
     */
    @JsonProperty("claimDate")
    private String claimDate = null;

    /**
     * No rule here places it after claimDate or expiryDate; to this class each of them is an
     * opaque string.
     */
    @JsonProperty("claimExpiryDate")
    private String claimExpiryDate = null;

    /**
     * No enum restricts this value; any string, including unexpected ones, is accepted on input
     * and echoed on output.
     */
    @JsonProperty("claimMode")
    private String claimMode = null;

    /**
     * Free-form instructions. Line breaks inside the text survive storage and are indented by
     * toIndentedString when printed.
     */
    @JsonProperty("confirmationInstructions")
    private String confirmationInstructions = null;

    /**
     * Plain String with no default, so an instance built without it serializes this property as
     * null or omits it, depending on the mapper's null-inclusion setting.
     */
    @JsonProperty("channel")
    private String channel = null;

    /**
     * A String, so charge figures inside it are not summed or validated. Compare ackChargesAmount,
     * which is an Integer.
     */
    @JsonProperty("charges")
    private String charges = null;

    /**
     * A reference kept as opaque text. Nothing trims it, so leading or trailing spaces take part
     * in equality: "R1" and "R1 " differ.
     */
    @JsonProperty("contractRefNo")
    private String contractRefNo = null;

    /**
     * A text date for the counter side, independent of claimExpiryDate; the class never derives
     * one from the other.
     */
    @JsonProperty("counterGteeClaimExpDate")
    private String counterGteeClaimExpDate = null;

    /**
     * Independent of expiryDate and counterGteeClaimExpDate. Each of these text dates is set and
     * read separately.
     */
    @JsonProperty("counterGteeExpDate")
    private String counterGteeExpDate = null;

    /**
     * Narrative text without a companion code field of the same prefix in this class. It is stored
     * and compared verbatim.
     */
    @JsonProperty("counterGteeRuleNarrative")
    private String counterGteeRuleNarrative = null;

    /**
     * A text date. Like the other dates it takes no part in any check or calculation inside this
     * class.
     */
    @JsonProperty("counterNotificationDate")
    private String counterNotificationDate = null;

    /**
     * A BigDecimal, while its companion counterRenewalUnits is a String. Nothing checks that the
     * two are set together, so either may be null alone.
     */
    @JsonProperty("counterRenewalPeriod")
    private BigDecimal counterRenewalPeriod = null;

    /**
     * Carries the unit that goes with counterRenewalPeriod only by convention; this class neither
     * enforces nor interprets the pairing.
     */
    @JsonProperty("counterRenewalUnits")
    private String counterRenewalUnits = null;

    /**
     * Not attached to any amount field: amount and outstandingAmount carry no currency of their
     * own, and the code's length and letters are not validated here.
     */
    @JsonProperty("currencyCode")
    private String currencyCode = null;

    /**
     * A reference stored verbatim. It is separate from counterpartyId, and the class does not tie
     * the two together.
     */
    @JsonProperty("counterpartyReferenceNumber")
    private String counterpartyReferenceNumber = null;

    /**
     * An identifier kept as String, so an id sent as a JSON string keeps any leading zeros.
     */
    @JsonProperty("counterpartyId")
    private String counterpartyId = null;

    /**
     * Stored next to counterpartyId with no lookup or sync between them.
     */
    @JsonProperty("counterpartyName")
    private String counterpartyName = null;

    /**
     * A type kept as free text with no enum, so unexpected values are not rejected.
     */
    @JsonProperty("counterpartyType")
    private String counterpartyType = null;

    /**
     * An indicator held as String rather than Boolean. Equality needs identical text.
     */
    @JsonProperty("demandIndicator")
    private String demandIndicator = null;

    /**
     * Has a narrative companion in the next field, but the two are set and compared separately.
     */
    @JsonProperty("deliveryOfOriginalUndertaking")
    private String deliveryOfOriginalUndertaking = null;

    /**
     * Independent of deliveryOfOriginalUndertaking. Either field may be filled while the other
     * stays null.
     */
    @JsonProperty("deliveryOfOriginalUndertakingNarrative")
    private String deliveryOfOriginalUndertakingNarrative = null;

    /**
     * Has a narrative companion in the next field; neither is derived from the other.
     */
    @JsonProperty("deliveryToCollectionBy")
    private String deliveryToCollectionBy = null;

    /**
     * Text kept as given. toString prints it with any line breaks indented by four spaces.
     */
    @JsonProperty("deliveryToCollectionByNarrative")
    private String deliveryToCollectionByNarrative = null;

    /**
     * A text date with no ordering check against issueDate or expiryDate.
     */
    @JsonProperty("effectiveDate")
    private String effectiveDate = null;

    /**
     * A text date in the eg group. The four eg fields are set and read one by one, and no member
     * combines them.
     */
    @JsonProperty("egExpiryDate")
    private String egExpiryDate = null;

    /**
     * Stored as given. It takes no part in deciding any other field's value.
     */
    @JsonProperty("egExpiryEvent")
    private String egExpiryEvent = null;

    /**
     * A period held as String, so something like "12" is not a number until a caller parses it.
     */
    @JsonProperty("egExtensionPeriod")
    private String egExtensionPeriod = null;

    /**
     * A text date, compared exactly in equals like every other String field.
     */
    @JsonProperty("egNotificationDate")
    private String egNotificationDate = null;

    /**
     * Kept as String rather than Boolean, so the class does not limit it to two values.
     */
    @JsonProperty("evergreenGuarantee")
    private String evergreenGuarantee = null;

    /**
     * Free text with no link to expiryType or expiryEvent inside this class.
     */
    @JsonProperty("expiryCondition")
    private String expiryCondition = null;

    /**
     * A text date. Nothing prevents it from being null while expiryType or expiryEvent is set.
     */
    @JsonProperty("expiryDate")
    private String expiryDate = null;

    /**
     * Stored verbatim and never used to compute expiryDate.
     */
    @JsonProperty("expiryEvent")
    private String expiryEvent = null;

    /**
     * A String with no enum, so any value is stored as given.
     */
    @JsonProperty("expiryType")
    private String expiryType = null;

    /**
     * An external reference kept as text, separate from contractRefNo and userRefNo.
     */
    @JsonProperty("extSrcRefNo")
    private String extSrcRefNo = null;

    /**
     * Stored as given. Nothing here requires extSrcRefNo to be present when this is set.
     */
    @JsonProperty("externalSource")
    private String externalSource = null;

    /**
     * Free text. Long content is printed whole by toString.
     */
    @JsonProperty("extensionDetails")
    private String extensionDetails = null;

    /**
     * A String without restriction; equality is exact and case-sensitive.
     */
    @JsonProperty("formOfUndertaking")
    private String formOfUndertaking = null;

    /**
     * Has a narrative companion in the next field; the two are set independently.
     */
    @JsonProperty("fileIdentification")
    private String fileIdentification = null;

    /**
     * Independent of fileIdentification, and compared separately in equals.
     */
    @JsonProperty("fileIdentificationNarrative")
    private String fileIdentificationNarrative = null;

    /**
     * Not the same field as localGuaranteeType; both exist and are kept apart.
     */
    @JsonProperty("guaranteeType")
    private String guaranteeType = null;

    /**
     * Separate from languageCode and stdWordingLanguage. The class keeps all three without
     * relating them.
     */
    @JsonProperty("guaranteeLanguage")
    private String guaranteeLanguage = null;

    /**
     * Free-form text, stored and printed verbatim.
     */
    @JsonProperty("instructionsToOtherBank")
    private String instructionsToOtherBank = null;

    /**
     * A text date, separate from requestedIssueDate and counterGuaranteeIssueDate.
     */
    @JsonProperty("issueDate")
    private String issueDate = null;

    /**
     * A code kept as text with no check of its format.
     */
    @JsonProperty("languageCode")
    private String languageCode = null;

    /**
     * A flag-like String, separate from sendForLegal; setting one does not set the other.
     */
    @JsonProperty("legalVerificationReq")
    private String legalVerificationReq = null;

    /**
     * Starts a group of localGuarantee fields, each stored independently of the matching non-local
     * field.
     */
    @JsonProperty("localGuaranteeIssuingBank")
    private String localGuaranteeIssuingBank = null;

    /**
     * Independent of guaranteeType; nothing copies values between them.
     */
    @JsonProperty("localGuaranteeType")
    private String localGuaranteeType = null;

    /**
     * Narrative companion to localGuaranteeType, set separately.
     */
    @JsonProperty("localGuaranteeTypeNarrative")
    private String localGuaranteeTypeNarrative = null;

    /**
     * A text date, separate from expiryDate and localGteExpiryType.
     */
    @JsonProperty("localGuaranteeExpiryDate")
    private String localGuaranteeExpiryDate = null;

    /**
     * A text date with no ordering check against localGuaranteeExpiryDate.
     */
    @JsonProperty("localGuaranteeFinalExpiryDate")
    private String localGuaranteeFinalExpiryDate = null;

    /**
     * An identifier kept as text. This class does not fill it automatically from any context.
     */
    @JsonProperty("makerId")
    private String makerId = null;

    /**
     * Stored as a plain String with no enum behind it.
     */
    @JsonProperty("media")
    private String media = null;

    /**
     * Separate from nonExtnDetails; either may be set alone.
     */
    @JsonProperty("nonExtnNotice")
    private String nonExtnNotice = null;

    /**
     * Free text, printed in full by toString.
     */
    @JsonProperty("nonExtnDetails")
    private String nonExtnDetails = null;

    /**
     * A BigDecimal like amount, and nothing ensures it stays at or below amount. Equality is
     * scale-sensitive here too: 10.0 and 10.00 differ.
     */
    @JsonProperty("outstandingAmount")
    private BigDecimal outstandingAmount = null;

    /**
     * Stored verbatim with no lookup against the counterparty fields.
     */
    @JsonProperty("obligor")
    private String obligor = null;

    /**
     * A text date. It never gets set implicitly.
     */
    @JsonProperty("postDate")
    private String postDate = null;

    /**
     * Held as String, so sorting by it gives text order rather than numeric order: "10" sorts
     * before "9".
     */
    @JsonProperty("priority")
    private String priority = null;

    /**
     * A code kept as text, separate from stageCode and productCode.
     */
    @JsonProperty("processCode")
    private String processCode = null;

    /**
     * Separate from productDescription; the class does no lookup between code and description.
     */
    @JsonProperty("productCode")
    private String productCode = null;

    /**
     * Descriptive text kept next to productCode, which it is never checked against.
     */
    @JsonProperty("productDescription")
    private String productDescription = null;

    /**
     * A String with no enum restricting it.
     */
    @JsonProperty("productType")
    private String productType = null;

    /**
     * Stored as given and not checked against swiftMessageType.
     */
    @JsonProperty("purposeOfMessage")
    private String purposeOfMessage = null;

    /**
     * A status kept as text; equals compares it exactly like every other String.
     */
    @JsonProperty("recordStat")
    private String recordStat = null;

    /**
     * Free text. Embedded line breaks are indented by toIndentedString in toString output.
     */
    @JsonProperty("remarks")
    private String remarks = null;

    /**
     * Stored verbatim and independent of confirmationInstructions.
     */
    @JsonProperty("requestedConfirmationParty")
    private String requestedConfirmationParty = null;

    /**
     * A text date, separate from issueDate; nothing copies one into the other.
     */
    @JsonProperty("requestedIssueDate")
    private String requestedIssueDate = null;

    /**
     * A flag-like String, kept apart from legalVerificationReq.
     */
    @JsonProperty("sendForLegal")
    private String sendForLegal = null;

    /**
     * A code held as text with no allowed-value check.
     */
    @JsonProperty("stageCode")
    private String stageCode = null;

    /**
     * Independent of stdWordingLanguage; either may be set alone.
     */
    @JsonProperty("stdWordingReq")
    private String stdWordingReq = null;

    /**
     * Separate from guaranteeLanguage and languageCode; none of the three is derived from another.
     */
    @JsonProperty("stdWordingLanguage")
    private String stdWordingLanguage = null;

    /**
     * Stored as a plain String. Nothing here parses or checks its content.
     */
    @JsonProperty("swiftMessageType")
    private String swiftMessageType = null;

    /**
     * An identifier held as text and set only by callers or JSON.
     */
    @JsonProperty("taskId")
    private String taskId = null;

    /**
     * Stored as given, with no lookup of any template.
     */
    @JsonProperty("templateName")
    private String templateName = null;

    /**
     * A String with no enum; unexpected values are accepted.
     */
    @JsonProperty("textFormat")
    private String textFormat = null;

    /**
     * A flag-like String, separate from transferCondition.
     */
    @JsonProperty("transferableIndicator")
    private String transferableIndicator = null;

    /**
     * Free text with no size limit here, printed whole by toString.
     */
    @JsonProperty("termsAndConditions")
    private String termsAndConditions = null;

    /**
     * Separate from termsAndConditions. Both are kept and compared independently.
     */
    @JsonProperty("reqLocalTermsAndConditions")
    private String reqLocalTermsAndConditions = null;

    /**
     * Free text, independent of transferableIndicator.
     */
    @JsonProperty("transferCondition")
    private String transferCondition = null;

    /**
     * Distinct from branchCode; the class holds both values without reconciling them.
     */
    @JsonProperty("txnSourceBranchCode")
    private String txnSourceBranchCode = null;

    /**
     * Has a narrative companion in the next field, set and compared separately.
     */
    @JsonProperty("typeOfUndertaking")
    private String typeOfUndertaking = null;

    /**
     * Independent of typeOfUndertaking and stored verbatim.
     */
    @JsonProperty("typeOfUndertakingNarrative")
    private String typeOfUndertakingNarrative = null;

    /**
     * A reference held as text, separate from contractRefNo and extSrcRefNo.
     */
    @JsonProperty("userRefNo")
    private String userRefNo = null;

    /**
     * Unlike amount and outstandingAmount this is a String, so no numeric parse happens and text
     * like "1,000.00" is kept exactly as sent. Compare it numerically only after parsing it
     * elsewhere.
     */
    @JsonProperty("undertakingAmount")
    private String undertakingAmount = null;

    /**
     * Stored as given; it is not derived from any of the expiry fields.
     */
    @JsonProperty("validity")
    private String validity = null;

    /**
     * Starts the counterGuarantee group; these fields are independent of the counterGtee and
     * counterGte fields around them.
     */
    @JsonProperty("counterGuaranteeIssuingBank")
    private String counterGuaranteeIssuingBank = null;

    /**
     * A text date, separate from issueDate and counterGteeExpDate.
     */
    @JsonProperty("counterGuaranteeIssueDate")
    private String counterGuaranteeIssueDate = null;

    /**
     * The spelling of the field and its JSON key match each other, so renaming either one alone
     * would split the Java name from the wire name.
     */
    @JsonProperty("counterGuaranteeReferance")
    private String counterGuaranteeReferance = null;

    /**
     * Free text. Line breaks are preserved and indented when printed by toString.
     */
    @JsonProperty("counterSenderToReceiverInfo")
    private String counterSenderToReceiverInfo = null;

    /**
     * A flag-like String with no effect on any other field in this class.
     */
    @JsonProperty("copyExistingUndertaking")
    private String copyExistingUndertaking = null;

    /**
     * Stored verbatim, with no check against other bank fields.
     */
    @JsonProperty("receivedFromApplicantBank")
    private String receivedFromApplicantBank = null;

    /**
     * Nothing in this class fills createdBy or createdTs; each holds whatever the caller or the
     * JSON supplies.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * A timestamp kept as text, so its format is whatever the producer sent, and equality is by
     * exact characters.
     */
    @JsonProperty("createdTs")
    private String createdTs = null;

    /**
     * Set only explicitly. No member updates it when another field changes.
     */
    @JsonProperty("updatedBy")
    private String updatedBy = null;

    /**
     * A text timestamp, never refreshed by the setters of other fields.
     */
    @JsonProperty("updatedTs")
    private String updatedTs = null;

    /**
     * A boxed Integer, so a missing value stays null rather than 0. Unboxing null into an int
     * throws NullPointerException, so callers must check for null before reading it into a
     * primitive.
     */
    @JsonProperty("versionNo")
    private Integer versionNo = null;

    /**
     * Null and 0 are different here: an instance holding 0 is not equal to one holding null,
     * because Objects.equals(0, null) is false.
     */
    @JsonProperty("amendmentNumber")
    private Integer amendmentNumber = null;

    /**
     * A flag-like String, not a Boolean, so any text is accepted.
     */
    @JsonProperty("limitTrackingRequired")
    private String limitTrackingRequired = null;

    /**
     * A text date, separate from amendmentNumber; the class does not bump one when the other
     * changes.
     */
    @JsonProperty("amendmentDate")
    private String amendmentDate = null;

    /**
     * A String flag. Setting it changes no other field.
     */
    @JsonProperty("cancelFlag")
    private String cancelFlag = null;

    /**
     * Starts the ack group; these fields are stored independently of the main charge and account
     * data.
     */
    @JsonProperty("ackAccountIdentification")
    private String ackAccountIdentification = null;

    /**
     * A text date compared exactly in equals.
     */
    @JsonProperty("ackDateOfMessage")
    private String ackDateOfMessage = null;

    /**
     * Whole numbers only, unlike the BigDecimal amount, and limited to the Integer range of at
     * most 2147483647. Null stays distinct from 0.
     */
    @JsonProperty("ackChargesAmount")
    private Integer ackChargesAmount = null;

    /**
     * Account text stored verbatim and printed as is by toString.
     */
    @JsonProperty("ackBankAccount")
    private String ackBankAccount = null;

    /**
     * Free text, independent of ackChargesAmount.
     */
    @JsonProperty("ackChargesDetails")
    private String ackChargesDetails = null;

    /**
     * Part of the localGte group, which sits beside but apart from the localGuarantee fields
     * declared earlier.
     */
    @JsonProperty("localGteExpiryType")
    private String localGteExpiryType = null;

    /**
     * Stored as given; nothing links it to localGteExpiryType.
     */
    @JsonProperty("localGteExpiryEvent")
    private String localGteExpiryEvent = null;

    /**
     * The lowercase d after Gte appears in both the field and its JSON key, so JSON must use
     * exactly localGtedelivery to set it.
     */
    @JsonProperty("localGtedelivery")
    private String localGtedelivery = null;

    /**
     * Same lowercase-d spelling as localGtedelivery, in both the field and its JSON key.
     */
    @JsonProperty("localGtedeliveryNarrative")
    private String localGtedeliveryNarrative = null;

    /**
     * Unlike localGtedelivery, this one uses a capital D in DeliveryTo; the two spellings are
     * separate properties.
     */
    @JsonProperty("localGteDeliveryTo")
    private String localGteDeliveryTo = null;

    /**
     * Narrative companion to localGteDeliveryTo, stored independently.
     */
    @JsonProperty("localGteDeliveryToNarrative")
    private String localGteDeliveryToNarrative = null;

    /**
     * Separate from currencyCode, and not attached to ackChargesAmount by any logic here.
     */
    @JsonProperty("ackChargesCurrencyCode")
    private String ackChargesCurrencyCode = null;

    /**
     * Free text, independent of localGteOtherAmendment.
     */
    @JsonProperty("otherAmendment")
    private String otherAmendment = null;

    /**
     * Stored and compared separately from otherAmendment.
     */
    @JsonProperty("localGteOtherAmendment")
    private String localGteOtherAmendment = null;

    /**
     * A reference held as text, separate from advisingBankRef.
     */
    @JsonProperty("adviseThroughBankRef")
    private String adviseThroughBankRef = null;

    /**
     * Stored verbatim. Nothing ties it to adviseThroughBankRef.
     */
    @JsonProperty("advisingBankRef")
    private String advisingBankRef = null;

    /**
     * A reference held as text, separate from localGteIsbRef.
     */
    @JsonProperty("counterGteIsbRef")
    private String counterGteIsbRef = null;

    /**
     * The last declared field, so it is also the last term in equals, the last argument to
     * Objects.hash and the last line printed by toString before the closing brace.
     */
    @JsonProperty("localGteIsbRef")
    private String localGteIsbRef = null;

    /**
     * Fluent partner of setId: it assigns and returns this, so calls chain, as in new
     * GuaranteeDto().id("G1").amount(new BigDecimal("100")), which leaves one object with both
     * fields set. When the same field is set twice, the last call wins.
     */
    public GuaranteeDto id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Id of the guarantee
     *
     * @return id
     **/
    @ApiModelProperty(value = "Id of the guarantee")
    public String getId() {
        // Returns the stored reference itself, or null when neither the fluent method, the setter
        // nor the JSON supplied a value.
        return id;
    }

    /**
     * Writes the same field as id(String), so mixing the fluent and setter styles on one object is
     * fine and the order of calls decides the final value.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the same instance rather than a copy, so a variable holding the result and one
     * holding the original refer to one object and see each other's changes.
     */
    public GuaranteeDto applicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
        return this;
    }

    /**
     * Application Number of the guarantee
     *
     * @return applicationNumber
     **/
    @ApiModelProperty(value = "Application Number of the guarantee")
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Accepts null, which clears a value set earlier.
     */
    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    /**
     * Takes a String, so a JSON-style amount list is stored as raw text without any parsing step.
     */
    public GuaranteeDto additionalAmounts(String additionalAmounts) {
        this.additionalAmounts = additionalAmounts;
        return this;
    }

    /**
     * Get additionalAmounts
     *
     * @return additionalAmounts
     **/
    @ApiModelProperty(value = "")

    public String getAdditionalAmounts() {
        return additionalAmounts;
    }

    public void setAdditionalAmounts(String additionalAmounts) {
        this.additionalAmounts = additionalAmounts;
    }

    /**
     * Accepts null, which clears a previously set amount. A non-null value is stored as the same
     * BigDecimal reference, and since BigDecimal is immutable, the caller cannot change the field
     * through it later.
     */
    public GuaranteeDto amount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @ApiModelProperty(value = "")

    @Valid
    public BigDecimal getAmount() {
        // @Valid asks Bean Validation to cascade into the returned value, though this class itself
        // declares no constraint annotations for it.
        return amount;
    }

    /**
     * Same effect as amount(BigDecimal) but returns nothing, so it cannot be chained.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Like every fluent method here, it performs no trimming or validation before storing.
     */
    public GuaranteeDto amountBlockExceptionRemarks(String amountBlockExceptionRemarks) {
        this.amountBlockExceptionRemarks = amountBlockExceptionRemarks;
        return this;
    }

    /**
     * Get amountBlockExceptionRemarks
     *
     * @return amountBlockExceptionRemarks
     **/
    @ApiModelProperty(value = "")

    public String getAmountBlockExceptionRemarks() {
        return amountBlockExceptionRemarks;
    }

    public void setAmountBlockExceptionRemarks(String amountBlockExceptionRemarks) {
        this.amountBlockExceptionRemarks = amountBlockExceptionRemarks;
    }

    public GuaranteeDto appSubmittedVia(String appSubmittedVia) {
        this.appSubmittedVia = appSubmittedVia;
        return this;
    }

    /**
     * Get appSubmittedVia
     *
     * @return appSubmittedVia
     **/
    @ApiModelProperty(value = "")

    public String getAppSubmittedVia() {
        return appSubmittedVia;
    }

    public void setAppSubmittedVia(String appSubmittedVia) {
        this.appSubmittedVia = appSubmittedVia;
    }

    /**
     * Setting the rule through this method leaves applicableRuleNarrative untouched; callers that
     * want both must set both.
     */
    public GuaranteeDto applicableRule(String applicableRule) {
        this.applicableRule = applicableRule;
        return this;
    }

    /**
     * Get applicableRule
     *
     * @return applicableRule
     **/
    @ApiModelProperty(value = "")

    public String getApplicableRule() {
        return applicableRule;
    }

    public void setApplicableRule(String applicableRule) {
        this.applicableRule = applicableRule;
    }

    public GuaranteeDto applicableRuleNarrative(String applicableRuleNarrative) {
        this.applicableRuleNarrative = applicableRuleNarrative;
        return this;
    }

    /**
     * Get applicableRuleNarrative
     *
     * @return applicableRuleNarrative
     **/
    @ApiModelProperty(value = "")

    public String getApplicableRuleNarrative() {
        return applicableRuleNarrative;
    }

    public void setApplicableRuleNarrative(String applicableRuleNarrative) {
        this.applicableRuleNarrative = applicableRuleNarrative;
    }

    public GuaranteeDto applicationCategoryCode(String applicationCategoryCode) {
        this.applicationCategoryCode = applicationCategoryCode;
        return this;
    }

    /**
     * Get applicationCategoryCode
     *
     * @return applicationCategoryCode
     **/
    @ApiModelProperty(value = "")

    public String getApplicationCategoryCode() {
        return applicationCategoryCode;
    }

    public void setApplicationCategoryCode(String applicationCategoryCode) {
        this.applicationCategoryCode = applicationCategoryCode;
    }

    /**
     * Stores the date text as given, with no parsing, so a malformed value is not rejected here.
     */
    public GuaranteeDto applicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
        return this;
    }

    /**
     * Get applicationDate
     *
     * @return applicationDate
     **/
    @ApiModelProperty(value = "")

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public GuaranteeDto applicationProcess(String applicationProcess) {
        this.applicationProcess = applicationProcess;
        return this;
    }

    /**
     * Get applicationProcess
     *
     * @return applicationProcess
     **/
    @ApiModelProperty(value = "")

    public String getApplicationProcess() {
        return applicationProcess;
    }

    public void setApplicationProcess(String applicationProcess) {
        this.applicationProcess = applicationProcess;
    }

    public GuaranteeDto autoExtnFinalExpiryDate(String autoExtnFinalExpiryDate) {
        this.autoExtnFinalExpiryDate = autoExtnFinalExpiryDate;
        return this;
    }

    /**
     * Get autoExtnFinalExpiryDate
     *
     * @return autoExtnFinalExpiryDate
     **/
    @ApiModelProperty(value = "")

    public String getAutoExtnFinalExpiryDate() {
        return autoExtnFinalExpiryDate;
    }

    public void setAutoExtnFinalExpiryDate(String autoExtnFinalExpiryDate) {
        this.autoExtnFinalExpiryDate = autoExtnFinalExpiryDate;
    }

    public GuaranteeDto autoExtnPeriod(String autoExtnPeriod) {
        this.autoExtnPeriod = autoExtnPeriod;
        return this;
    }

    /**
     * Get autoExtnPeriod
     *
     * @return autoExtnPeriod
     **/
    @ApiModelProperty(value = "")

    public String getAutoExtnPeriod() {
        return autoExtnPeriod;
    }

    public void setAutoExtnPeriod(String autoExtnPeriod) {
        this.autoExtnPeriod = autoExtnPeriod;
    }

    public GuaranteeDto availableWith(String availableWith) {
        this.availableWith = availableWith;
        return this;
    }

    /**
     * Get availableWith
     *
     * @return availableWith
     **/
    @ApiModelProperty(value = "")

    public String getAvailableWith() {
        return availableWith;
    }

    public void setAvailableWith(String availableWith) {
        this.availableWith = availableWith;
    }

    /**
     * Setting bankGuaranteeNumber does not touch id or applicationNumber; each keeps its own
     * value.
     */
    public GuaranteeDto bankGuaranteeNumber(String bankGuaranteeNumber) {
        this.bankGuaranteeNumber = bankGuaranteeNumber;
        return this;
    }

    /**
     * Get bankGuaranteeNumber
     *
     * @return bankGuaranteeNumber
     **/
    @ApiModelProperty(value = "")

    public String getBankGuaranteeNumber() {
        return bankGuaranteeNumber;
    }

    public void setBankGuaranteeNumber(String bankGuaranteeNumber) {
        this.bankGuaranteeNumber = bankGuaranteeNumber;
    }

    public GuaranteeDto benConsentAcceptance(String benConsentAcceptance) {
        this.benConsentAcceptance = benConsentAcceptance;
        return this;
    }

    /**
     * Get benConsentAcceptance
     *
     * @return benConsentAcceptance
     **/
    @ApiModelProperty(value = "")

    public String getBenConsentAcceptance() {
        return benConsentAcceptance;
    }

    public void setBenConsentAcceptance(String benConsentAcceptance) {
        this.benConsentAcceptance = benConsentAcceptance;
    }

    public GuaranteeDto benConsentReq(String benConsentReq) {
        this.benConsentReq = benConsentReq;
        return this;
    }

    /**
     * Get benConsentReq
     *
     * @return benConsentReq
     **/
    @ApiModelProperty(value = "")

    public String getBenConsentReq() {
        return benConsentReq;
    }

    public void setBenConsentReq(String benConsentReq) {
        this.benConsentReq = benConsentReq;
    }

    /**
     * Changing the code does not refresh branchName; both must be set explicitly to stay
     * consistent.
     */
    public GuaranteeDto branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Get branchCode
     *
     * @return branchCode
     **/
    @ApiModelProperty(value = "")

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public GuaranteeDto branchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    /**
     * Get branchName
     *
     * @return branchName
     **/
    @ApiModelProperty(value = "")

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public GuaranteeDto claimDate(String claimDate) {
        this.claimDate = claimDate;
        return this;
    }

    /**
     * Get claimDate
     *
     * @return claimDate
     **/
    @ApiModelProperty(value = "")

    public String getClaimDate() {
        return claimDate;
    }

    public void setClaimDate(String claimDate) {
        this.claimDate = claimDate;
    }

    public GuaranteeDto claimExpiryDate(String claimExpiryDate) {
        this.claimExpiryDate = claimExpiryDate;
        return this;
    }

    /**
     * Get claimExpiryDate
     *
     * @return claimExpiryDate
     **/
    @ApiModelProperty(value = "")

    public String getClaimExpiryDate() {
        return claimExpiryDate;
    }

    public void setClaimExpiryDate(String claimExpiryDate) {
        this.claimExpiryDate = claimExpiryDate;
    }

    public GuaranteeDto claimMode(String claimMode) {
        this.claimMode = claimMode;
        return this;
    }

    /**
     * Get claimMode
     *
     * @return claimMode
     **/
    @ApiModelProperty(value = "")

    public String getClaimMode() {
        return claimMode;
    }

    public void setClaimMode(String claimMode) {
        this.claimMode = claimMode;
    }

    public GuaranteeDto confirmationInstructions(String confirmationInstructions) {
        this.confirmationInstructions = confirmationInstructions;
        return this;
    }

    /**
     * Get confirmationInstructions
     *
     * @return confirmationInstructions
     **/
    @ApiModelProperty(value = "")

    public String getConfirmationInstructions() {
        return confirmationInstructions;
    }

    public void setConfirmationInstructions(String confirmationInstructions) {
        this.confirmationInstructions = confirmationInstructions;
    }

    public GuaranteeDto channel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Get channel
     *
     * @return channel
     **/
    @ApiModelProperty(value = "")

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Stores the text exactly, so charges with different spacing or separators compare as
     * different values.
     */
    public GuaranteeDto charges(String charges) {
        this.charges = charges;
        return this;
    }

    /**
     * Get charges
     *
     * @return charges
     **/
    @ApiModelProperty(value = "")

    public String getCharges() {
        return charges;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public GuaranteeDto contractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
        return this;
    }

    /**
     * Get contractRefNo
     *
     * @return contractRefNo
     **/
    @ApiModelProperty(value = "")

    public String getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    public GuaranteeDto counterGteeClaimExpDate(String counterGteeClaimExpDate) {
        this.counterGteeClaimExpDate = counterGteeClaimExpDate;
        return this;
    }

    /**
     * Get counterGteeClaimExpDate
     *
     * @return counterGteeClaimExpDate
     **/
    @ApiModelProperty(value = "")

    public String getCounterGteeClaimExpDate() {
        return counterGteeClaimExpDate;
    }

    public void setCounterGteeClaimExpDate(String counterGteeClaimExpDate) {
        this.counterGteeClaimExpDate = counterGteeClaimExpDate;
    }

    public GuaranteeDto counterGteeExpDate(String counterGteeExpDate) {
        this.counterGteeExpDate = counterGteeExpDate;
        return this;
    }

    /**
     * Get counterGteeExpDate
     *
     * @return counterGteeExpDate
     **/
    @ApiModelProperty(value = "")

    public String getCounterGteeExpDate() {
        return counterGteeExpDate;
    }

    public void setCounterGteeExpDate(String counterGteeExpDate) {
        this.counterGteeExpDate = counterGteeExpDate;
    }

    public GuaranteeDto counterGteeRuleNarrative(String counterGteeRuleNarrative) {
        this.counterGteeRuleNarrative = counterGteeRuleNarrative;
        return this;
    }

    /**
     * Get counterGteeRuleNarrative
     *
     * @return counterGteeRuleNarrative
     **/
    @ApiModelProperty(value = "")

    public String getCounterGteeRuleNarrative() {
        return counterGteeRuleNarrative;
    }

    public void setCounterGteeRuleNarrative(String counterGteeRuleNarrative) {
        this.counterGteeRuleNarrative = counterGteeRuleNarrative;
    }

    public GuaranteeDto counterNotificationDate(String counterNotificationDate) {
        this.counterNotificationDate = counterNotificationDate;
        return this;
    }

    /**
     * Get counterNotificationDate
     *
     * @return counterNotificationDate
     **/
    @ApiModelProperty(value = "")

    public String getCounterNotificationDate() {
        return counterNotificationDate;
    }

    public void setCounterNotificationDate(String counterNotificationDate) {
        this.counterNotificationDate = counterNotificationDate;
    }

    /**
     * Returns this after storing the BigDecimal; counterRenewalUnits is not set alongside it.
     */
    public GuaranteeDto counterRenewalPeriod(BigDecimal counterRenewalPeriod) {
        this.counterRenewalPeriod = counterRenewalPeriod;
        return this;
    }

    /**
     * Get counterRenewalPeriod
     *
     * @return counterRenewalPeriod
     **/
    @ApiModelProperty(value = "")

    @Valid
    public BigDecimal getCounterRenewalPeriod() {
        // @Valid marks the property for cascaded Bean Validation; no constraint is declared on it
        // in this class.
        return counterRenewalPeriod;
    }

    /**
     * Accepts null, which clears the period while leaving counterRenewalUnits as it was.
     */
    public void setCounterRenewalPeriod(BigDecimal counterRenewalPeriod) {
        this.counterRenewalPeriod = counterRenewalPeriod;
    }

    public GuaranteeDto counterRenewalUnits(String counterRenewalUnits) {
        this.counterRenewalUnits = counterRenewalUnits;
        return this;
    }

    /**
     * Get counterRenewalUnits
     *
     * @return counterRenewalUnits
     **/
    @ApiModelProperty(value = "")

    public String getCounterRenewalUnits() {
        return counterRenewalUnits;
    }

    public void setCounterRenewalUnits(String counterRenewalUnits) {
        this.counterRenewalUnits = counterRenewalUnits;
    }

    /**
     * Stores the code without changing its case, so "usd" and "USD" would be unequal in equals.
     */
    public GuaranteeDto currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    /**
     * Get currencyCode
     *
     * @return currencyCode
     **/
    @ApiModelProperty(value = "")

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public GuaranteeDto counterpartyReferenceNumber(String counterpartyReferenceNumber) {
        this.counterpartyReferenceNumber = counterpartyReferenceNumber;
        return this;
    }

    /**
     * Get counterpartyReferenceNumber
     *
     * @return counterpartyReferenceNumber
     **/
    @ApiModelProperty(value = "")

    public String getCounterpartyReferenceNumber() {
        return counterpartyReferenceNumber;
    }

    public void setCounterpartyReferenceNumber(String counterpartyReferenceNumber) {
        this.counterpartyReferenceNumber = counterpartyReferenceNumber;
    }

    /**
     * Setting the id does not fill counterpartyName or counterpartyType.
     */
    public GuaranteeDto counterpartyId(String counterpartyId) {
        this.counterpartyId = counterpartyId;
        return this;
    }

    /**
     * Get counterpartyId
     *
     * @return counterpartyId
     **/
    @ApiModelProperty(value = "")

    public String getCounterpartyId() {
        return counterpartyId;
    }

    public void setCounterpartyId(String counterpartyId) {
        this.counterpartyId = counterpartyId;
    }

    public GuaranteeDto counterpartyName(String counterpartyName) {
        this.counterpartyName = counterpartyName;
        return this;
    }

    /**
     * Get counterpartyName
     *
     * @return counterpartyName
     **/
    @ApiModelProperty(value = "")

    public String getCounterpartyName() {
        return counterpartyName;
    }

    public void setCounterpartyName(String counterpartyName) {
        this.counterpartyName = counterpartyName;
    }

    public GuaranteeDto counterpartyType(String counterpartyType) {
        this.counterpartyType = counterpartyType;
        return this;
    }

    /**
     * Get counterpartyType
     *
     * @return counterpartyType
     **/
    @ApiModelProperty(value = "")

    public String getCounterpartyType() {
        return counterpartyType;
    }

    public void setCounterpartyType(String counterpartyType) {
        this.counterpartyType = counterpartyType;
    }

    public GuaranteeDto demandIndicator(String demandIndicator) {
        this.demandIndicator = demandIndicator;
        return this;
    }

    /**
     * Get demandIndicator
     *
     * @return demandIndicator
     **/
    @ApiModelProperty(value = "")

    public String getDemandIndicator() {
        return demandIndicator;
    }

    public void setDemandIndicator(String demandIndicator) {
        this.demandIndicator = demandIndicator;
    }

    public GuaranteeDto deliveryOfOriginalUndertaking(String deliveryOfOriginalUndertaking) {
        this.deliveryOfOriginalUndertaking = deliveryOfOriginalUndertaking;
        return this;
    }

    /**
     * Get deliveryOfOriginalUndertaking
     *
     * @return deliveryOfOriginalUndertaking
     **/
    @ApiModelProperty(value = "")

    public String getDeliveryOfOriginalUndertaking() {
        return deliveryOfOriginalUndertaking;
    }

    public void setDeliveryOfOriginalUndertaking(String deliveryOfOriginalUndertaking) {
        this.deliveryOfOriginalUndertaking = deliveryOfOriginalUndertaking;
    }

    public GuaranteeDto deliveryOfOriginalUndertakingNarrative(String deliveryOfOriginalUndertakingNarrative) {
        this.deliveryOfOriginalUndertakingNarrative = deliveryOfOriginalUndertakingNarrative;
        return this;
    }

    /**
     * Get deliveryOfOriginalUndertakingNarrative
     *
     * @return deliveryOfOriginalUndertakingNarrative
     **/
    @ApiModelProperty(value = "")

    public String getDeliveryOfOriginalUndertakingNarrative() {
        return deliveryOfOriginalUndertakingNarrative;
    }

    public void setDeliveryOfOriginalUndertakingNarrative(String deliveryOfOriginalUndertakingNarrative) {
        this.deliveryOfOriginalUndertakingNarrative = deliveryOfOriginalUndertakingNarrative;
    }

    public GuaranteeDto deliveryToCollectionBy(String deliveryToCollectionBy) {
        this.deliveryToCollectionBy = deliveryToCollectionBy;
        return this;
    }

    /**
     * Get deliveryToCollectionBy
     *
     * @return deliveryToCollectionBy
     **/
    @ApiModelProperty(value = "")

    public String getDeliveryToCollectionBy() {
        return deliveryToCollectionBy;
    }

    public void setDeliveryToCollectionBy(String deliveryToCollectionBy) {
        this.deliveryToCollectionBy = deliveryToCollectionBy;
    }

    public GuaranteeDto deliveryToCollectionByNarrative(String deliveryToCollectionByNarrative) {
        this.deliveryToCollectionByNarrative = deliveryToCollectionByNarrative;
        return this;
    }

    /**
     * Get deliveryToCollectionByNarrative
     *
     * @return deliveryToCollectionByNarrative
     **/
    @ApiModelProperty(value = "")

    public String getDeliveryToCollectionByNarrative() {
        return deliveryToCollectionByNarrative;
    }

    public void setDeliveryToCollectionByNarrative(String deliveryToCollectionByNarrative) {
        this.deliveryToCollectionByNarrative = deliveryToCollectionByNarrative;
    }

    public GuaranteeDto effectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    /**
     * Get effectiveDate
     *
     * @return effectiveDate
     **/
    @ApiModelProperty(value = "")

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public GuaranteeDto egExpiryDate(String egExpiryDate) {
        this.egExpiryDate = egExpiryDate;
        return this;
    }

    /**
     * Get egExpiryDate
     *
     * @return egExpiryDate
     **/
    @ApiModelProperty(value = "")

    public String getEgExpiryDate() {
        return egExpiryDate;
    }

    public void setEgExpiryDate(String egExpiryDate) {
        this.egExpiryDate = egExpiryDate;
    }

    public GuaranteeDto egExpiryEvent(String egExpiryEvent) {
        this.egExpiryEvent = egExpiryEvent;
        return this;
    }

    /**
     * Get egExpiryEvent
     *
     * @return egExpiryEvent
     **/
    @ApiModelProperty(value = "")

    public String getEgExpiryEvent() {
        return egExpiryEvent;
    }

    public void setEgExpiryEvent(String egExpiryEvent) {
        this.egExpiryEvent = egExpiryEvent;
    }

    public GuaranteeDto egExtensionPeriod(String egExtensionPeriod) {
        this.egExtensionPeriod = egExtensionPeriod;
        return this;
    }

    /**
     * Get egExtensionPeriod
     *
     * @return egExtensionPeriod
     **/
    @ApiModelProperty(value = "")

    public String getEgExtensionPeriod() {
        return egExtensionPeriod;
    }

    public void setEgExtensionPeriod(String egExtensionPeriod) {
        this.egExtensionPeriod = egExtensionPeriod;
    }

    public GuaranteeDto egNotificationDate(String egNotificationDate) {
        this.egNotificationDate = egNotificationDate;
        return this;
    }

    /**
     * Get egNotificationDate
     *
     * @return egNotificationDate
     **/
    @ApiModelProperty(value = "")

    public String getEgNotificationDate() {
        return egNotificationDate;
    }

    public void setEgNotificationDate(String egNotificationDate) {
        this.egNotificationDate = egNotificationDate;
    }

    public GuaranteeDto evergreenGuarantee(String evergreenGuarantee) {
        this.evergreenGuarantee = evergreenGuarantee;
        return this;
    }

    /**
     * Get evergreenGuarantee
     *
     * @return evergreenGuarantee
     **/
    @ApiModelProperty(value = "")

    public String getEvergreenGuarantee() {
        return evergreenGuarantee;
    }

    public void setEvergreenGuarantee(String evergreenGuarantee) {
        this.evergreenGuarantee = evergreenGuarantee;
    }

    public GuaranteeDto expiryCondition(String expiryCondition) {
        this.expiryCondition = expiryCondition;
        return this;
    }

    /**
     * Get expiryCondition
     *
     * @return expiryCondition
     **/
    @ApiModelProperty(value = "")

    public String getExpiryCondition() {
        return expiryCondition;
    }

    public void setExpiryCondition(String expiryCondition) {
        this.expiryCondition = expiryCondition;
    }

    /**
     * Stores the text date without checking it against issueDate or effectiveDate.
     */
    public GuaranteeDto expiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    /**
     * Get expiryDate
     *
     * @return expiryDate
     **/
    @ApiModelProperty(value = "")

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public GuaranteeDto expiryEvent(String expiryEvent) {
        this.expiryEvent = expiryEvent;
        return this;
    }

    /**
     * Get expiryEvent
     *
     * @return expiryEvent
     **/
    @ApiModelProperty(value = "")

    public String getExpiryEvent() {
        return expiryEvent;
    }

    public void setExpiryEvent(String expiryEvent) {
        this.expiryEvent = expiryEvent;
    }

    public GuaranteeDto expiryType(String expiryType) {
        this.expiryType = expiryType;
        return this;
    }

    /**
     * Get expiryType
     *
     * @return expiryType
     **/
    @ApiModelProperty(value = "")

    public String getExpiryType() {
        return expiryType;
    }

    public void setExpiryType(String expiryType) {
        this.expiryType = expiryType;
    }

    public GuaranteeDto extSrcRefNo(String extSrcRefNo) {
        this.extSrcRefNo = extSrcRefNo;
        return this;
    }

    /**
     * Get extSrcRefNo
     *
     * @return extSrcRefNo
     **/
    @ApiModelProperty(value = "")

    public String getExtSrcRefNo() {
        return extSrcRefNo;
    }

    public void setExtSrcRefNo(String extSrcRefNo) {
        this.extSrcRefNo = extSrcRefNo;
    }

    public GuaranteeDto externalSource(String externalSource) {
        this.externalSource = externalSource;
        return this;
    }

    /**
     * Get externalSource
     *
     * @return externalSource
     **/
    @ApiModelProperty(value = "")

    public String getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(String externalSource) {
        this.externalSource = externalSource;
    }

    public GuaranteeDto extensionDetails(String extensionDetails) {
        this.extensionDetails = extensionDetails;
        return this;
    }

    /**
     * Get extensionDetails
     *
     * @return extensionDetails
     **/
    @ApiModelProperty(value = "")

    public String getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(String extensionDetails) {
        this.extensionDetails = extensionDetails;
    }

    public GuaranteeDto formOfUndertaking(String formOfUndertaking) {
        this.formOfUndertaking = formOfUndertaking;
        return this;
    }

    /**
     * Get formOfUndertaking
     *
     * @return formOfUndertaking
     **/
    @ApiModelProperty(value = "")

    public String getFormOfUndertaking() {
        return formOfUndertaking;
    }

    public void setFormOfUndertaking(String formOfUndertaking) {
        this.formOfUndertaking = formOfUndertaking;
    }

    public GuaranteeDto fileIdentification(String fileIdentification) {
        this.fileIdentification = fileIdentification;
        return this;
    }

    /**
     * Get fileIdentification
     *
     * @return fileIdentification
     **/
    @ApiModelProperty(value = "")

    public String getFileIdentification() {
        return fileIdentification;
    }

    public void setFileIdentification(String fileIdentification) {
        this.fileIdentification = fileIdentification;
    }

    public GuaranteeDto fileIdentificationNarrative(String fileIdentificationNarrative) {
        this.fileIdentificationNarrative = fileIdentificationNarrative;
        return this;
    }

    /**
     * Get fileIdentificationNarrative
     *
     * @return fileIdentificationNarrative
     **/
    @ApiModelProperty(value = "")

    public String getFileIdentificationNarrative() {
        return fileIdentificationNarrative;
    }

    public void setFileIdentificationNarrative(String fileIdentificationNarrative) {
        this.fileIdentificationNarrative = fileIdentificationNarrative;
    }

    public GuaranteeDto guaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
        return this;
    }

    /**
     * Get guaranteeType
     *
     * @return guaranteeType
     **/
    @ApiModelProperty(value = "")

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public GuaranteeDto guaranteeLanguage(String guaranteeLanguage) {
        this.guaranteeLanguage = guaranteeLanguage;
        return this;
    }

    /**
     * Get guaranteeLanguage
     *
     * @return guaranteeLanguage
     **/
    @ApiModelProperty(value = "")

    public String getGuaranteeLanguage() {
        return guaranteeLanguage;
    }

    public void setGuaranteeLanguage(String guaranteeLanguage) {
        this.guaranteeLanguage = guaranteeLanguage;
    }

    public GuaranteeDto instructionsToOtherBank(String instructionsToOtherBank) {
        this.instructionsToOtherBank = instructionsToOtherBank;
        return this;
    }

    /**
     * Get instructionsToOtherBank
     *
     * @return instructionsToOtherBank
     **/
    @ApiModelProperty(value = "")

    public String getInstructionsToOtherBank() {
        return instructionsToOtherBank;
    }

    public void setInstructionsToOtherBank(String instructionsToOtherBank) {
        this.instructionsToOtherBank = instructionsToOtherBank;
    }

    public GuaranteeDto issueDate(String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    /**
     * Get issueDate
     *
     * @return issueDate
     **/
    @ApiModelProperty(value = "")

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public GuaranteeDto languageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    /**
     * Get languageCode
     *
     * @return languageCode
     **/
    @ApiModelProperty(value = "")

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public GuaranteeDto legalVerificationReq(String legalVerificationReq) {
        this.legalVerificationReq = legalVerificationReq;
        return this;
    }

    /**
     * Get legalVerificationReq
     *
     * @return legalVerificationReq
     **/
    @ApiModelProperty(value = "")

    public String getLegalVerificationReq() {
        return legalVerificationReq;
    }

    public void setLegalVerificationReq(String legalVerificationReq) {
        this.legalVerificationReq = legalVerificationReq;
    }

    public GuaranteeDto localGuaranteeIssuingBank(String localGuaranteeIssuingBank) {
        this.localGuaranteeIssuingBank = localGuaranteeIssuingBank;
        return this;
    }

    /**
     * Get localGuaranteeIssuingBank
     *
     * @return localGuaranteeIssuingBank
     **/
    @ApiModelProperty(value = "")

    public String getLocalGuaranteeIssuingBank() {
        return localGuaranteeIssuingBank;
    }

    public void setLocalGuaranteeIssuingBank(String localGuaranteeIssuingBank) {
        this.localGuaranteeIssuingBank = localGuaranteeIssuingBank;
    }

    public GuaranteeDto localGuaranteeType(String localGuaranteeType) {
        this.localGuaranteeType = localGuaranteeType;
        return this;
    }

    /**
     * Get localGuaranteeType
     *
     * @return localGuaranteeType
     **/
    @ApiModelProperty(value = "")

    public String getLocalGuaranteeType() {
        return localGuaranteeType;
    }

    public void setLocalGuaranteeType(String localGuaranteeType) {
        this.localGuaranteeType = localGuaranteeType;
    }

    public GuaranteeDto localGuaranteeTypeNarrative(String localGuaranteeTypeNarrative) {
        this.localGuaranteeTypeNarrative = localGuaranteeTypeNarrative;
        return this;
    }

    /**
     * Get localGuaranteeTypeNarrative
     *
     * @return localGuaranteeTypeNarrative
     **/
    @ApiModelProperty(value = "")

    public String getLocalGuaranteeTypeNarrative() {
        return localGuaranteeTypeNarrative;
    }

    public void setLocalGuaranteeTypeNarrative(String localGuaranteeTypeNarrative) {
        this.localGuaranteeTypeNarrative = localGuaranteeTypeNarrative;
    }

    public GuaranteeDto localGuaranteeExpiryDate(String localGuaranteeExpiryDate) {
        this.localGuaranteeExpiryDate = localGuaranteeExpiryDate;
        return this;
    }

    /**
     * Get localGuaranteeExpiryDate
     *
     * @return localGuaranteeExpiryDate
     **/
    @ApiModelProperty(value = "")

    public String getLocalGuaranteeExpiryDate() {
        return localGuaranteeExpiryDate;
    }

    public void setLocalGuaranteeExpiryDate(String localGuaranteeExpiryDate) {
        this.localGuaranteeExpiryDate = localGuaranteeExpiryDate;
    }

    public GuaranteeDto localGuaranteeFinalExpiryDate(String localGuaranteeFinalExpiryDate) {
        this.localGuaranteeFinalExpiryDate = localGuaranteeFinalExpiryDate;
        return this;
    }

    /**
     * Get localGuaranteeFinalExpiryDate
     *
     * @return localGuaranteeFinalExpiryDate
     **/
    @ApiModelProperty(value = "")

    public String getLocalGuaranteeFinalExpiryDate() {
        return localGuaranteeFinalExpiryDate;
    }

    public void setLocalGuaranteeFinalExpiryDate(String localGuaranteeFinalExpiryDate) {
        this.localGuaranteeFinalExpiryDate = localGuaranteeFinalExpiryDate;
    }

    public GuaranteeDto makerId(String makerId) {
        this.makerId = makerId;
        return this;
    }

    /**
     * Get makerId
     *
     * @return makerId
     **/
    @ApiModelProperty(value = "")

    public String getMakerId() {
        return makerId;
    }

    public void setMakerId(String makerId) {
        this.makerId = makerId;
    }

    public GuaranteeDto media(String media) {
        this.media = media;
        return this;
    }

    /**
     * Get media
     *
     * @return media
     **/
    @ApiModelProperty(value = "")

    public String getMedia() {
        return media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public GuaranteeDto nonExtnNotice(String nonExtnNotice) {
        this.nonExtnNotice = nonExtnNotice;
        return this;
    }

    /**
     * Get nonExtnNotice
     *
     * @return nonExtnNotice
     **/
    @ApiModelProperty(value = "")

    public String getNonExtnNotice() {
        return nonExtnNotice;
    }

    public void setNonExtnNotice(String nonExtnNotice) {
        this.nonExtnNotice = nonExtnNotice;
    }

    public GuaranteeDto nonExtnDetails(String nonExtnDetails) {
        this.nonExtnDetails = nonExtnDetails;
        return this;
    }

    /**
     * Get nonExtnDetails
     *
     * @return nonExtnDetails
     **/
    @ApiModelProperty(value = "")

    public String getNonExtnDetails() {
        return nonExtnDetails;
    }

    public void setNonExtnDetails(String nonExtnDetails) {
        this.nonExtnDetails = nonExtnDetails;
    }

    /**
     * Stores the value without comparing it to amount; any BigDecimal, negative or larger than
     * amount, is accepted.
     */
    public GuaranteeDto outstandingAmount(BigDecimal outstandingAmount) {
        this.outstandingAmount = outstandingAmount;
        return this;
    }

    /**
     * Get outstandingAmount
     *
     * @return outstandingAmount
     **/
    @ApiModelProperty(value = "")

    @Valid
    public BigDecimal getOutstandingAmount() {
        // @Valid requests cascaded validation of the returned BigDecimal; this class adds no
        // constraints of its own.
        return outstandingAmount;
    }

    /**
     * Accepts null, which clears the outstanding amount independently of amount.
     */
    public void setOutstandingAmount(BigDecimal outstandingAmount) {
        this.outstandingAmount = outstandingAmount;
    }

    public GuaranteeDto obligor(String obligor) {
        this.obligor = obligor;
        return this;
    }

    /**
     * Get obligor
     *
     * @return obligor
     **/
    @ApiModelProperty(value = "")

    public String getObligor() {
        return obligor;
    }

    public void setObligor(String obligor) {
        this.obligor = obligor;
    }

    public GuaranteeDto postDate(String postDate) {
        this.postDate = postDate;
        return this;
    }

    /**
     * Get postDate
     *
     * @return postDate
     **/
    @ApiModelProperty(value = "")

    public String getPostDate() {
        return postDate;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    /**
     * Takes a String, so a numeric priority is stored as text and sorts as text.
     */
    public GuaranteeDto priority(String priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Get priority
     *
     * @return priority
     **/
    @ApiModelProperty(value = "")

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public GuaranteeDto processCode(String processCode) {
        this.processCode = processCode;
        return this;
    }

    /**
     * Get processCode
     *
     * @return processCode
     **/
    @ApiModelProperty(value = "")

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public GuaranteeDto productCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    /**
     * Get productCode
     *
     * @return productCode
     **/
    @ApiModelProperty(value = "")

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public GuaranteeDto productDescription(String productDescription) {
        this.productDescription = productDescription;
        return this;
    }

    /**
     * Get productDescription
     *
     * @return productDescription
     **/
    @ApiModelProperty(value = "")

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public GuaranteeDto productType(String productType) {
        this.productType = productType;
        return this;
    }

    /**
     * Get productType
     *
     * @return productType
     **/
    @ApiModelProperty(value = "")

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public GuaranteeDto purposeOfMessage(String purposeOfMessage) {
        this.purposeOfMessage = purposeOfMessage;
        return this;
    }

    /**
     * Get purposeOfMessage
     *
     * @return purposeOfMessage
     **/
    @ApiModelProperty(value = "")

    public String getPurposeOfMessage() {
        return purposeOfMessage;
    }

    public void setPurposeOfMessage(String purposeOfMessage) {
        this.purposeOfMessage = purposeOfMessage;
    }

    public GuaranteeDto recordStat(String recordStat) {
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

    public GuaranteeDto remarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * Get remarks
     *
     * @return remarks
     **/
    @ApiModelProperty(value = "")

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public GuaranteeDto requestedConfirmationParty(String requestedConfirmationParty) {
        this.requestedConfirmationParty = requestedConfirmationParty;
        return this;
    }

    /**
     * Get requestedConfirmationParty
     *
     * @return requestedConfirmationParty
     **/
    @ApiModelProperty(value = "")

    public String getRequestedConfirmationParty() {
        return requestedConfirmationParty;
    }

    public void setRequestedConfirmationParty(String requestedConfirmationParty) {
        this.requestedConfirmationParty = requestedConfirmationParty;
    }

    public GuaranteeDto requestedIssueDate(String requestedIssueDate) {
        this.requestedIssueDate = requestedIssueDate;
        return this;
    }

    /**
     * Get requestedIssueDate
     *
     * @return requestedIssueDate
     **/
    @ApiModelProperty(value = "")

    public String getRequestedIssueDate() {
        return requestedIssueDate;
    }

    public void setRequestedIssueDate(String requestedIssueDate) {
        this.requestedIssueDate = requestedIssueDate;
    }

    public GuaranteeDto sendForLegal(String sendForLegal) {
        this.sendForLegal = sendForLegal;
        return this;
    }

    /**
     * Get sendForLegal
     *
     * @return sendForLegal
     **/
    @ApiModelProperty(value = "")

    public String getSendForLegal() {
        return sendForLegal;
    }

    public void setSendForLegal(String sendForLegal) {
        this.sendForLegal = sendForLegal;
    }

    public GuaranteeDto stageCode(String stageCode) {
        this.stageCode = stageCode;
        return this;
    }

    /**
     * Get stageCode
     *
     * @return stageCode
     **/
    @ApiModelProperty(value = "")

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public GuaranteeDto stdWordingReq(String stdWordingReq) {
        this.stdWordingReq = stdWordingReq;
        return this;
    }

    /**
     * Get stdWordingReq
     *
     * @return stdWordingReq
     **/
    @ApiModelProperty(value = "")

    public String getStdWordingReq() {
        return stdWordingReq;
    }

    public void setStdWordingReq(String stdWordingReq) {
        this.stdWordingReq = stdWordingReq;
    }

    public GuaranteeDto stdWordingLanguage(String stdWordingLanguage) {
        this.stdWordingLanguage = stdWordingLanguage;
        return this;
    }

    /**
     * Get stdWordingLanguage
     *
     * @return stdWordingLanguage
     **/
    @ApiModelProperty(value = "")

    public String getStdWordingLanguage() {
        return stdWordingLanguage;
    }

    public void setStdWordingLanguage(String stdWordingLanguage) {
        this.stdWordingLanguage = stdWordingLanguage;
    }

    public GuaranteeDto swiftMessageType(String swiftMessageType) {
        this.swiftMessageType = swiftMessageType;
        return this;
    }

    /**
     * Get swiftMessageType
     *
     * @return swiftMessageType
     **/
    @ApiModelProperty(value = "")

    public String getSwiftMessageType() {
        return swiftMessageType;
    }

    public void setSwiftMessageType(String swiftMessageType) {
        this.swiftMessageType = swiftMessageType;
    }

    /**
     * Returns this, not a copy: dto.taskId("T").equals(dto) is true because both sides are the
     * same instance.
     */
    public GuaranteeDto taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Get taskId
     *
     * @return taskId
     **/
    @ApiModelProperty(value = "")

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public GuaranteeDto templateName(String templateName) {
        this.templateName = templateName;
        return this;
    }

    /**
     * Get templateName
     *
     * @return templateName
     **/
    @ApiModelProperty(value = "")

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public GuaranteeDto textFormat(String textFormat) {
        this.textFormat = textFormat;
        return this;
    }

    /**
     * Get textFormat
     *
     * @return textFormat
     **/
    @ApiModelProperty(value = "")

    public String getTextFormat() {
        return textFormat;
    }

    public void setTextFormat(String textFormat) {
        this.textFormat = textFormat;
    }

    public GuaranteeDto transferableIndicator(String transferableIndicator) {
        this.transferableIndicator = transferableIndicator;
        return this;
    }

    /**
     * Get transferableIndicator
     *
     * @return transferableIndicator
     **/
    @ApiModelProperty(value = "")

    public String getTransferableIndicator() {
        return transferableIndicator;
    }

    public void setTransferableIndicator(String transferableIndicator) {
        this.transferableIndicator = transferableIndicator;
    }

    public GuaranteeDto termsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
        return this;
    }

    /**
     * Get termsAndConditions
     *
     * @return termsAndConditions
     **/
    @ApiModelProperty(value = "")

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public GuaranteeDto reqLocalTermsAndConditions(String reqLocalTermsAndConditions) {
        this.reqLocalTermsAndConditions = reqLocalTermsAndConditions;
        return this;
    }

    /**
     * Get reqLocalTermsAndConditions
     *
     * @return reqLocalTermsAndConditions
     **/
    @ApiModelProperty(value = "")

    public String getReqLocalTermsAndConditions() {
        return reqLocalTermsAndConditions;
    }

    public void setReqLocalTermsAndConditions(String reqLocalTermsAndConditions) {
        this.reqLocalTermsAndConditions = reqLocalTermsAndConditions;
    }

    public GuaranteeDto transferCondition(String transferCondition) {
        this.transferCondition = transferCondition;
        return this;
    }

    /**
     * Get transferCondition
     *
     * @return transferCondition
     **/
    @ApiModelProperty(value = "")

    public String getTransferCondition() {
        return transferCondition;
    }

    public void setTransferCondition(String transferCondition) {
        this.transferCondition = transferCondition;
    }

    public GuaranteeDto txnSourceBranchCode(String txnSourceBranchCode) {
        this.txnSourceBranchCode = txnSourceBranchCode;
        return this;
    }

    /**
     * Get txnSourceBranchCode
     *
     * @return txnSourceBranchCode
     **/
    @ApiModelProperty(value = "")

    public String getTxnSourceBranchCode() {
        return txnSourceBranchCode;
    }

    public void setTxnSourceBranchCode(String txnSourceBranchCode) {
        this.txnSourceBranchCode = txnSourceBranchCode;
    }

    public GuaranteeDto typeOfUndertaking(String typeOfUndertaking) {
        this.typeOfUndertaking = typeOfUndertaking;
        return this;
    }

    /**
     * Get typeOfUndertaking
     *
     * @return typeOfUndertaking
     **/
    @ApiModelProperty(value = "")

    public String getTypeOfUndertaking() {
        return typeOfUndertaking;
    }

    public void setTypeOfUndertaking(String typeOfUndertaking) {
        this.typeOfUndertaking = typeOfUndertaking;
    }

    public GuaranteeDto typeOfUndertakingNarrative(String typeOfUndertakingNarrative) {
        this.typeOfUndertakingNarrative = typeOfUndertakingNarrative;
        return this;
    }

    /**
     * Get typeOfUndertakingNarrative
     *
     * @return typeOfUndertakingNarrative
     **/
    @ApiModelProperty(value = "")

    public String getTypeOfUndertakingNarrative() {
        return typeOfUndertakingNarrative;
    }

    public void setTypeOfUndertakingNarrative(String typeOfUndertakingNarrative) {
        this.typeOfUndertakingNarrative = typeOfUndertakingNarrative;
    }

    public GuaranteeDto userRefNo(String userRefNo) {
        this.userRefNo = userRefNo;
        return this;
    }

    /**
     * Get userRefNo
     *
     * @return userRefNo
     **/
    @ApiModelProperty(value = "")

    public String getUserRefNo() {
        return userRefNo;
    }

    public void setUserRefNo(String userRefNo) {
        this.userRefNo = userRefNo;
    }

    /**
     * The argument is a String, so a value like "1000.50" is not parsed, and "1000.50" and
     * "1000.5" stay unequal.
     */
    public GuaranteeDto undertakingAmount(String undertakingAmount) {
        this.undertakingAmount = undertakingAmount;
        return this;
    }

    /**
     * Get undertakingAmount
     *
     * @return undertakingAmount
     **/
    @ApiModelProperty(value = "")

    public String getUndertakingAmount() {
        return undertakingAmount;
    }

    public void setUndertakingAmount(String undertakingAmount) {
        this.undertakingAmount = undertakingAmount;
    }

    public GuaranteeDto validity(String validity) {
        this.validity = validity;
        return this;
    }

    /**
     * Get validity
     *
     * @return validity
     **/
    @ApiModelProperty(value = "")

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public GuaranteeDto counterGuaranteeIssuingBank(String counterGuaranteeIssuingBank) {
        this.counterGuaranteeIssuingBank = counterGuaranteeIssuingBank;
        return this;
    }

    /**
     * Get counterGuaranteeIssuingBank
     *
     * @return counterGuaranteeIssuingBank
     **/
    @ApiModelProperty(value = "")

    public String getCounterGuaranteeIssuingBank() {
        return counterGuaranteeIssuingBank;
    }

    public void setCounterGuaranteeIssuingBank(String counterGuaranteeIssuingBank) {
        this.counterGuaranteeIssuingBank = counterGuaranteeIssuingBank;
    }

    public GuaranteeDto counterGuaranteeIssueDate(String counterGuaranteeIssueDate) {
        this.counterGuaranteeIssueDate = counterGuaranteeIssueDate;
        return this;
    }

    /**
     * Get counterGuaranteeIssueDate
     *
     * @return counterGuaranteeIssueDate
     **/
    @ApiModelProperty(value = "")

    public String getCounterGuaranteeIssueDate() {
        return counterGuaranteeIssueDate;
    }

    public void setCounterGuaranteeIssueDate(String counterGuaranteeIssueDate) {
        this.counterGuaranteeIssueDate = counterGuaranteeIssueDate;
    }

    public GuaranteeDto counterGuaranteeReferance(String counterGuaranteeReferance) {
        this.counterGuaranteeReferance = counterGuaranteeReferance;
        return this;
    }

    /**
     * Get counterGuaranteeReferance
     *
     * @return counterGuaranteeReferance
     **/
    @ApiModelProperty(value = "")

    public String getCounterGuaranteeReferance() {
        return counterGuaranteeReferance;
    }

    public void setCounterGuaranteeReferance(String counterGuaranteeReferance) {
        this.counterGuaranteeReferance = counterGuaranteeReferance;
    }

    public GuaranteeDto counterSenderToReceiverInfo(String counterSenderToReceiverInfo) {
        this.counterSenderToReceiverInfo = counterSenderToReceiverInfo;
        return this;
    }

    /**
     * Get counterSenderToReceiverInfo
     *
     * @return counterSenderToReceiverInfo
     **/
    @ApiModelProperty(value = "")

    public String getCounterSenderToReceiverInfo() {
        return counterSenderToReceiverInfo;
    }

    public void setCounterSenderToReceiverInfo(String counterSenderToReceiverInfo) {
        this.counterSenderToReceiverInfo = counterSenderToReceiverInfo;
    }

    public GuaranteeDto copyExistingUndertaking(String copyExistingUndertaking) {
        this.copyExistingUndertaking = copyExistingUndertaking;
        return this;
    }

    /**
     * Get copyExistingUndertaking
     *
     * @return copyExistingUndertaking
     **/
    @ApiModelProperty(value = "")

    public String getCopyExistingUndertaking() {
        return copyExistingUndertaking;
    }

    public void setCopyExistingUndertaking(String copyExistingUndertaking) {
        this.copyExistingUndertaking = copyExistingUndertaking;
    }

    public GuaranteeDto receivedFromApplicantBank(String receivedFromApplicantBank) {
        this.receivedFromApplicantBank = receivedFromApplicantBank;
        return this;
    }

    /**
     * Get receivedFromApplicantBank
     *
     * @return receivedFromApplicantBank
     **/
    @ApiModelProperty(value = "")

    public String getReceivedFromApplicantBank() {
        return receivedFromApplicantBank;
    }

    public void setReceivedFromApplicantBank(String receivedFromApplicantBank) {
        this.receivedFromApplicantBank = receivedFromApplicantBank;
    }

    /**
     * Nothing fills createdBy implicitly; only this method, setCreatedBy or JSON input sets it.
     */
    public GuaranteeDto createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     *
     * @return createdBy
     **/
    @ApiModelProperty(value = "")

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public GuaranteeDto createdTs(String createdTs) {
        this.createdTs = createdTs;
        return this;
    }

    /**
     * Get createdTs
     *
     * @return createdTs
     **/
    @ApiModelProperty(value = "")

    public String getCreatedTs() {
        return createdTs;
    }

    public void setCreatedTs(String createdTs) {
        this.createdTs = createdTs;
    }

    public GuaranteeDto updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * Get updatedBy
     *
     * @return updatedBy
     **/
    @ApiModelProperty(value = "")

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public GuaranteeDto updatedTs(String updatedTs) {
        this.updatedTs = updatedTs;
        return this;
    }

    /**
     * Get updatedTs
     *
     * @return updatedTs
     **/
    @ApiModelProperty(value = "")

    public String getUpdatedTs() {
        return updatedTs;
    }

    public void setUpdatedTs(String updatedTs) {
        this.updatedTs = updatedTs;
    }

    /**
     * Takes a boxed Integer, so null can be passed to clear the version.
     */
    public GuaranteeDto versionNo(Integer versionNo) {
        this.versionNo = versionNo;
        return this;
    }

    /**
     * Get versionNo
     *
     * @return versionNo
     **/
    @ApiModelProperty(value = "")

    public Integer getVersionNo() {
        // May return null. Assigning the result to an int throws NullPointerException when no
        // version was set.
        return versionNo;
    }

    /**
     * Setting the version changes nothing else; updatedTs and updatedBy stay as they were.
     */
    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Accepts null, which equals treats differently from 0.
     */
    public GuaranteeDto amendmentNumber(Integer amendmentNumber) {
        this.amendmentNumber = amendmentNumber;
        return this;
    }

    /**
     * Get amendmentNumber
     *
     * @return amendmentNumber
     **/
    @ApiModelProperty(value = "")

    public Integer getAmendmentNumber() {
        return amendmentNumber;
    }

    public void setAmendmentNumber(Integer amendmentNumber) {
        this.amendmentNumber = amendmentNumber;
    }

    public GuaranteeDto limitTrackingRequired(String limitTrackingRequired) {
        this.limitTrackingRequired = limitTrackingRequired;
        return this;
    }

    /**
     * Get limitTrackingRequired
     *
     * @return limitTrackingRequired
     **/
    @ApiModelProperty(value = "")

    public String getLimitTrackingRequired() {
        return limitTrackingRequired;
    }

    public void setLimitTrackingRequired(String limitTrackingRequired) {
        this.limitTrackingRequired = limitTrackingRequired;
    }

    public GuaranteeDto amendmentDate(String amendmentDate) {
        this.amendmentDate = amendmentDate;
        return this;
    }

    /**
     * Get amendmentDate
     *
     * @return amendmentDate
     **/
    @ApiModelProperty(value = "")

    public String getAmendmentDate() {
        return amendmentDate;
    }

    public void setAmendmentDate(String amendmentDate) {
        this.amendmentDate = amendmentDate;
    }

    public GuaranteeDto cancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
        return this;
    }

    /**
     * Get cancelFlag
     *
     * @return cancelFlag
     **/
    @ApiModelProperty(value = "")

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public GuaranteeDto ackAccountIdentification(String ackAccountIdentification) {
        this.ackAccountIdentification = ackAccountIdentification;
        return this;
    }

    /**
     * Get ackAccountIdentification
     *
     * @return ackAccountIdentification
     **/
    @ApiModelProperty(value = "")

    public String getAckAccountIdentification() {
        return ackAccountIdentification;
    }

    public void setAckAccountIdentification(String ackAccountIdentification) {
        this.ackAccountIdentification = ackAccountIdentification;
    }

    public GuaranteeDto ackDateOfMessage(String ackDateOfMessage) {
        this.ackDateOfMessage = ackDateOfMessage;
        return this;
    }

    /**
     * Get ackDateOfMessage
     *
     * @return ackDateOfMessage
     **/
    @ApiModelProperty(value = "")

    public String getAckDateOfMessage() {
        return ackDateOfMessage;
    }

    public void setAckDateOfMessage(String ackDateOfMessage) {
        this.ackDateOfMessage = ackDateOfMessage;
    }

    /**
     * Takes an Integer, so only whole charge values fit; a fractional charge would need a
     * different type here.
     */
    public GuaranteeDto ackChargesAmount(Integer ackChargesAmount) {
        this.ackChargesAmount = ackChargesAmount;
        return this;
    }

    /**
     * Get ackChargesAmount
     *
     * @return ackChargesAmount
     **/
    @ApiModelProperty(value = "")

    public Integer getAckChargesAmount() {
        // May return null; check it before unboxing into an int.
        return ackChargesAmount;
    }

    public void setAckChargesAmount(Integer ackChargesAmount) {
        this.ackChargesAmount = ackChargesAmount;
    }

    public GuaranteeDto ackBankAccount(String ackBankAccount) {
        this.ackBankAccount = ackBankAccount;
        return this;
    }

    /**
     * Get ackBankAccount
     *
     * @return ackBankAccount
     **/
    @ApiModelProperty(value = "")

    public String getAckBankAccount() {
        return ackBankAccount;
    }

    public void setAckBankAccount(String ackBankAccount) {
        this.ackBankAccount = ackBankAccount;
    }

    public GuaranteeDto ackChargesDetails(String ackChargesDetails) {
        this.ackChargesDetails = ackChargesDetails;
        return this;
    }

    /**
     * Get ackChargesDetails
     *
     * @return ackChargesDetails
     **/
    @ApiModelProperty(value = "")

    public String getAckChargesDetails() {
        return ackChargesDetails;
    }

    public void setAckChargesDetails(String ackChargesDetails) {
        this.ackChargesDetails = ackChargesDetails;
    }

    public GuaranteeDto localGteExpiryType(String localGteExpiryType) {
        this.localGteExpiryType = localGteExpiryType;
        return this;
    }

    /**
     * Get localGteExpiryType
     *
     * @return localGteExpiryType
     **/
    @ApiModelProperty(value = "")

    public String getLocalGteExpiryType() {
        return localGteExpiryType;
    }

    public void setLocalGteExpiryType(String localGteExpiryType) {
        this.localGteExpiryType = localGteExpiryType;
    }

    public GuaranteeDto localGteExpiryEvent(String localGteExpiryEvent) {
        this.localGteExpiryEvent = localGteExpiryEvent;
        return this;
    }

    /**
     * Get localGteExpiryEvent
     *
     * @return localGteExpiryEvent
     **/
    @ApiModelProperty(value = "")

    public String getLocalGteExpiryEvent() {
        return localGteExpiryEvent;
    }

    public void setLocalGteExpiryEvent(String localGteExpiryEvent) {
        this.localGteExpiryEvent = localGteExpiryEvent;
    }

    /**
     * The method name keeps the lowercase d of the field, matching the localGtedelivery JSON key.
     */
    public GuaranteeDto localGtedelivery(String localGtedelivery) {
        this.localGtedelivery = localGtedelivery;
        return this;
    }

    /**
     * Get localGtedelivery
     *
     * @return localGtedelivery
     **/
    @ApiModelProperty(value = "")

    public String getLocalGtedelivery() {
        return localGtedelivery;
    }

    public void setLocalGtedelivery(String localGtedelivery) {
        this.localGtedelivery = localGtedelivery;
    }

    public GuaranteeDto localGtedeliveryNarrative(String localGtedeliveryNarrative) {
        this.localGtedeliveryNarrative = localGtedeliveryNarrative;
        return this;
    }

    /**
     * Get localGtedeliveryNarrative
     *
     * @return localGtedeliveryNarrative
     **/
    @ApiModelProperty(value = "")

    public String getLocalGtedeliveryNarrative() {
        return localGtedeliveryNarrative;
    }

    public void setLocalGtedeliveryNarrative(String localGtedeliveryNarrative) {
        this.localGtedeliveryNarrative = localGtedeliveryNarrative;
    }

    public GuaranteeDto localGteDeliveryTo(String localGteDeliveryTo) {
        this.localGteDeliveryTo = localGteDeliveryTo;
        return this;
    }

    /**
     * Get localGteDeliveryTo
     *
     * @return localGteDeliveryTo
     **/
    @ApiModelProperty(value = "")

    public String getLocalGteDeliveryTo() {
        return localGteDeliveryTo;
    }

    public void setLocalGteDeliveryTo(String localGteDeliveryTo) {
        this.localGteDeliveryTo = localGteDeliveryTo;
    }

    public GuaranteeDto localGteDeliveryToNarrative(String localGteDeliveryToNarrative) {
        this.localGteDeliveryToNarrative = localGteDeliveryToNarrative;
        return this;
    }

    /**
     * Get localGteDeliveryToNarrative
     *
     * @return localGteDeliveryToNarrative
     **/
    @ApiModelProperty(value = "")

    public String getLocalGteDeliveryToNarrative() {
        return localGteDeliveryToNarrative;
    }

    public void setLocalGteDeliveryToNarrative(String localGteDeliveryToNarrative) {
        this.localGteDeliveryToNarrative = localGteDeliveryToNarrative;
    }

    public GuaranteeDto ackChargesCurrencyCode(String ackChargesCurrencyCode) {
        this.ackChargesCurrencyCode = ackChargesCurrencyCode;
        return this;
    }

    /**
     * Get ackChargesCurrencyCode
     *
     * @return ackChargesCurrencyCode
     **/
    @ApiModelProperty(value = "")

    public String getAckChargesCurrencyCode() {
        return ackChargesCurrencyCode;
    }

    public void setAckChargesCurrencyCode(String ackChargesCurrencyCode) {
        this.ackChargesCurrencyCode = ackChargesCurrencyCode;
    }

    public GuaranteeDto otherAmendment(String otherAmendment) {
        this.otherAmendment = otherAmendment;
        return this;
    }

    /**
     * Get otherAmendment
     *
     * @return otherAmendment
     **/
    @ApiModelProperty(value = "")

    public String getOtherAmendment() {
        return otherAmendment;
    }

    public void setOtherAmendment(String otherAmendment) {
        this.otherAmendment = otherAmendment;
    }

    public GuaranteeDto localGteOtherAmendment(String localGteOtherAmendment) {
        this.localGteOtherAmendment = localGteOtherAmendment;
        return this;
    }

    /**
     * Get localGteOtherAmendment
     *
     * @return localGteOtherAmendment
     **/
    @ApiModelProperty(value = "")

    public String getLocalGteOtherAmendment() {
        return localGteOtherAmendment;
    }

    public void setLocalGteOtherAmendment(String localGteOtherAmendment) {
        this.localGteOtherAmendment = localGteOtherAmendment;
    }

    public GuaranteeDto adviseThroughBankRef(String adviseThroughBankRef) {
        this.adviseThroughBankRef = adviseThroughBankRef;
        return this;
    }

    /**
     * Get adviseThroughBankRef
     *
     * @return adviseThroughBankRef
     **/
    @ApiModelProperty(value = "")

    public String getAdviseThroughBankRef() {
        return adviseThroughBankRef;
    }

    public void setAdviseThroughBankRef(String adviseThroughBankRef) {
        this.adviseThroughBankRef = adviseThroughBankRef;
    }

    public GuaranteeDto advisingBankRef(String advisingBankRef) {
        this.advisingBankRef = advisingBankRef;
        return this;
    }

    /**
     * Get advisingBankRef
     *
     * @return advisingBankRef
     **/
    @ApiModelProperty(value = "")

    public String getAdvisingBankRef() {
        return advisingBankRef;
    }

    public void setAdvisingBankRef(String advisingBankRef) {
        this.advisingBankRef = advisingBankRef;
    }

    public GuaranteeDto counterGteIsbRef(String counterGteIsbRef) {
        this.counterGteIsbRef = counterGteIsbRef;
        return this;
    }

    /**
     * Get counterGteIsbRef
     *
     * @return counterGteIsbRef
     **/
    @ApiModelProperty(value = "")

    public String getCounterGteIsbRef() {
        return counterGteIsbRef;
    }

    public void setCounterGteIsbRef(String counterGteIsbRef) {
        this.counterGteIsbRef = counterGteIsbRef;
    }

    /**
     * The last fluent method; like the others, it returns this so it can close a chain of calls.
     */
    public GuaranteeDto localGteIsbRef(String localGteIsbRef) {
        this.localGteIsbRef = localGteIsbRef;
        return this;
    }

    /**
     * Get localGteIsbRef
     *
     * @return localGteIsbRef
     **/
    @ApiModelProperty(value = "")

    public String getLocalGteIsbRef() {
        return localGteIsbRef;
    }

    public void setLocalGteIsbRef(String localGteIsbRef) {
        this.localGteIsbRef = localGteIsbRef;
    }


    /**
     * Equality by value over every declared field, so two separately built instances with the same
     * contents are equal. Collections that use equals, such as contains or remove on a list, match
     * on contents rather than identity.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut: the same reference is always equal to itself, without comparing
        // any fields.
        if (this == o) {
            return true;
        }
        // The exact-class test rejects null and any other type. Because it uses getClass rather
        // than instanceof, a subclass instance is never equal to a plain GuaranteeDto even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, since the class check above has already ensured that o is exactly
        // a GuaranteeDto.
        GuaranteeDto guaranteeDto = (GuaranteeDto) o;
        // The chain of && stops at the first field that differs. Objects.equals treats two nulls
        // as equal and null against a value as unequal. BigDecimal fields compare with scale, so
        // 2.0 against 2.00 returns false.
        return Objects.equals(this.id, guaranteeDto.id) &&
                Objects.equals(this.applicationNumber, guaranteeDto.applicationNumber) &&
                Objects.equals(this.additionalAmounts, guaranteeDto.additionalAmounts) &&
                Objects.equals(this.amount, guaranteeDto.amount) &&
                Objects.equals(this.amountBlockExceptionRemarks, guaranteeDto.amountBlockExceptionRemarks) &&
                Objects.equals(this.appSubmittedVia, guaranteeDto.appSubmittedVia) &&
                Objects.equals(this.applicableRule, guaranteeDto.applicableRule) &&
                Objects.equals(this.applicableRuleNarrative, guaranteeDto.applicableRuleNarrative) &&
                Objects.equals(this.applicationCategoryCode, guaranteeDto.applicationCategoryCode) &&
                Objects.equals(this.applicationDate, guaranteeDto.applicationDate) &&
                Objects.equals(this.applicationProcess, guaranteeDto.applicationProcess) &&
                Objects.equals(this.autoExtnFinalExpiryDate, guaranteeDto.autoExtnFinalExpiryDate) &&
                Objects.equals(this.autoExtnPeriod, guaranteeDto.autoExtnPeriod) &&
                Objects.equals(this.availableWith, guaranteeDto.availableWith) &&
                Objects.equals(this.bankGuaranteeNumber, guaranteeDto.bankGuaranteeNumber) &&
                Objects.equals(this.benConsentAcceptance, guaranteeDto.benConsentAcceptance) &&
                Objects.equals(this.benConsentReq, guaranteeDto.benConsentReq) &&
                Objects.equals(this.branchCode, guaranteeDto.branchCode) &&
                Objects.equals(this.branchName, guaranteeDto.branchName) &&
                Objects.equals(this.claimDate, guaranteeDto.claimDate) &&
                Objects.equals(this.claimExpiryDate, guaranteeDto.claimExpiryDate) &&
                Objects.equals(this.claimMode, guaranteeDto.claimMode) &&
                Objects.equals(this.confirmationInstructions, guaranteeDto.confirmationInstructions) &&
                Objects.equals(this.channel, guaranteeDto.channel) &&
                Objects.equals(this.charges, guaranteeDto.charges) &&
                Objects.equals(this.contractRefNo, guaranteeDto.contractRefNo) &&
                Objects.equals(this.counterGteeClaimExpDate, guaranteeDto.counterGteeClaimExpDate) &&
                Objects.equals(this.counterGteeExpDate, guaranteeDto.counterGteeExpDate) &&
                Objects.equals(this.counterGteeRuleNarrative, guaranteeDto.counterGteeRuleNarrative) &&
                Objects.equals(this.counterNotificationDate, guaranteeDto.counterNotificationDate) &&
                Objects.equals(this.counterRenewalPeriod, guaranteeDto.counterRenewalPeriod) &&
                Objects.equals(this.counterRenewalUnits, guaranteeDto.counterRenewalUnits) &&
                Objects.equals(this.currencyCode, guaranteeDto.currencyCode) &&
                Objects.equals(this.counterpartyReferenceNumber, guaranteeDto.counterpartyReferenceNumber) &&
                Objects.equals(this.counterpartyId, guaranteeDto.counterpartyId) &&
                Objects.equals(this.counterpartyName, guaranteeDto.counterpartyName) &&
                Objects.equals(this.counterpartyType, guaranteeDto.counterpartyType) &&
                Objects.equals(this.demandIndicator, guaranteeDto.demandIndicator) &&
                Objects.equals(this.deliveryOfOriginalUndertaking, guaranteeDto.deliveryOfOriginalUndertaking) &&
                Objects.equals(this.deliveryOfOriginalUndertakingNarrative, guaranteeDto.deliveryOfOriginalUndertakingNarrative) &&
                Objects.equals(this.deliveryToCollectionBy, guaranteeDto.deliveryToCollectionBy) &&
                Objects.equals(this.deliveryToCollectionByNarrative, guaranteeDto.deliveryToCollectionByNarrative) &&
                Objects.equals(this.effectiveDate, guaranteeDto.effectiveDate) &&
                Objects.equals(this.egExpiryDate, guaranteeDto.egExpiryDate) &&
                Objects.equals(this.egExpiryEvent, guaranteeDto.egExpiryEvent) &&
                Objects.equals(this.egExtensionPeriod, guaranteeDto.egExtensionPeriod) &&
                Objects.equals(this.egNotificationDate, guaranteeDto.egNotificationDate) &&
                Objects.equals(this.evergreenGuarantee, guaranteeDto.evergreenGuarantee) &&
                Objects.equals(this.expiryCondition, guaranteeDto.expiryCondition) &&
                Objects.equals(this.expiryDate, guaranteeDto.expiryDate) &&
                Objects.equals(this.expiryEvent, guaranteeDto.expiryEvent) &&
                Objects.equals(this.expiryType, guaranteeDto.expiryType) &&
                Objects.equals(this.extSrcRefNo, guaranteeDto.extSrcRefNo) &&
                Objects.equals(this.externalSource, guaranteeDto.externalSource) &&
                Objects.equals(this.extensionDetails, guaranteeDto.extensionDetails) &&
                Objects.equals(this.formOfUndertaking, guaranteeDto.formOfUndertaking) &&
                Objects.equals(this.fileIdentification, guaranteeDto.fileIdentification) &&
                Objects.equals(this.fileIdentificationNarrative, guaranteeDto.fileIdentificationNarrative) &&
                Objects.equals(this.guaranteeType, guaranteeDto.guaranteeType) &&
                Objects.equals(this.guaranteeLanguage, guaranteeDto.guaranteeLanguage) &&
                Objects.equals(this.instructionsToOtherBank, guaranteeDto.instructionsToOtherBank) &&
                Objects.equals(this.issueDate, guaranteeDto.issueDate) &&
                Objects.equals(this.languageCode, guaranteeDto.languageCode) &&
                Objects.equals(this.legalVerificationReq, guaranteeDto.legalVerificationReq) &&
                Objects.equals(this.localGuaranteeIssuingBank, guaranteeDto.localGuaranteeIssuingBank) &&
                Objects.equals(this.localGuaranteeType, guaranteeDto.localGuaranteeType) &&
                Objects.equals(this.localGuaranteeTypeNarrative, guaranteeDto.localGuaranteeTypeNarrative) &&
                Objects.equals(this.localGuaranteeExpiryDate, guaranteeDto.localGuaranteeExpiryDate) &&
                Objects.equals(this.localGuaranteeFinalExpiryDate, guaranteeDto.localGuaranteeFinalExpiryDate) &&
                Objects.equals(this.makerId, guaranteeDto.makerId) &&
                Objects.equals(this.media, guaranteeDto.media) &&
                Objects.equals(this.nonExtnNotice, guaranteeDto.nonExtnNotice) &&
                Objects.equals(this.nonExtnDetails, guaranteeDto.nonExtnDetails) &&
                Objects.equals(this.outstandingAmount, guaranteeDto.outstandingAmount) &&
                Objects.equals(this.obligor, guaranteeDto.obligor) &&
                Objects.equals(this.postDate, guaranteeDto.postDate) &&
                Objects.equals(this.priority, guaranteeDto.priority) &&
                Objects.equals(this.processCode, guaranteeDto.processCode) &&
                Objects.equals(this.productCode, guaranteeDto.productCode) &&
                Objects.equals(this.productDescription, guaranteeDto.productDescription) &&
                Objects.equals(this.productType, guaranteeDto.productType) &&
                Objects.equals(this.purposeOfMessage, guaranteeDto.purposeOfMessage) &&
                Objects.equals(this.recordStat, guaranteeDto.recordStat) &&
                Objects.equals(this.remarks, guaranteeDto.remarks) &&
                Objects.equals(this.requestedConfirmationParty, guaranteeDto.requestedConfirmationParty) &&
                Objects.equals(this.requestedIssueDate, guaranteeDto.requestedIssueDate) &&
                Objects.equals(this.sendForLegal, guaranteeDto.sendForLegal) &&
                Objects.equals(this.stageCode, guaranteeDto.stageCode) &&
                Objects.equals(this.stdWordingReq, guaranteeDto.stdWordingReq) &&
                Objects.equals(this.stdWordingLanguage, guaranteeDto.stdWordingLanguage) &&
                Objects.equals(this.swiftMessageType, guaranteeDto.swiftMessageType) &&
                Objects.equals(this.taskId, guaranteeDto.taskId) &&
                Objects.equals(this.templateName, guaranteeDto.templateName) &&
                Objects.equals(this.textFormat, guaranteeDto.textFormat) &&
                Objects.equals(this.transferableIndicator, guaranteeDto.transferableIndicator) &&
                Objects.equals(this.termsAndConditions, guaranteeDto.termsAndConditions) &&
                Objects.equals(this.reqLocalTermsAndConditions, guaranteeDto.reqLocalTermsAndConditions) &&
                Objects.equals(this.transferCondition, guaranteeDto.transferCondition) &&
                Objects.equals(this.txnSourceBranchCode, guaranteeDto.txnSourceBranchCode) &&
                Objects.equals(this.typeOfUndertaking, guaranteeDto.typeOfUndertaking) &&
                Objects.equals(this.typeOfUndertakingNarrative, guaranteeDto.typeOfUndertakingNarrative) &&
                Objects.equals(this.userRefNo, guaranteeDto.userRefNo) &&
                Objects.equals(this.undertakingAmount, guaranteeDto.undertakingAmount) &&
                Objects.equals(this.validity, guaranteeDto.validity) &&
                Objects.equals(this.counterGuaranteeIssuingBank, guaranteeDto.counterGuaranteeIssuingBank) &&
                Objects.equals(this.counterGuaranteeIssueDate, guaranteeDto.counterGuaranteeIssueDate) &&
                Objects.equals(this.counterGuaranteeReferance, guaranteeDto.counterGuaranteeReferance) &&
                Objects.equals(this.counterSenderToReceiverInfo, guaranteeDto.counterSenderToReceiverInfo) &&
                Objects.equals(this.copyExistingUndertaking, guaranteeDto.copyExistingUndertaking) &&
                Objects.equals(this.receivedFromApplicantBank, guaranteeDto.receivedFromApplicantBank) &&
                Objects.equals(this.createdBy, guaranteeDto.createdBy) &&
                Objects.equals(this.createdTs, guaranteeDto.createdTs) &&
                Objects.equals(this.updatedBy, guaranteeDto.updatedBy) &&
                Objects.equals(this.updatedTs, guaranteeDto.updatedTs) &&
                Objects.equals(this.versionNo, guaranteeDto.versionNo) &&
                Objects.equals(this.amendmentNumber, guaranteeDto.amendmentNumber) &&
                Objects.equals(this.limitTrackingRequired, guaranteeDto.limitTrackingRequired) &&
                Objects.equals(this.amendmentDate, guaranteeDto.amendmentDate) &&
                Objects.equals(this.cancelFlag, guaranteeDto.cancelFlag) &&
                Objects.equals(this.ackAccountIdentification, guaranteeDto.ackAccountIdentification) &&
                Objects.equals(this.ackDateOfMessage, guaranteeDto.ackDateOfMessage) &&
                Objects.equals(this.ackChargesAmount, guaranteeDto.ackChargesAmount) &&
                Objects.equals(this.ackBankAccount, guaranteeDto.ackBankAccount) &&
                Objects.equals(this.ackChargesDetails, guaranteeDto.ackChargesDetails) &&
                Objects.equals(this.localGteExpiryType, guaranteeDto.localGteExpiryType) &&
                Objects.equals(this.localGteExpiryEvent, guaranteeDto.localGteExpiryEvent) &&
                Objects.equals(this.localGtedelivery, guaranteeDto.localGtedelivery) &&
                Objects.equals(this.localGtedeliveryNarrative, guaranteeDto.localGtedeliveryNarrative) &&
                Objects.equals(this.localGteDeliveryTo, guaranteeDto.localGteDeliveryTo) &&
                Objects.equals(this.localGteDeliveryToNarrative, guaranteeDto.localGteDeliveryToNarrative) &&
                Objects.equals(this.ackChargesCurrencyCode, guaranteeDto.ackChargesCurrencyCode) &&
                Objects.equals(this.otherAmendment, guaranteeDto.otherAmendment) &&
                Objects.equals(this.localGteOtherAmendment, guaranteeDto.localGteOtherAmendment) &&
                Objects.equals(this.adviseThroughBankRef, guaranteeDto.adviseThroughBankRef) &&
                Objects.equals(this.advisingBankRef, guaranteeDto.advisingBankRef) &&
                Objects.equals(this.counterGteIsbRef, guaranteeDto.counterGteIsbRef) &&
                Objects.equals(this.localGteIsbRef, guaranteeDto.localGteIsbRef);
    }

    /**
     * Consistent with equals: it hashes the same fields in the same order, so equal instances
     * always give equal hash codes. Since the fields are mutable, changing one after the object is
     * placed in a HashSet or used as a HashMap key changes its hash, and the entry can no longer
     * be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the values in an array and applies Arrays.hashCode, starting at 1 and
        // computing 31 * result plus each element's hash, with null contributing 0. A single null
        // element gives 31 * 1 + 0 = 31. Every instance with only null fields yields the same
        // value, and BigDecimal's scale-sensitive hashCode matches the scale-sensitive equals.
        return Objects.hash(id, applicationNumber, additionalAmounts, amount, amountBlockExceptionRemarks, appSubmittedVia, applicableRule, applicableRuleNarrative, applicationCategoryCode, applicationDate, applicationProcess, autoExtnFinalExpiryDate, autoExtnPeriod, availableWith, bankGuaranteeNumber, benConsentAcceptance, benConsentReq, branchCode, branchName, claimDate, claimExpiryDate, claimMode, confirmationInstructions, channel, charges, contractRefNo, counterGteeClaimExpDate, counterGteeExpDate, counterGteeRuleNarrative, counterNotificationDate, counterRenewalPeriod, counterRenewalUnits, currencyCode, counterpartyReferenceNumber, counterpartyId, counterpartyName, counterpartyType, demandIndicator, deliveryOfOriginalUndertaking, deliveryOfOriginalUndertakingNarrative, deliveryToCollectionBy, deliveryToCollectionByNarrative, effectiveDate, egExpiryDate, egExpiryEvent, egExtensionPeriod, egNotificationDate, evergreenGuarantee, expiryCondition, expiryDate, expiryEvent, expiryType, extSrcRefNo, externalSource, extensionDetails, formOfUndertaking, fileIdentification, fileIdentificationNarrative, guaranteeType, guaranteeLanguage, instructionsToOtherBank, issueDate, languageCode, legalVerificationReq, localGuaranteeIssuingBank, localGuaranteeType, localGuaranteeTypeNarrative, localGuaranteeExpiryDate, localGuaranteeFinalExpiryDate, makerId, media, nonExtnNotice, nonExtnDetails, outstandingAmount, obligor, postDate, priority, processCode, productCode, productDescription, productType, purposeOfMessage, recordStat, remarks, requestedConfirmationParty, requestedIssueDate, sendForLegal, stageCode, stdWordingReq, stdWordingLanguage, swiftMessageType, taskId, templateName, textFormat, transferableIndicator, termsAndConditions, reqLocalTermsAndConditions, transferCondition, txnSourceBranchCode, typeOfUndertaking, typeOfUndertakingNarrative, userRefNo, undertakingAmount, validity, counterGuaranteeIssuingBank, counterGuaranteeIssueDate, counterGuaranteeReferance, counterSenderToReceiverInfo, copyExistingUndertaking, receivedFromApplicantBank, createdBy, createdTs, updatedBy, updatedTs, versionNo, amendmentNumber, limitTrackingRequired, amendmentDate, cancelFlag, ackAccountIdentification, ackDateOfMessage, ackChargesAmount, ackBankAccount, ackChargesDetails, localGteExpiryType, localGteExpiryEvent, localGtedelivery, localGtedeliveryNarrative, localGteDeliveryTo, localGteDeliveryToNarrative, ackChargesCurrencyCode, otherAmendment, localGteOtherAmendment, adviseThroughBankRef, advisingBankRef, counterGteIsbRef, localGteIsbRef);
    }

    /**
     * Builds a multi-line dump of every field in declaration order. It prints null fields as the
     * word null, so the output always has the same shape, one line per field.
     */
    @Override
    public String toString() {

        // A single StringBuilder collects all the lines, avoiding a new String for each
        // concatenation across the long field list.
        StringBuilder sb = new StringBuilder();
        // The header line. The closing brace is appended after the last field line.
        sb.append("class GuaranteeDto {\n");

        // Each line is four spaces, the name, a colon and the value, for example "    id: G1" when
        // id is "G1", or "    id: null" when unset.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
        sb.append("    additionalAmounts: ").append(toIndentedString(additionalAmounts)).append("\n");
        // BigDecimal.toString may use scientific notation, so a value created as new
        // BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountBlockExceptionRemarks: ").append(toIndentedString(amountBlockExceptionRemarks)).append("\n");
        sb.append("    appSubmittedVia: ").append(toIndentedString(appSubmittedVia)).append("\n");
        sb.append("    applicableRule: ").append(toIndentedString(applicableRule)).append("\n");
        sb.append("    applicableRuleNarrative: ").append(toIndentedString(applicableRuleNarrative)).append("\n");
        sb.append("    applicationCategoryCode: ").append(toIndentedString(applicationCategoryCode)).append("\n");
        sb.append("    applicationDate: ").append(toIndentedString(applicationDate)).append("\n");
        sb.append("    applicationProcess: ").append(toIndentedString(applicationProcess)).append("\n");
        sb.append("    autoExtnFinalExpiryDate: ").append(toIndentedString(autoExtnFinalExpiryDate)).append("\n");
        sb.append("    autoExtnPeriod: ").append(toIndentedString(autoExtnPeriod)).append("\n");
        sb.append("    availableWith: ").append(toIndentedString(availableWith)).append("\n");
        sb.append("    bankGuaranteeNumber: ").append(toIndentedString(bankGuaranteeNumber)).append("\n");
        sb.append("    benConsentAcceptance: ").append(toIndentedString(benConsentAcceptance)).append("\n");
        sb.append("    benConsentReq: ").append(toIndentedString(benConsentReq)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
        sb.append("    claimDate: ").append(toIndentedString(claimDate)).append("\n");
        sb.append("    claimExpiryDate: ").append(toIndentedString(claimExpiryDate)).append("\n");
        // A multi-line value printed here would have each of its following lines prefixed with
        // four spaces by toIndentedString, which keeps it visually inside the block.
        sb.append("    claimMode: ").append(toIndentedString(claimMode)).append("\n");
        sb.append("    confirmationInstructions: ").append(toIndentedString(confirmationInstructions)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    charges: ").append(toIndentedString(charges)).append("\n");
        sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
        sb.append("    counterGteeClaimExpDate: ").append(toIndentedString(counterGteeClaimExpDate)).append("\n");
        sb.append("    counterGteeExpDate: ").append(toIndentedString(counterGteeExpDate)).append("\n");
        sb.append("    counterGteeRuleNarrative: ").append(toIndentedString(counterGteeRuleNarrative)).append("\n");
        sb.append("    counterNotificationDate: ").append(toIndentedString(counterNotificationDate)).append("\n");
        sb.append("    counterRenewalPeriod: ").append(toIndentedString(counterRenewalPeriod)).append("\n");
        sb.append("    counterRenewalUnits: ").append(toIndentedString(counterRenewalUnits)).append("\n");
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("    counterpartyReferenceNumber: ").append(toIndentedString(counterpartyReferenceNumber)).append("\n");
        sb.append("    counterpartyId: ").append(toIndentedString(counterpartyId)).append("\n");
        sb.append("    counterpartyName: ").append(toIndentedString(counterpartyName)).append("\n");
        sb.append("    counterpartyType: ").append(toIndentedString(counterpartyType)).append("\n");
        sb.append("    demandIndicator: ").append(toIndentedString(demandIndicator)).append("\n");
        sb.append("    deliveryOfOriginalUndertaking: ").append(toIndentedString(deliveryOfOriginalUndertaking)).append("\n");
        sb.append("    deliveryOfOriginalUndertakingNarrative: ").append(toIndentedString(deliveryOfOriginalUndertakingNarrative)).append("\n");
        sb.append("    deliveryToCollectionBy: ").append(toIndentedString(deliveryToCollectionBy)).append("\n");
        sb.append("    deliveryToCollectionByNarrative: ").append(toIndentedString(deliveryToCollectionByNarrative)).append("\n");
        sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
        sb.append("    egExpiryDate: ").append(toIndentedString(egExpiryDate)).append("\n");
        sb.append("    egExpiryEvent: ").append(toIndentedString(egExpiryEvent)).append("\n");
        sb.append("    egExtensionPeriod: ").append(toIndentedString(egExtensionPeriod)).append("\n");
        sb.append("    egNotificationDate: ").append(toIndentedString(egNotificationDate)).append("\n");
        sb.append("    evergreenGuarantee: ").append(toIndentedString(evergreenGuarantee)).append("\n");
        sb.append("    expiryCondition: ").append(toIndentedString(expiryCondition)).append("\n");
        sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
        sb.append("    expiryEvent: ").append(toIndentedString(expiryEvent)).append("\n");
        sb.append("    expiryType: ").append(toIndentedString(expiryType)).append("\n");
        sb.append("    extSrcRefNo: ").append(toIndentedString(extSrcRefNo)).append("\n");
        sb.append("    externalSource: ").append(toIndentedString(externalSource)).append("\n");
        sb.append("    extensionDetails: ").append(toIndentedString(extensionDetails)).append("\n");
        sb.append("    formOfUndertaking: ").append(toIndentedString(formOfUndertaking)).append("\n");
        sb.append("    fileIdentification: ").append(toIndentedString(fileIdentification)).append("\n");
        sb.append("    fileIdentificationNarrative: ").append(toIndentedString(fileIdentificationNarrative)).append("\n");
        sb.append("    guaranteeType: ").append(toIndentedString(guaranteeType)).append("\n");
        sb.append("    guaranteeLanguage: ").append(toIndentedString(guaranteeLanguage)).append("\n");
        sb.append("    instructionsToOtherBank: ").append(toIndentedString(instructionsToOtherBank)).append("\n");
        sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
        sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
        sb.append("    legalVerificationReq: ").append(toIndentedString(legalVerificationReq)).append("\n");
        sb.append("    localGuaranteeIssuingBank: ").append(toIndentedString(localGuaranteeIssuingBank)).append("\n");
        sb.append("    localGuaranteeType: ").append(toIndentedString(localGuaranteeType)).append("\n");
        sb.append("    localGuaranteeTypeNarrative: ").append(toIndentedString(localGuaranteeTypeNarrative)).append("\n");
        sb.append("    localGuaranteeExpiryDate: ").append(toIndentedString(localGuaranteeExpiryDate)).append("\n");
        sb.append("    localGuaranteeFinalExpiryDate: ").append(toIndentedString(localGuaranteeFinalExpiryDate)).append("\n");
        sb.append("    makerId: ").append(toIndentedString(makerId)).append("\n");
        sb.append("    media: ").append(toIndentedString(media)).append("\n");
        sb.append("    nonExtnNotice: ").append(toIndentedString(nonExtnNotice)).append("\n");
        sb.append("    nonExtnDetails: ").append(toIndentedString(nonExtnDetails)).append("\n");
        sb.append("    outstandingAmount: ").append(toIndentedString(outstandingAmount)).append("\n");
        sb.append("    obligor: ").append(toIndentedString(obligor)).append("\n");
        sb.append("    postDate: ").append(toIndentedString(postDate)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
        sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
        sb.append("    productDescription: ").append(toIndentedString(productDescription)).append("\n");
        sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
        sb.append("    purposeOfMessage: ").append(toIndentedString(purposeOfMessage)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
        sb.append("    requestedConfirmationParty: ").append(toIndentedString(requestedConfirmationParty)).append("\n");
        sb.append("    requestedIssueDate: ").append(toIndentedString(requestedIssueDate)).append("\n");
        sb.append("    sendForLegal: ").append(toIndentedString(sendForLegal)).append("\n");
        sb.append("    stageCode: ").append(toIndentedString(stageCode)).append("\n");
        sb.append("    stdWordingReq: ").append(toIndentedString(stdWordingReq)).append("\n");
        sb.append("    stdWordingLanguage: ").append(toIndentedString(stdWordingLanguage)).append("\n");
        sb.append("    swiftMessageType: ").append(toIndentedString(swiftMessageType)).append("\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
        sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
        sb.append("    textFormat: ").append(toIndentedString(textFormat)).append("\n");
        sb.append("    transferableIndicator: ").append(toIndentedString(transferableIndicator)).append("\n");
        sb.append("    termsAndConditions: ").append(toIndentedString(termsAndConditions)).append("\n");
        sb.append("    reqLocalTermsAndConditions: ").append(toIndentedString(reqLocalTermsAndConditions)).append("\n");
        sb.append("    transferCondition: ").append(toIndentedString(transferCondition)).append("\n");
        sb.append("    txnSourceBranchCode: ").append(toIndentedString(txnSourceBranchCode)).append("\n");
        sb.append("    typeOfUndertaking: ").append(toIndentedString(typeOfUndertaking)).append("\n");
        sb.append("    typeOfUndertakingNarrative: ").append(toIndentedString(typeOfUndertakingNarrative)).append("\n");
        sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
        sb.append("    undertakingAmount: ").append(toIndentedString(undertakingAmount)).append("\n");
        sb.append("    validity: ").append(toIndentedString(validity)).append("\n");
        sb.append("    counterGuaranteeIssuingBank: ").append(toIndentedString(counterGuaranteeIssuingBank)).append("\n");
        sb.append("    counterGuaranteeIssueDate: ").append(toIndentedString(counterGuaranteeIssueDate)).append("\n");
        sb.append("    counterGuaranteeReferance: ").append(toIndentedString(counterGuaranteeReferance)).append("\n");
        sb.append("    counterSenderToReceiverInfo: ").append(toIndentedString(counterSenderToReceiverInfo)).append("\n");
        sb.append("    copyExistingUndertaking: ").append(toIndentedString(copyExistingUndertaking)).append("\n");
        sb.append("    receivedFromApplicantBank: ").append(toIndentedString(receivedFromApplicantBank)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdTs: ").append(toIndentedString(createdTs)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
        sb.append("    updatedTs: ").append(toIndentedString(updatedTs)).append("\n");
        // An Integer prints as plain decimal digits, and null prints as the word null.
        sb.append("    versionNo: ").append(toIndentedString(versionNo)).append("\n");
        sb.append("    amendmentNumber: ").append(toIndentedString(amendmentNumber)).append("\n");
        sb.append("    limitTrackingRequired: ").append(toIndentedString(limitTrackingRequired)).append("\n");
        sb.append("    amendmentDate: ").append(toIndentedString(amendmentDate)).append("\n");
        sb.append("    cancelFlag: ").append(toIndentedString(cancelFlag)).append("\n");
        sb.append("    ackAccountIdentification: ").append(toIndentedString(ackAccountIdentification)).append("\n");
        sb.append("    ackDateOfMessage: ").append(toIndentedString(ackDateOfMessage)).append("\n");
        sb.append("    ackChargesAmount: ").append(toIndentedString(ackChargesAmount)).append("\n");
        sb.append("    ackBankAccount: ").append(toIndentedString(ackBankAccount)).append("\n");
        sb.append("    ackChargesDetails: ").append(toIndentedString(ackChargesDetails)).append("\n");
        sb.append("    localGteExpiryType: ").append(toIndentedString(localGteExpiryType)).append("\n");
        sb.append("    localGteExpiryEvent: ").append(toIndentedString(localGteExpiryEvent)).append("\n");
        sb.append("    localGtedelivery: ").append(toIndentedString(localGtedelivery)).append("\n");
        sb.append("    localGtedeliveryNarrative: ").append(toIndentedString(localGtedeliveryNarrative)).append("\n");
        sb.append("    localGteDeliveryTo: ").append(toIndentedString(localGteDeliveryTo)).append("\n");
        sb.append("    localGteDeliveryToNarrative: ").append(toIndentedString(localGteDeliveryToNarrative)).append("\n");
        sb.append("    ackChargesCurrencyCode: ").append(toIndentedString(ackChargesCurrencyCode)).append("\n");
        sb.append("    otherAmendment: ").append(toIndentedString(otherAmendment)).append("\n");
        sb.append("    localGteOtherAmendment: ").append(toIndentedString(localGteOtherAmendment)).append("\n");
        sb.append("    adviseThroughBankRef: ").append(toIndentedString(adviseThroughBankRef)).append("\n");
        sb.append("    advisingBankRef: ").append(toIndentedString(advisingBankRef)).append("\n");
        sb.append("    counterGteIsbRef: ").append(toIndentedString(counterGteIsbRef)).append("\n");
        sb.append("    localGteIsbRef: ").append(toIndentedString(localGteIsbRef)).append("\n");
        // Closes the block with no trailing newline, so the result ends with a single brace.
        sb.append("}");
        // The whole object becomes one String. Its size grows with the length of the free-text
        // fields, since none of them is shortened.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null instead of causing a NullPointerException on
        // o.toString(), so fields that are not set still print.
        if (o == null) {
            return "null";
        }
        // Every newline gains four following spaces, so "a\nb" becomes "a\n    b". The first line
        // gets no extra indent because the caller has already written the field label in front of
        // it.
        return o.toString().replace("\n", "\n    ");
    }
}
