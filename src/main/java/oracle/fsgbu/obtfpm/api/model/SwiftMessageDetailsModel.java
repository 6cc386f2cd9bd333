/*
 * Holds twenty text fields describing a message and its amounts, and Jackson maps each one to the
 * JSON key named in its @JsonProperty. Every field has three members: a fluent setter that returns
 * the instance so calls can be chained, a getter that Swagger documents through @ApiModelProperty,
 * and a plain setter. Each field starts null and changes only through its own setters. equals,
 * hashCode and toString each cover all twenty fields in the order they are declared, so a field
 * added in one place must be added in all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class SwiftMessageDetailsModel {
	/**
	 * The JSON key comes from the annotation, not the Java name, so renaming the field leaves the
	 * wire format unchanged while editing the annotation changes it; a key missing from the input
	 * leaves the field null.
	 */
	@JsonProperty("accountWithBank")
	private String accountWithBank = null;

	/**
	 * Amounts are kept as text, so nothing here parses, rounds or sign-checks them; a value such
	 * as 1,000.50 is stored exactly as received.
	 */
	@JsonProperty("additionalAmount")
	private String additionalAmount = null;

	/**
	 * Each amount has a companion field ending in Ccy, and nothing here checks that one is set
	 * whenever the other is.
	 */
	@JsonProperty("additionalAmountCcy")
	private String additionalAmountCcy = null;

	@JsonProperty("branchCode")
	private String branchCode = null;

	@JsonProperty("chargeToBeAdded")
	private String chargeToBeAdded = null;

	@JsonProperty("chargeToBeAddedCcy")
	private String chargeToBeAddedCcy = null;

	@JsonProperty("chargesToBeDeducted")
	private String chargesToBeDeducted = null;

	@JsonProperty("chargesToBeDeductedCcy")
	private String chargesToBeDeductedCcy = null;

	@JsonProperty("contractReferenceNo")
	private String contractReferenceNo = null;

	@JsonProperty("discrepancies")
	private String discrepancies = null;

	@JsonProperty("issuingBank")
	private String issuingBank = null;

	@JsonProperty("messageBody")
	private String messageBody = null;

	@JsonProperty("presentingBankReferenceNo")
	private String presentingBankReferenceNo = null;

	@JsonProperty("principalAmount")
	private String principalAmount = null;

	@JsonProperty("principalAmountCcy")
	private String principalAmountCcy = null;

	@JsonProperty("processCode")
	private String processCode = null;

	@JsonProperty("senderToReceiver")
	private String senderToReceiver = null;

	@JsonProperty("submissionMode")
	private String submissionMode = null;

	@JsonProperty("totalAmountToBePaid")
	private String totalAmountToBePaid = null;

	@JsonProperty("totalAmountToBePaidCcy")
	private String totalAmountToBePaidCcy = null;

	/**
	 * Assigns the field and returns this same instance, so calls chain, e.g. new
	 * SwiftMessageDetailsModel().accountWithBank(a).branchCode(b); every field below follows this
	 * pattern.
	 */
	public SwiftMessageDetailsModel accountWithBank(String accountWithBank) {
		this.accountWithBank = accountWithBank;
		return this;
	}

	/**
	 * Get accountWithBank
	 *
	 * @return accountWithBank
	 **/
	@ApiModelProperty(value = "")

	public String getAccountWithBank() {
		// Returns the stored reference unchanged, or null if the field was never set; every getter
		// in the class behaves this way.
		return accountWithBank;
	}

	/**
	 * Bean-style setter: unlike the fluent form it returns nothing and cannot be chained, and it
	 * accepts null.
	 */
	public void setAccountWithBank(String accountWithBank) {
		this.accountWithBank = accountWithBank;
	}

	public SwiftMessageDetailsModel additionalAmount(String additionalAmount) {
		this.additionalAmount = additionalAmount;
		return this;
	}

	/**
	 * Get additionalAmount
	 *
	 * @return additionalAmount
	 **/
	@ApiModelProperty(value = "")

	public String getAdditionalAmount() {
		return additionalAmount;
	}

	public void setAdditionalAmount(String additionalAmount) {
		this.additionalAmount = additionalAmount;
	}

	public SwiftMessageDetailsModel additionalAmountCcy(String additionalAmountCcy) {
		this.additionalAmountCcy = additionalAmountCcy;
		return this;
	}

	/**
	 * Get additionalAmountCcy
	 *
	 * @return additionalAmountCcy
	 **/
	@ApiModelProperty(value = "")

	public String getAdditionalAmountCcy() {
		return additionalAmountCcy;
	}

	public void setAdditionalAmountCcy(String additionalAmountCcy) {
		this.additionalAmountCcy = additionalAmountCcy;
	}

	public SwiftMessageDetailsModel branchCode(String branchCode) {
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

	/**
	 * chargeToBeAdded is singular while chargesToBeDeducted is plural, and both spellings are also
	 * the JSON keys, so callers must use them exactly as written.
	 */
	public SwiftMessageDetailsModel chargeToBeAdded(String chargeToBeAdded) {
		this.chargeToBeAdded = chargeToBeAdded;
		return this;
	}

	/**
	 * Get chargeToBeAdded
	 *
	 * @return chargeToBeAdded
	 **/
	@ApiModelProperty(value = "")

	public String getChargeToBeAdded() {
		return chargeToBeAdded;
	}

	public void setChargeToBeAdded(String chargeToBeAdded) {
		this.chargeToBeAdded = chargeToBeAdded;
	}

	public SwiftMessageDetailsModel chargeToBeAddedCcy(String chargeToBeAddedCcy) {
		this.chargeToBeAddedCcy = chargeToBeAddedCcy;
		return this;
	}

	/**
	 * Get chargeToBeAddedCcy
	 *
	 * @return chargeToBeAddedCcy
	 **/
	@ApiModelProperty(value = "")

	public String getChargeToBeAddedCcy() {
		return chargeToBeAddedCcy;
	}

	public void setChargeToBeAddedCcy(String chargeToBeAddedCcy) {
		this.chargeToBeAddedCcy = chargeToBeAddedCcy;
	}

	public SwiftMessageDetailsModel chargesToBeDeducted(String chargesToBeDeducted) {
		this.chargesToBeDeducted = chargesToBeDeducted;
		return this;
	}

	/**
	 * Get chargesToBeDeducted
	 *
	 * @return chargesToBeDeducted
	 **/
	@ApiModelProperty(value = "")

	public String getChargesToBeDeducted() {
		return chargesToBeDeducted;
	}

	public void setChargesToBeDeducted(String chargesToBeDeducted) {
		this.chargesToBeDeducted = chargesToBeDeducted;
	}

	public SwiftMessageDetailsModel chargesToBeDeductedCcy(String chargesToBeDeductedCcy) {
		this.chargesToBeDeductedCcy = chargesToBeDeductedCcy;
		return this;
	}

	/**
	 * Get chargesToBeDeductedCcy
	 *
	 * @return chargesToBeDeductedCcy
	 **/
	@ApiModelProperty(value = "")

	public String getChargesToBeDeductedCcy() {
		return chargesToBeDeductedCcy;
	}

	public void setChargesToBeDeductedCcy(String chargesToBeDeductedCcy) {
		this.chargesToBeDeductedCcy = chargesToBeDeductedCcy;
	}

	public SwiftMessageDetailsModel contractReferenceNo(String contractReferenceNo) {
		this.contractReferenceNo = contractReferenceNo;
		return this;
	}

	/**
	 * Get contractReferenceNo
	 *
	 * @return contractReferenceNo
	 **/
	@ApiModelProperty(value = "")

	public String getContractReferenceNo() {
		return contractReferenceNo;
	}

	public void setContractReferenceNo(String contractReferenceNo) {
		this.contractReferenceNo = contractReferenceNo;
	}

	public SwiftMessageDetailsModel discrepancies(String discrepancies) {
		this.discrepancies = discrepancies;
		return this;
	}

	/**
	 * Get discrepancies
	 *
	 * @return discrepancies
	 **/
	@ApiModelProperty(value = "")

	public String getDiscrepancies() {
		return discrepancies;
	}

	public void setDiscrepancies(String discrepancies) {
		this.discrepancies = discrepancies;
	}

	public SwiftMessageDetailsModel issuingBank(String issuingBank) {
		this.issuingBank = issuingBank;
		return this;
	}

	/**
	 * Get issuingBank
	 *
	 * @return issuingBank
	 **/
	@ApiModelProperty(value = "")

	public String getIssuingBank() {
		return issuingBank;
	}

	public void setIssuingBank(String issuingBank) {
		this.issuingBank = issuingBank;
	}

	/**
	 * Line breaks inside messageBody are kept as they are; toString indents them so the text stays
	 * inside its printed block.
	 */
	public SwiftMessageDetailsModel messageBody(String messageBody) {
		this.messageBody = messageBody;
		return this;
	}

	/**
	 * Get messageBody
	 *
	 * @return messageBody
	 **/
	@ApiModelProperty(value = "")

	public String getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}

	public SwiftMessageDetailsModel presentingBankReferenceNo(String presentingBankReferenceNo) {
		this.presentingBankReferenceNo = presentingBankReferenceNo;
		return this;
	}

	/**
	 * Get presentingBankReferenceNo
	 *
	 * @return presentingBankReferenceNo
	 **/
	@ApiModelProperty(value = "")

	public String getPresentingBankReferenceNo() {
		return presentingBankReferenceNo;
	}

	public void setPresentingBankReferenceNo(String presentingBankReferenceNo) {
		this.presentingBankReferenceNo = presentingBankReferenceNo;
	}

	public SwiftMessageDetailsModel principalAmount(String principalAmount) {
		this.principalAmount = principalAmount;
		return this;
	}

	/**
	 * Get principalAmount
	 *
	 * @return principalAmount
	 **/
	@ApiModelProperty(value = "")

	public String getPrincipalAmount() {
		return principalAmount;
	}

	public void setPrincipalAmount(String principalAmount) {
		this.principalAmount = principalAmount;
	}

	public SwiftMessageDetailsModel principalAmountCcy(String principalAmountCcy) {
		this.principalAmountCcy = principalAmountCcy;
		return this;
	}

	/**
	 * Get principalAmountCcy
	 *
	 * @return principalAmountCcy
	 **/
	@ApiModelProperty(value = "")

	public String getPrincipalAmountCcy() {
		return principalAmountCcy;
	}

	public void setPrincipalAmountCcy(String principalAmountCcy) {
		this.principalAmountCcy = principalAmountCcy;
	}

	public SwiftMessageDetailsModel processCode(String processCode) {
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

	public SwiftMessageDetailsModel senderToReceiver(String senderToReceiver) {
		this.senderToReceiver = senderToReceiver;
		return this;
	}

	/**
	 * Get senderToReceiver
	 *
	 * @return senderToReceiver
	 **/
	@ApiModelProperty(value = "")

	public String getSenderToReceiver() {
		return senderToReceiver;
	}

	public void setSenderToReceiver(String senderToReceiver) {
		this.senderToReceiver = senderToReceiver;
	}

	public SwiftMessageDetailsModel submissionMode(String submissionMode) {
		this.submissionMode = submissionMode;
		return this;
	}

	/**
	 * Get submissionMode
	 *
	 * @return submissionMode
	 **/
	@ApiModelProperty(value = "")

	public String getSubmissionMode() {
		return submissionMode;
	}

	public void setSubmissionMode(String submissionMode) {
		this.submissionMode = submissionMode;
	}

	/**
	 * Nothing here derives this total from the principal, additional or charge fields, so it holds
	 * only what a caller sets.
	 */
	public SwiftMessageDetailsModel totalAmountToBePaid(String totalAmountToBePaid) {
		this.totalAmountToBePaid = totalAmountToBePaid;
		return this;
	}

	/**
	 * Get totalAmountToBePaid
	 *
	 * @return totalAmountToBePaid
	 **/
	@ApiModelProperty(value = "")

	public String getTotalAmountToBePaid() {
		return totalAmountToBePaid;
	}

	public void setTotalAmountToBePaid(String totalAmountToBePaid) {
		this.totalAmountToBePaid = totalAmountToBePaid;
	}

	public SwiftMessageDetailsModel totalAmountToBePaidCcy(String totalAmountToBePaidCcy) {
		this.totalAmountToBePaidCcy = totalAmountToBePaidCcy;
		return this;
	}

	/**
	 * Get totalAmountToBePaidCcy
	 *
	 * @return totalAmountToBePaidCcy
	 **/
	@ApiModelProperty(value = "")

	public String getTotalAmountToBePaidCcy() {
		return totalAmountToBePaidCcy;
	}

	public void setTotalAmountToBePaidCcy(String totalAmountToBePaidCcy) {
		this.totalAmountToBePaidCcy = totalAmountToBePaidCcy;
	}

	/**
	 * Two instances are equal when all twenty fields are pairwise equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Returns true at once for the same reference, without comparing any field.
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain instance, which keeps equals symmetric; null gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SwiftMessageDetailsModel swiftMessageDetailsModel = (SwiftMessageDetailsModel) o;
		// Objects.equals treats two nulls as equal and a null against a non-null as unequal, so a
		// null accountWithBank differs from an empty one; the && chain stops at the first
		// mismatch.
		return Objects.equals(this.accountWithBank, swiftMessageDetailsModel.accountWithBank)
				&& Objects.equals(this.additionalAmount, swiftMessageDetailsModel.additionalAmount)
				&& Objects.equals(this.additionalAmountCcy, swiftMessageDetailsModel.additionalAmountCcy)
				&& Objects.equals(this.branchCode, swiftMessageDetailsModel.branchCode)
				&& Objects.equals(this.chargeToBeAdded, swiftMessageDetailsModel.chargeToBeAdded)
				&& Objects.equals(this.chargeToBeAddedCcy, swiftMessageDetailsModel.chargeToBeAddedCcy)
				&& Objects.equals(this.chargesToBeDeducted, swiftMessageDetailsModel.chargesToBeDeducted)
				&& Objects.equals(this.chargesToBeDeductedCcy, swiftMessageDetailsModel.chargesToBeDeductedCcy)
				&& Objects.equals(this.contractReferenceNo, swiftMessageDetailsModel.contractReferenceNo)
				&& Objects.equals(this.discrepancies, swiftMessageDetailsModel.discrepancies)
				&& Objects.equals(this.issuingBank, swiftMessageDetailsModel.issuingBank)
				&& Objects.equals(this.messageBody, swiftMessageDetailsModel.messageBody)
				&& Objects.equals(this.presentingBankReferenceNo, swiftMessageDetailsModel.presentingBankReferenceNo)
				&& Objects.equals(this.principalAmount, swiftMessageDetailsModel.principalAmount)
				&& Objects.equals(this.principalAmountCcy, swiftMessageDetailsModel.principalAmountCcy)
				&& Objects.equals(this.processCode, swiftMessageDetailsModel.processCode)
				&& Objects.equals(this.senderToReceiver, swiftMessageDetailsModel.senderToReceiver)
				&& Objects.equals(this.submissionMode, swiftMessageDetailsModel.submissionMode)
				&& Objects.equals(this.totalAmountToBePaid, swiftMessageDetailsModel.totalAmountToBePaid)
				&& Objects.equals(this.totalAmountToBePaidCcy, swiftMessageDetailsModel.totalAmountToBePaidCcy);
	}

	/**
	 * Hashes the same twenty fields that equals compares, so equal instances always get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(accountWithBank, additionalAmount, additionalAmountCcy, branchCode, chargeToBeAdded,
				chargeToBeAddedCcy, chargesToBeDeducted, chargesToBeDeductedCcy, contractReferenceNo, discrepancies,
				issuingBank, messageBody, presentingBankReferenceNo, principalAmount, principalAmountCcy, processCode,
				senderToReceiver, submissionMode, totalAmountToBePaid, totalAmountToBePaidCcy);
	}

	/**
	 * Builds debug text: a header line, one indented line per field in declaration order, then a
	 * closing brace; with only branchCode set to B01, that line reads "    branchCode: B01" and
	 * the other nineteen show null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SwiftMessageDetailsModel {\n");

		sb.append("    accountWithBank: ").append(toIndentedString(accountWithBank)).append("\n");
		sb.append("    additionalAmount: ").append(toIndentedString(additionalAmount)).append("\n");
		sb.append("    additionalAmountCcy: ").append(toIndentedString(additionalAmountCcy)).append("\n");
		sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
		sb.append("    chargeToBeAdded: ").append(toIndentedString(chargeToBeAdded)).append("\n");
		sb.append("    chargeToBeAddedCcy: ").append(toIndentedString(chargeToBeAddedCcy)).append("\n");
		sb.append("    chargesToBeDeducted: ").append(toIndentedString(chargesToBeDeducted)).append("\n");
		sb.append("    chargesToBeDeductedCcy: ").append(toIndentedString(chargesToBeDeductedCcy)).append("\n");
		sb.append("    contractReferenceNo: ").append(toIndentedString(contractReferenceNo)).append("\n");
		sb.append("    discrepancies: ").append(toIndentedString(discrepancies)).append("\n");
		sb.append("    issuingBank: ").append(toIndentedString(issuingBank)).append("\n");
		sb.append("    messageBody: ").append(toIndentedString(messageBody)).append("\n");
		sb.append("    presentingBankReferenceNo: ").append(toIndentedString(presentingBankReferenceNo)).append("\n");
		sb.append("    principalAmount: ").append(toIndentedString(principalAmount)).append("\n");
		sb.append("    principalAmountCcy: ").append(toIndentedString(principalAmountCcy)).append("\n");
		sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
		sb.append("    senderToReceiver: ").append(toIndentedString(senderToReceiver)).append("\n");
		sb.append("    submissionMode: ").append(toIndentedString(submissionMode)).append("\n");
		sb.append("    totalAmountToBePaid: ").append(toIndentedString(totalAmountToBePaid)).append("\n");
		sb.append("    totalAmountToBePaidCcy: ").append(toIndentedString(totalAmountToBePaidCcy)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of throwing, because toString passes every
		// field here whether or not it was set.
		if (o == null) {
			return "null";
		}
		// Puts four spaces after each newline so that continuation lines stay indented; "L1\nL2"
		// becomes "L1\n    L2", while the first line takes its position from the label before it.
		return o.toString().replace("\n", "\n    ");
	}
}
