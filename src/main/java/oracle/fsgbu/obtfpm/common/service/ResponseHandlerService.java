/*
 * Wraps the result of a ResponseHandler into an HTTP response, inside a transaction run by the
 * PLATO_TX_MANAGER transaction manager.
 */
package oracle.fsgbu.obtfpm.common.service;

import java.util.ArrayList;
import java.util.List;

import oracle.fsgbu.gus.response.dto.ResponseCode;
import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.gus.response.service.ResponseHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ResponseHandlerService {
	private static final Logger LOGGER = LoggerFactory.getLogger(ResponseHandlerService.class);
	/**
	 * Names the transaction manager bean; if build throws a runtime exception, the transaction
	 * rolls back.
	 */
	@Transactional(value = "PLATO_TX_MANAGER")
	public ResponseEntity<ResponseDtoWrapper> build(ResponseHandler responseHandler) {
		List<ResponseCode> responseCodeList = new ArrayList<>();
		// A new empty list is passed on each call, so no response codes carry over between calls.
		ResponseDtoWrapper responseDto = responseHandler.build(responseCodeList);
		// The status is always OK.
		ResponseEntity<ResponseDtoWrapper> respEntity = new ResponseEntity<>(responseDto, HttpStatus.OK);
		LOGGER.info("Before leave responseEntity>>{}", respEntity);
		return respEntity;
	}

}
