/*
 * Drives AdapterConnectionUtility against the local server. The tests check which headers a call
 * carries: the RBAC user and request context, values from the caller's map, and a forced JSON
 * content type. They also check how a map entry overrides the user, and how error statuses reach
 * the caller as TFPMListException with or without response codes from the body.
 */
package oracle.fsgbu.obtfpm.common.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.common.ExampleContextTest;
import oracle.fsgbu.obtfpm.common.LocalServer;
import oracle.fsgbu.obtfpm.common.exception.TFPMListException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class AdapterConnectionUtilityTest extends ExampleContextTest {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Test
	void sendsUserRequestContextAndMapHeadersWithTheJsonBody() throws Exception {
		SERVER.reply(200, "{\"status\":\"done\"}");
		// Only appId APP1 from these values is checked below; the Content-Type text/plain put in
		// the map is replaced by application/json on the wire.
		Map<String, String> map = AdapterConnectionUtility.getHeaderMap("APP1", "OBTFPM_MO_USER", "999", "OTHER");
		map.put("Content-Type", "text/plain");

		ResponseEntity<Map> response = adapterConnectionUtility.callService(SERVER.url() + "/service?id=1", "POST", map,
				Map.class, Map.of("name", "value"));

		LocalServer.Request request = SERVER.take();
		assertEquals("POST", request.method);
		assertEquals("/service?id=1", request.uri);
		// userId and branchCode come from the RBAC user set in the base class, and sourceCode and
		// source both from the request context's source.
		assertEquals("USER1", request.header("userId"));
		assertEquals("000", request.header("branchCode"));
		assertEquals("OBTFPM", request.header("sourceCode"));
		assertEquals("OBTFPM", request.header("source"));
		assertEquals("APP1", request.header("appId"));
		assertEquals("application/json", request.header("Content-Type"));
		// The Map body is sent as compact JSON, and the JSON reply is read back into a Map.
		assertEquals("{\"name\":\"value\"}", request.body);
		assertEquals("done", response.getBody().get("status"));
	}

	@Test
	void aUserIdInTheMapWinsOverTheRbacUser() throws Exception {
		Map<String, String> map = new HashMap<>();
		map.put("userId", "OTHERUSER");

		adapterConnectionUtility.callService(SERVER.url() + "/service", "GET", map, String.class);

		LocalServer.Request request = SERVER.take();
		// A userId placed in the caller's map replaces the RBAC user's USER1.
		assertEquals("OTHERUSER", request.header("userId"));
		// The overload without a body sends a GET whose body is empty.
		assertEquals("", request.body);
	}

	@Test
	void anErrorStatusReachesTheCallerWithTheServicesResponseCodes() {
		// A JSON error body: its first response code's code and message reach the exception along
		// with the 422 status.
		SERVER.reply(422, "{\"responseCodes\":[{\"code\":\"TF-001\",\"message\":\"Invalid amount\"}]}");

		TFPMListException exception = assertThrows(TFPMListException.class, () -> adapterConnectionUtility
				.callService(SERVER.url() + "/service", "POST", new HashMap<>(), String.class, "{}"));

		assertEquals(HttpStatus.UNPROCESSABLE_ENTITY, exception.getHttpStatus());
		assertEquals("TF-001", exception.getExceptionResponseList().getExceptionList().get(0).getCode());
		assertEquals("Invalid amount", exception.getExceptionResponseList().getExceptionList().get(0).getMessage());

		// A plain-text body cannot be parsed, so only the 503 status goes through and the
		// exception list stays null.
		SERVER.reply(503, "Service Unavailable");
		exception = assertThrows(TFPMListException.class, () -> adapterConnectionUtility
				.callService(SERVER.url() + "/service", "GET", new HashMap<>(), String.class));
		assertEquals(HttpStatus.SERVICE_UNAVAILABLE, exception.getHttpStatus());
		assertNull(exception.getExceptionResponseList().getExceptionList());
	}
}
