/*
 * Base class for the tests: every subclass runs in the example application's Spring context with
 * MockMvc available. One LocalServer serves the whole run, and its URL is published as the
 * test.server property. Before each test, a user USER1 of branch 000 is put in RbacHolder, a
 * request context with source OBTFPM goes into TradeFinanceHolder, and the server is reset.
 * Subclasses then trigger a call and use received() to take the request and check its method, URI
 * and appId header.
 */
package oracle.fsgbu.obtfpm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.fsgbu.obtfpm.common.provider.RequestContext;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;
import oracle.fsgbu.obtfpm.example.ExampleApplication;
import oracle.fsgbu.sms.rbac.util.RbacHolder;
import oracle.fsgbu.sms.rbac.util.UserDto;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Base of the tests: they run in the example application's context, with every client's URI
 * pointed at one local server, and a signed-in user and request context on the test's thread.
 */
@SpringBootTest(classes = ExampleApplication.class)
@AutoConfigureMockMvc
public abstract class ExampleContextTest {

	/**
	 * Started once when the class loads and shared by every subclass, so all test classes in the
	 * run talk to the same server.
	 */
	protected static final LocalServer SERVER = LocalServer.start();

	protected UserDto user;
	protected RequestContext requestContext;

	@DynamicPropertySource
	static void services(DynamicPropertyRegistry registry) {
		// Registered as a supplier, so the value is the port the server actually bound.
		registry.add("test.server", SERVER::url);
	}

	@BeforeEach
	void signIn() {
		user = new UserDto();
		user.setUserId("USER1");
		user.setBranchCode("000");
		RbacHolder.setUser(user);
		requestContext = new RequestContext();
		requestContext.setSource("OBTFPM");
		TradeFinanceHolder.setRequestContext(requestContext);
		// Clears requests left from an earlier test and restores a 200 reply of {}, so tests that
		// set no reply of their own still get valid JSON back.
		SERVER.reply(200, "{}");
	}

	/** The next request that reached the local server, after checking its method, path and appId. */
	protected static LocalServer.Request received(String method, String uri, String appId) throws InterruptedException {
		LocalServer.Request request = SERVER.take();
		assertEquals(method, request.method);
		assertEquals(uri, request.uri);
		assertEquals(appId, request.header("appId"));
		return request;
	}
}
