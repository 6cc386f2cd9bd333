/*
 * Builds a notification record from the trade data held under tradeFinanceMasterModel and sends it
 * through the mail notifications client. run first reads the header user and request context from
 * TradeFinanceHolders and installs them, then checks the process code: codes that are null, IDCBKG
 * or ELCDRW send nothing. populateData copies the identifiers and the first party of each bank or
 * beneficiary type. It then takes amounts, dates and customer addresses from the guarantee details
 * or, when those are null, from the letter of credit details.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import oracle.fsgbu.obtfpm.api.model.EmailDataMaint;
import oracle.fsgbu.obtfpm.api.model.GuaranteeDto;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsModel;
import oracle.fsgbu.obtfpm.api.model.PartyModel;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.api.model.VerificationDTO;
import oracle.fsgbu.obtfpm.api.model.VerificationDetailsModel;
import oracle.fsgbu.obtfpm.common.clients.MailNotificationsClient;
import oracle.fsgbu.obtfpm.common.holders.TradeFinanceHolders;
import oracle.fsgbu.obtfpm.common.provider.RequestContext;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;
import oracle.fsgbu.sms.rbac.util.RbacHolder;
import oracle.fsgbu.sms.rbac.util.UserDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * This generic task populates the email data from the trade data and passes it to the mail notifications client.
 *
 */
@Component("emailTask")
@RefreshScope
public class EmailTask implements Runnable {

	/**
	 * app id
	 */
	@Value("${emailServices.appId:CMNCORE}")
	String appId;

	/**
	 * client
	 */
	@Autowired
	MailNotificationsClient mailNotificationsClient;

	@Override
	public void run() {

		// Extra parameters passed to the client with the email data; the appId entry is the
		// literal CMNCORE.
		final Map<String, String> map = new HashMap<>();
		map.put("appId", "CMNCORE");
		// headerData must hold a UserDto and extendedHeaderData a RequestContext, or the casts
		// throw ClassCastException before anything is sent.
		RbacHolder.setUser((UserDto) TradeFinanceHolders.get("headerData"));
		TradeFinanceHolder.setRequestContext((RequestContext) TradeFinanceHolders.get("extendedHeaderData"));

		// The trade model must already be in the holders; if the entry is null, the getProcessCode
		// call below throws NullPointerException.
		final TradeFinanceMasterModel tradeData =
				(TradeFinanceMasterModel) TradeFinanceHolders.get("tradeFinanceMasterModel");

		// The comparison is exact and case-sensitive, so IDCBKG is skipped but a code such as
		// idcbkg would still send an email.
		if (!(tradeData.getProcessCode() == null || tradeData.getProcessCode().equals("IDCBKG")
				|| tradeData.getProcessCode().equals("ELCDRW"))) {
			// populate the Email Data
			final EmailDataMaint emailData = populateData(tradeData);
			// The only outbound call in this task, made after user and request context are
			// installed.
			mailNotificationsClient.emailDataPopulate(emailData, map);
		}
	}

	/**
	 * Populates the email data from the trade data.
	 * @param tradeData
	 * @return
	 */
	private EmailDataMaint populateData(TradeFinanceMasterModel tradeData) {

		// A new record is built on each call; any field whose source is absent keeps the record's
		// default value.
		EmailDataMaint emailDataMaint = new EmailDataMaint();

		if (tradeData != null) {
			emailDataMaint.setProcesscode(tradeData.getProcessCode());
			emailDataMaint.setStageId(tradeData.getStageCode());
			emailDataMaint.setApplicationNum(tradeData.getApplicationNumber());
			// The branch comes from the header user, not the trade data, so a missing headerData
			// entry throws NullPointerException here.
			emailDataMaint.setApplicationBrn(((UserDto) TradeFinanceHolders.get("headerData")).getBranchCode());
			emailDataMaint.setDomainId(tradeData.getDomainId());

			// Matching ignores case, but a party with a null type throws NullPointerException
			// because equalsIgnoreCase is called on it.
			Predicate<PartyModel> abkPredicate = t -> t.getPartyType().equalsIgnoreCase("ABK");
			Predicate<PartyModel> benPredicate = t -> t.getPartyType().equalsIgnoreCase("BEN");

			// getPartyDetails must not return null. Only the first match in list order is used, so
			// with two ABK parties the earlier one wins.
			List<PartyModel> partyPostList = tradeData.getPartyDetails().stream().filter(abkPredicate)
					.collect(Collectors.toList());
			if (partyPostList != null && !partyPostList.isEmpty()) {

				emailDataMaint.setAdvisingBankId(partyPostList.get(0).getPartyId());
				emailDataMaint.setAdvisingBankName(partyPostList.get(0).getPartyName());
			}

			// Applicant bank follows the same first-match rule as the advising bank.
			Predicate<PartyModel> apbPredicate = t -> t.getPartyType().equalsIgnoreCase("APB");

			partyPostList = tradeData.getPartyDetails().stream().filter(apbPredicate)
					.collect(Collectors.toList());
			if (partyPostList != null && !partyPostList.isEmpty()) {

				emailDataMaint.setApplicantBankId(partyPostList.get(0).getPartyId());
				emailDataMaint.setApplicantBankName(partyPostList.get(0).getPartyName());
			}

			// Issuing bank is found the same way, by type ISB.
			Predicate<PartyModel> isbPredicate = t -> t.getPartyType().equalsIgnoreCase("ISB");

			partyPostList = tradeData.getPartyDetails().stream().filter(isbPredicate)
					.collect(Collectors.toList());
			if (partyPostList != null && !partyPostList.isEmpty()) {

				emailDataMaint.setIssuingBankId(partyPostList.get(0).getPartyId());
				emailDataMaint.setIssuingBankName(partyPostList.get(0).getPartyName());
			}

			// The beneficiary reuses the predicate defined beside the advising bank one.
			partyPostList = tradeData.getPartyDetails().stream().filter(benPredicate)
					.collect(Collectors.toList());
			if (partyPostList != null && !partyPostList.isEmpty()) {

				emailDataMaint.setBeneficiaryId(partyPostList.get(0).getPartyId());
				emailDataMaint.setBeneficiaryName(partyPostList.get(0).getPartyName());
			}
			// Populate data from Trade-Details
			if (tradeData.getGuaranteeDetails() != null) {
				// Guarantee details take precedence; letter of credit details are read only when
				// these are null.
				GuaranteeDto guaranteeDetails = tradeData.getGuaranteeDetails();
				emailDataMaint.setAmount(guaranteeDetails.getAmount());
				emailDataMaint.setApplicantId(guaranteeDetails.getCounterpartyId());
				emailDataMaint.setApplicantName(guaranteeDetails.getCounterpartyName());
				emailDataMaint.setCategoryId(guaranteeDetails.getApplicationCategoryCode());
				emailDataMaint.setCurrency(guaranteeDetails.getCurrencyCode());
				// Effective date and issue date are both filled from the same issue date.
				emailDataMaint.setEffectiveDate(guaranteeDetails.getIssueDate());
				emailDataMaint.setApplicationStatus(guaranteeDetails.getRecordStat());
				emailDataMaint.setExpiryDate(guaranteeDetails.getExpiryDate());
				emailDataMaint.setGuaranteeType(guaranteeDetails.getGuaranteeType());

				emailDataMaint.setProductCode(guaranteeDetails.getProductCode());
				emailDataMaint.setApplicationStatus(guaranteeDetails.getRecordStat());
				emailDataMaint.setIssueDate(guaranteeDetails.getIssueDate());

				// In this branch the process name comes from the guarantee's process code, while
				// the letter of credit branch uses the product description.
				emailDataMaint.setProcessname(guaranteeDetails.getProcessCode());

				VerificationDTO veriResponse = tradeData.getVerificationDetails();
				if (veriResponse != null) {
					// getVerification must not return null. Only the first verification row
					// supplies addresses, and each address is set only when it is non-null.
					List<VerificationDetailsModel> veriList = veriResponse.getVerification();
					if (!veriList.isEmpty() && veriList.get(0).getCcEmailId() != null) {
						emailDataMaint.setCustNotifyCCAddress(veriList.get(0).getCcEmailId());
					}
					if (!veriList.isEmpty() && veriList.get(0).getToEmailId() != null) {
						emailDataMaint.setCustNotifyToAddress(veriList.get(0).getToEmailId());
					}
				}

			} else if (tradeData.getLetterOfCreditDetails() != null) {
				// Same field mapping as the guarantee branch, minus guarantee type.
				LetterOfCreditDetailsModel lcDetails = tradeData.getLetterOfCreditDetails();
				emailDataMaint.setAmount(lcDetails.getAmount());
				emailDataMaint.setApplicantId(lcDetails.getCounterpartyId());
				emailDataMaint.setApplicantName(lcDetails.getCounterpartyName());
				emailDataMaint.setCategoryId(lcDetails.getApplicationCategoryCode());
				emailDataMaint.setCurrency(lcDetails.getCurrencyCode());
				emailDataMaint.setEffectiveDate(lcDetails.getIssueDate());
				emailDataMaint.setApplicationStatus(lcDetails.getRecordStat());
				emailDataMaint.setExpiryDate(lcDetails.getExpiryDate());
				emailDataMaint.setProductCode(lcDetails.getProductCode());
				emailDataMaint.setApplicationStatus(lcDetails.getRecordStat());
				emailDataMaint.setIssueDate(lcDetails.getIssueDate());
				// Process name here is the product description, not a process code.
				emailDataMaint.setProcessname(lcDetails.getProductDesc());
				VerificationDTO veriResponse = tradeData.getVerificationDetails();
				if (veriResponse != null) {
					List<VerificationDetailsModel> veriList = veriResponse.getVerification();
					if (!veriList.isEmpty() && veriList.get(0).getCcEmailId() != null) {
						emailDataMaint.setCustNotifyCCAddress(veriList.get(0).getCcEmailId());
					}
					if (!veriList.isEmpty() && veriList.get(0).getToEmailId() != null) {
						emailDataMaint.setCustNotifyToAddress(veriList.get(0).getToEmailId());
					}
				}

			} else if (tradeData.getDocumentaryCollectionDetails() != null) {
			}
		}

		// The record is returned with whatever the branches above managed to fill.
		return emailDataMaint;
	}
}
