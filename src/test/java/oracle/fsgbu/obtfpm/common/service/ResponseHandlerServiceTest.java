/*
 * Checks that build wraps a ResponseHandler's data in a ResponseDtoWrapper answered with status
 * 200. The handler's map is carried unchanged as data, and the response codes are empty when the
 * handler was given none. No local server is involved because nothing is sent over HTTP.
 */
package oracle.fsgbu.obtfpm.common.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.gus.response.service.ResponseHandler;
import oracle.fsgbu.obtfpm.common.ExampleContextTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class ResponseHandlerServiceTest extends ExampleContextTest {

	@Autowired
	ResponseHandlerService responseHandlerService;

	@Test
	void answersOkWithTheHandlersBody() {
		ResponseEntity<ResponseDtoWrapper> response = responseHandlerService
				.build(new ResponseHandler(Map.of("domainId", "D1")));

		assertEquals(HttpStatus.OK, response.getStatusCode());
		assertEquals(Map.of("domainId", "D1"), response.getBody().getData());
		assertTrue(response.getBody().getResponseCodes().isEmpty());
	}
}
