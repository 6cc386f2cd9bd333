/*
 * Checks the workflow client against the orchestration service under the platoorch app id. Adding
 * a task POSTs the TransactionModel to workflow and hands the reply back as raw text. The
 * completed-task lookup GETs the audit path filtered by processRefNo and decodes an AuditTaskList.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import oracle.fsgbu.obtfpm.api.model.TransactionModel;
import oracle.fsgbu.obtfpm.api.model.TxnIdentification;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;
import oracle.fsgbu.obtfpm.common.util.AuditTaskList;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class WorkflowTaskServiceClientTest extends ExampleContextTest {

	private static final String BASE = "/plato-orch-service/api/";

	@Autowired
	WorkflowTaskServiceClient client;

	@Test
	void addsATaskAndReturnsTheWorkflowReplyAsText() throws Exception {
		SERVER.reply(200, "{\"workflowId\":\"WF1\"}");
		TxnIdentification identification = new TxnIdentification();
		identification.setProcessRefNo("P1");
		TransactionModel transaction = new TransactionModel();
		// The process reference sits inside the nested TxnIdentification, so the body check below
		// looks for processRefNo anywhere in the serialised model.
		transaction.setTxnIdentification(identification);

		ResponseEntity<String> response = client.addTask(transaction, null);

		LocalServer.Request request = received("POST", BASE + "workflow", "platoorch");
		assertTrue(request.body.contains("\"processRefNo\":\"P1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// addTask is typed to String, so the JSON is returned unparsed, exactly as sent.
		assertEquals("{\"workflowId\":\"WF1\"}", response.getBody());
	}

	@Test
	void getsCompletedTasksByProcessReference() throws Exception {
		SERVER.reply(200, "{\"auditTaskList\":[{\"currentStage\":\"Approval\"}]}");

		ResponseEntity<AuditTaskList> response = client.getCompletedTasks("P1", new HashMap<>());

		received("GET", BASE + "v1/extn/tasks/audit?processRefNo=P1", "platoorch");
		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals("Approval", response.getBody().getAuditTaskList().get(0).getCurrentStage());
	}
}
