/*
 * Runs each workflow-facing task bean the way a service does. The test thread fills
 * TradeFinanceHolders with the caller's header data, the extended request context and the task's
 * own input, and the task then runs on a thread from ExecutorServiceProvider. The local server
 * records the HTTP call the task makes, and the assertions read it back: path and app id, the
 * userId and sourceCode headers every task sends, and the JSON body, which shows how each task
 * turns the held models into a service payload. One test also reads the holder back to see what
 * the task stored.
 */
package oracle.fsgbu.obtfpm.common.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.fsgbu.obtfpm.api.model.DiscrepancyDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.DiscrepancyDetailsModel;
import oracle.fsgbu.obtfpm.api.model.DrawingDetailsModel;
import oracle.fsgbu.obtfpm.api.model.GuaranteeDto;
import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsModel;
import oracle.fsgbu.obtfpm.api.model.PartyModel;
import oracle.fsgbu.obtfpm.api.model.StageUpdateModel;
import oracle.fsgbu.obtfpm.api.model.TaskActionRequest;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.api.model.VerificationDTO;
import oracle.fsgbu.obtfpm.api.model.VerificationDetailsModel;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;
import oracle.fsgbu.obtfpm.common.constants.TradeFinanceThreadLocalKeys;
import oracle.fsgbu.obtfpm.common.executors.ExecutorServiceProvider;
import oracle.fsgbu.obtfpm.common.holders.TradeFinanceHolders;
import oracle.fsgbu.sms.rbac.util.RbacHolder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Each task runs on a pooled thread, as a service runs it, after the caller's user, request
 * context and data are put in TradeFinanceHolders.
 */
class TasksTest extends ExampleContextTest {

	/**
	 * Root path of the orchestration service, shared by the acquire, hold, initiate and update
	 * tests.
	 */
	private static final String WORKFLOW = "/plato-orch-service/api/";

	@Autowired
	AuditTask auditTask;
	@Autowired
	AcquireTask acquireTask;
	@Autowired
	CreateTransactionControllerDataTask createTransactionControllerDataTask;
	@Autowired
	EmailTask emailTask;
	@Autowired
	HoldTask holdTask;
	@Autowired
	InitiateTask initiateTask;
	@Autowired
	TradeFinanceModelRetrieverTask tradeFinanceModelRetrieverTask;
	@Autowired
	UpdateTask updateTask;

	/**
	 * Parses recorded request bodies into trees, so the field checks do not depend on property
	 * order.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Clearing first drops whatever an earlier test left in the holders, so each test starts with
	 * only the caller's header data and request context. RbacHolder's user is set to null, which
	 * leaves the held header data as the only user the test sets up.
	 */
	@BeforeEach
	void callerContext() {
		TradeFinanceHolders.clear();
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.HEADER_DATA, user);
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.EXTENDED_HEADER_DATA, requestContext);
		RbacHolder.setUser(null);
	}

	/**
	 * Waits at most 10 seconds for the task. A task that throws surfaces here as
	 * ExecutionException, which the initiate failure test relies on, and one still running after
	 * the limit ends in TimeoutException. Tests that run a task twice need the provider to hand
	 * out a working executor again after this one is shut down.
	 */
	private void runOnPooledThread(Runnable task) throws Exception {
		ExecutorService executor = ExecutorServiceProvider.getExecutorService();
		executor.submit(task).get(10, TimeUnit.SECONDS);
		executor.shutdown();
	}

	/**
	 * Every task request must carry USER1 and OBTFPM headers, matching the caller set up in
	 * callerContext; the body is returned as a tree for field checks.
	 */
	private JsonNode sent(LocalServer.Request request) throws Exception {
		assertEquals("USER1", request.header("userId"));
		assertEquals("OBTFPM", request.header("sourceCode"));
		return mapper.readTree(request.body);
	}

	/**
	 * Shared stage input. APP1 is what the hold task uses as the process reference, and D1 is the
	 * domain id the update task sends as appKey.
	 */
	private static StageUpdateModel stage() {
		StageUpdateModel stage = new StageUpdateModel();
		stage.setApplicationNumber("APP1");
		stage.setProcessCode("GTIISS");
		stage.setStageId("DataEnrichment");
		stage.setDomainId("D1");
		return stage;
	}

	private static PartyModel party(String type, String id, String name) {
		PartyModel party = new PartyModel();
		party.setPartyType(type);
		party.setPartyId(id);
		party.setPartyName(name);
		return party;
	}

	/**
	 * Builds verification details with a single entry. Its type and responseRequired drive the
	 * flags the email and update tasks send, and its fixed addresses are what the email task
	 * copies into its notify fields.
	 */
	private static VerificationDTO verification(String type, String responseRequired) {
		VerificationDetailsModel detail = new VerificationDetailsModel();
		detail.setVerificationType(type);
		detail.setResponseRequired(responseRequired);
		detail.setToEmailId("to@bank.example");
		detail.setCcEmailId("cc@bank.example");
		VerificationDTO verification = new VerificationDTO();
		verification.setVerification(List.of(detail));
		return verification;
	}

	@Test
	void auditTaskSavesTheTradeModelUnderTheProcessAndStage() throws Exception {
		TradeFinanceMasterModel trade = new TradeFinanceMasterModel();
		trade.setApplicationNumber("APP1");
		// The audit body takes entityName from the stage's process code, action from its stage id
		// and entityData from the whole trade model, so both holders must be filled.
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.TRADE_FINANCE_MASTER_MODEL, trade);
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.INIT_TASK_DATA, stage());

		runOnPooledThread(auditTask);

		LocalServer.Request request = received("POST", "/tradeFinance/obtfpm-utility-services/v1/audit", "OBTFPMUTILITY");
		JsonNode body = sent(request);
		assertEquals("GTIISS", body.get("entityName").asText());
		assertEquals("DataEnrichment", body.get("action").asText());
		assertEquals("APP1", body.get("entityData").get("applicationNumber").asText());
	}

	@Test
	void acquireTaskActsOnTheHeldRequest() throws Exception {
		TaskActionRequest acquire = new TaskActionRequest();
		acquire.setTaskId("T1");
		acquire.setAction("ACQUIRE");
		// The held request is sent as it stands, with its task id and action, as a PUT to the
		// workflow tasks path.
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.TASK_ACQUIRE_REQUEST_DATA, acquire);

		runOnPooledThread(acquireTask);

		LocalServer.Request request = received("PUT", WORKFLOW + "v1/extn/tasks/", "platoorch");
		JsonNode body = sent(request);
		assertEquals("T1", body.get("taskId").asText());
		assertEquals("ACQUIRE", body.get("action").asText());
	}

	@Test
	void createTransactionControllerDataFlattensTheBusinessProcess() throws Exception {
		InitiateFacadeModel initiate = new InitiateFacadeModel();
		initiate.setApplicationNumber("APP1");
		initiate.setProcessCode("ILCISS");
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.INIT_TASK_DATA, initiate);
		// One business process with two manual tasks. SCRUTINY has class CL1 with PARTY (sequence
		// 7) and GOODS (sequence 3), plus a stage-level segment MAIN (sequence 1). APPROVAL has
		// only SUMMARY (sequence 9).
		SERVER.reply(200, "{\"data\":[{\"processCode\":\"ILCISS\",\"manualTasks\":["
				+ "{\"stageCode\":\"SCRUTINY\",\"classCode\":[{\"classCode\":\"CL1\",\"datasegment\":["
				+ "{\"dataSegmentCode\":\"PARTY\",\"sequence\":7},{\"dataSegmentCode\":\"GOODS\",\"sequence\":3}]}],"
				+ "\"datasegment\":[{\"dataSegmentCode\":\"MAIN\",\"sequence\":1}]},"
				+ "{\"stageCode\":\"APPROVAL\",\"datasegment\":[{\"dataSegmentCode\":\"SUMMARY\",\"sequence\":9}]}]}]}");

		runOnPooledThread(createTransactionControllerDataTask);

		// The business process is fetched by the initiate model's process code before anything is
		// saved, and the save goes to the application number path.
		received("GET", "/tradeFinance/obtfpm-datasegments-management-services/v1/business-process-service/"
				+ "businessprocess?businessProcessCode=ILCISS", "OBTFPMDSMGMT");
		LocalServer.Request save = received("POST", "/cmc-transactioncontroller-services/web/v1/transactioncontroller/APP1", "CMNCORE");
		JsonNode body = sent(save);
		assertEquals("APP1", body.get("referenceNumber").asText());
		JsonNode scrutiny = body.get("tasks").get(0);
		assertEquals("SCRUTINY", scrutiny.get("eventCode").asText());
		// Each row is code, class code and sequence. Class segments come first in listed order and
		// carry CL1, then come stage-level segments with a null class code. Sequences are
		// renumbered 1, 2, 3 in that order, so the 7, 3 and 1 from the reply are neither kept nor
		// sorted on, and every segment starts as INCOMPLETE.
		String[][] expected = { { "PARTY", "CL1", "1" }, { "GOODS", "CL1", "2" }, { "MAIN", null, "3" } };
		for (int i = 0; i < expected.length; i++) {
			JsonNode segment = scrutiny.get("datasegment").get(i);
			assertEquals(expected[i][0], segment.get("dataSegmentCode").asText());
			assertEquals(expected[i][1], segment.get("classCode").isNull() ? null : segment.get("classCode").asText());
			assertEquals(expected[i][2], segment.get("sequence").asText());
			assertEquals("INCOMPLETE", segment.get("status").asText());
		}
		JsonNode approval = body.get("tasks").get(1).get("datasegment").get(0);
		assertEquals("SUMMARY", approval.get("dataSegmentCode").asText());
		// Numbering restarts for each task, so APPROVAL's SUMMARY gets 1 in place of 9.
		assertEquals(1, approval.get("sequence").asInt());
	}

	@Test
	void emailTaskSendsThePartiesAndTheGuaranteeOrLetterOfCredit() throws Exception {
		TradeFinanceMasterModel trade = new TradeFinanceMasterModel();
		trade.setProcessCode("GTIISS");
		trade.setApplicationNumber("APP1");
		// Party types are matched without regard to case, since lowercase apb still fills
		// applicantBankName. For the issuing bank only the id is checked below.
		trade.setPartyDetails(List.of(party("ABK", "A1", "Advising Bank"), party("apb", "P1", "Applicant Bank"),
				party("ISB", "I1", "Issuing Bank"), party("BEN", "B1", "Beneficiary")));
		GuaranteeDto guarantee = new GuaranteeDto();
		guarantee.setAmount(new BigDecimal("1500.00"));
		guarantee.setGuaranteeType("PERF");
		guarantee.setProcessCode("GTIISS");
		trade.setGuaranteeDetails(guarantee);
		trade.setVerificationDetails(verification("C", "Y"));
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.TRADE_FINANCE_MASTER_MODEL, trade);

		runOnPooledThread(emailTask);

		LocalServer.Request request = received("POST", "/cmc-mailnotification-services/mail/contractdata", "CMNCORE");
		JsonNode body = sent(request);
		// 000 is set on none of this test's models.
		assertEquals("000", body.get("applicationBrn").asText());
		assertEquals("Advising Bank", body.get("advisingBankName").asText());
		assertEquals("Applicant Bank", body.get("applicantBankName").asText());
		assertEquals("I1", body.get("issuingBankId").asText());
		assertEquals("Beneficiary", body.get("beneficiaryName").asText());
		assertEquals("PERF", body.get("guaranteeType").asText());
		// With a guarantee present, processname takes the guarantee's process code and amount
		// takes its 1500.00. The type C verification with response Y fills both notify addresses.
		assertEquals("GTIISS", body.get("processname").asText());
		assertEquals(1500.00, body.get("amount").asDouble());
		assertEquals("cc@bank.example", body.get("custNotifyCCAddress").asText());
		assertEquals("to@bank.example", body.get("custNotifyToAddress").asText());

		// Replacing the guarantee with a letter of credit makes processname come from the product
		// description and fills currency, while guaranteeType goes null.
		trade.setGuaranteeDetails(null);
		LetterOfCreditDetailsModel letterOfCredit = new LetterOfCreditDetailsModel();
		letterOfCredit.setProductDesc("Import LC");
		letterOfCredit.setCurrencyCode("USD");
		trade.setLetterOfCreditDetails(letterOfCredit);
		// Queued again so that the second send also gets an answer; SERVER.take reads that send
		// without the received checks.
		SERVER.reply(200, "{}");

		runOnPooledThread(emailTask);

		body = sent(SERVER.take());
		assertEquals("Import LC", body.get("processname").asText());
		assertEquals("USD", body.get("currency").asText());
		assertTrue(body.get("guaranteeType").isNull());
		assertEquals("to@bank.example", body.get("custNotifyToAddress").asText());
	}

	@Test
	void emailTaskSendsNothingForCollectionBookingAndLcDrawing() throws Exception {
		TradeFinanceMasterModel trade = new TradeFinanceMasterModel();
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.TRADE_FINANCE_MASTER_MODEL, trade);
		// Neither process code sends mail. Both runs finish before the silence check, so a request
		// from either run would be seen.
		for (String processCode : new String[] { "IDCBKG", "ELCDRW" }) {
			trade.setProcessCode(processCode);
			runOnPooledThread(emailTask);
		}
		assertTrue(SERVER.nothingWithin(300));
	}

	@Test
	void holdTaskQueriesTheUsersFreeAndAcquiredTasksOfTheApplication() throws Exception {
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.INIT_TASK_DATA, stage());

		runOnPooledThread(holdTask);

		LocalServer.Request request = received("POST", WORKFLOW + "v1/extn/custom-actions/queries/tasks", "platoorch");
		JsonNode body = sent(request);
		assertEquals("USER1", body.get("userId").asText());
		// The query covers only free and acquired tasks of the held user, with the stage's
		// application number matched by EQ on processRefNo.
		assertEquals("[\"FREE\",\"ACQUIRED\"]", body.get("taskStatus").toString());
		assertEquals("EQ", body.get("processRefNo").get("operator").asText());
		assertEquals("[\"APP1\"]", body.get("processRefNo").get("operantList").toString());
	}

	@Test
	void initiateTaskAddsTheWorkflowTask() throws Exception {
		InitiateFacadeModel initiate = new InitiateFacadeModel();
		initiate.setApplicationNumber("APP1");
		initiate.setProcessCode("ILCISS");
		initiate.setStageCode("REGISTRATION");
		initiate.setTaskPriority("HIGH");
		initiate.setCustomerId("C1");
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.INIT_TASK_DATA, initiate);

		runOnPooledThread(initiateTask);

		LocalServer.Request request = received("POST", WORKFLOW + "workflow", "platoorch");
		JsonNode body = sent(request);
		JsonNode identification = body.get("txnIdentification");
		assertEquals("APP1", identification.get("processRefNo").asText());
		// branchCode, currentUser, taskOutcome and moduleCode are not set on the initiate model;
		// only processRefNo, currentStage and customerId trace back to it.
		assertEquals("000", identification.get("branchCode").asText());
		assertEquals("USER1", identification.get("currentUser").asText());
		assertEquals("REGISTRATION", identification.get("currentStage").asText());
		assertEquals("PROCEED", identification.get("taskOutcome").asText());
		assertEquals("TRMO", identification.get("moduleCode").asText());
		assertEquals("C1", body.get("transactionData").get("moduleData").get("customerId").asText());
	}

	@Test
	void initiateTaskFailsItsCallerWhenTheWorkflowTaskIsNotAdded() {
		// An empty initiate model meets a 500 answer. The task must let the failure escape, so get
		// on the pooled future throws ExecutionException.
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.INIT_TASK_DATA, new InitiateFacadeModel());
		SERVER.reply(500, "{}");

		assertThrows(ExecutionException.class, () -> runOnPooledThread(initiateTask));
	}

	@Test
	void tradeFinanceModelRetrieverFetchesTheRequestedRecordAndHoldsIt() throws Exception {
		TradeFinanceMasterModel trade = new TradeFinanceMasterModel();
		trade.setApplicationNumber("APP1");
		trade.setEventCode("BOOK");
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.TRADE_FINANCE_MASTER_MODEL, trade);
		// Application number and event code come from the held trade model and the record status
		// from REQUESTED_RECORD_STATUS, giving the three query parameters checked below.
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.REQUESTED_RECORD_STATUS, "O");
		SERVER.reply(200, "{\"applicationNumber\":\"APP1\",\"stageCode\":\"APPROVAL\"}");

		runOnPooledThread(tradeFinanceModelRetrieverTask);

		received("GET", "/tradeFinance/obtfpm-datasegments-management-services/v1/transaction-management-services"
				+ "?applicationNumber=APP1&eventCode=BOOK&recordStat=O", "OBTFPMDSMGMT");
		// Read back on the test thread after the task ran: the fetched model has replaced the one
		// put in, as its stageCode APPROVAL shows.
		TradeFinanceMasterModel held = (TradeFinanceMasterModel) TradeFinanceHolders
				.get(TradeFinanceThreadLocalKeys.TRADE_FINANCE_MASTER_MODEL);
		assertEquals("APPROVAL", held.getStageCode());
	}

	@Test
	void updateTaskSendsTheDiscrepantVerificationAndDuplicateFlags() throws Exception {
		TradeFinanceMasterModel trade = new TradeFinanceMasterModel();
		trade.setVerificationDetails(verification("L", "Y"));
		DiscrepancyDetailsModel resolved = new DiscrepancyDetailsModel();
		resolved.setDiscrepancyResolved("Y");
		DiscrepancyDetailsModel open = new DiscrepancyDetailsModel();
		open.setDiscrepancyResolved("N");
		DiscrepancyDetailsDTO discrepancies = new DiscrepancyDetailsDTO();
		// One resolved and one open discrepancy: a single unresolved entry is enough to set
		// discrepantFlag to Y.
		discrepancies.setDiscrepancies(List.of(resolved, open));
		trade.setDiscrepancyDetails(discrepancies);
		DrawingDetailsModel drawing = new DrawingDetailsModel();
		drawing.setDuplicate("Y");
		trade.setDrawingDetails(drawing);
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.TRADE_FINANCE_MASTER_MODEL, trade);
		StageUpdateModel stage = stage();
		stage.setTaskOutcome("PROCEED");
		// taskOutcome is set only for this first run; the second run uses a fresh stage without
		// it.
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.UPDATE_TASK_DATA, stage);

		runOnPooledThread(updateTask);

		LocalServer.Request request = received("POST", WORKFLOW + "tasks", "platoorch");
		JsonNode body = sent(request);
		assertEquals("OBTFPM", body.get("txnIdentification").get("externalSource").asText());
		assertEquals("D1", body.get("txnIdentification").get("appKey").asText());
		JsonNode moduleData = body.get("transactionData").get("moduleData");
		assertEquals("Y", moduleData.get("discrepantFlag").asText());
		// Type L with response Y sets LegalApprovalRequired, while isDraftConfirmationRequired
		// stays null for type L.
		assertEquals("Y", moduleData.get("LegalApprovalRequired").asText());
		assertTrue(moduleData.get("isDraftConfirmationRequired").isNull());
		assertEquals("Y", moduleData.get("duplicateDocumentFlag").asText());

		// With discrepancies and drawing removed, both flags fall back to N, and a type C
		// verification with response N puts N in isDraftConfirmationRequired.
		trade.setDiscrepancyDetails(null);
		trade.setDrawingDetails(null);
		trade.setVerificationDetails(verification("C", "N"));
		TradeFinanceHolders.put(TradeFinanceThreadLocalKeys.UPDATE_TASK_DATA, stage());
		// Queued again so that the second update call also gets an answer.
		SERVER.reply(200, "{}");

		runOnPooledThread(updateTask);

		moduleData = sent(SERVER.take()).get("transactionData").get("moduleData");
		assertEquals("N", moduleData.get("discrepantFlag").asText());
		assertEquals("N", moduleData.get("isDraftConfirmationRequired").asText());
		assertEquals("N", moduleData.get("duplicateDocumentFlag").asText());
	}
}
