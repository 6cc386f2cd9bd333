/*
 * Checks that MailNotificationsClient POSTs EmailDataMaint contract data to the mail-notification
 * service under the CMNCORE appId. The reply is read into the imported WADL Response type, whose
 * status is a list.
 */
package oracle.fsgbu.obtfpm.common.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.research.ws.wadl.Response;

import oracle.fsgbu.obtfpm.api.model.EmailDataMaint;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class MailNotificationsClientTest extends ExampleContextTest {

	@Autowired
	MailNotificationsClient client;

	@Test
	void postsTheEmailData() throws Exception {
		SERVER.reply(200, "{\"status\":[202]}");
		EmailDataMaint email = new EmailDataMaint();
		email.setApplicationNum("APP1");

		// Headers are null, so the client must supply the appId itself.
		ResponseEntity<Response> response = client.emailDataPopulate(email, null);

		LocalServer.Request request = received("POST", "/cmc-mailnotification-services/mail/contractdata", "CMNCORE");
		assertTrue(request.body.contains("\"applicationNum\":\"APP1\""));
		assertEquals(HttpStatus.OK, response.getStatusCode());
		// The list holds Long values. The expected value is written as 202L so the boxed Long
		// compares equal; a plain 202 would box to Integer and fail.
		assertEquals(202L, response.getBody().getStatus().get(0));
	}
}
