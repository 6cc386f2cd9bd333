/*
 * Overrides only the handling step of Spring's DefaultResponseErrorHandler, which still decides
 * which statuses count as errors. For those, the body is read, parsed for response codes where
 * possible, and always turned into a thrown TFPMListException.
 */
package oracle.fsgbu.obtfpm.common.exception;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.util.StreamUtils;
import org.springframework.web.client.DefaultResponseErrorHandler;

/**
 * Set on the RestTemplate by AdapterConnectionUtility: an error status from a called service
 * reaches the caller as TFPMListException with that status and the service's response codes.
 */
public class TradeFinanceResponseErrorHandler extends DefaultResponseErrorHandler {

	private static final Logger LOGGER = LoggerFactory.getLogger(TradeFinanceResponseErrorHandler.class);

	@Override
	public void handleError(ClientHttpResponse response) throws IOException {
		ExceptionResponseList exceptionResponseList = new ExceptionResponseList();
		// Copied out once into bytes, since the response stream can be read only once.
		byte[] body = StreamUtils.copyToByteArray(response.getBody());
		try {
			// A fresh mapper that ignores unknown properties still yields the codes from a body
			// with extra fields; a 422 carrying responseCodes with TF-001 and Invalid amount gives
			// a one-entry list.
			ResponseDtoWrapper wrapper = new ObjectMapper()
					.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
					.readValue(body, ResponseDtoWrapper.class);
			exceptionResponseList.setExceptionList(wrapper.getResponseCodes());
		} catch (IOException e) {
			// The body holds no response codes; the status alone goes on.
			LOGGER.info("Error response without response codes >>{}", e.getMessage());
		}
		// Thrown whether or not parsing worked; a 503 whose body is the text Service Unavailable
		// arrives with a null exception list.
		throw new TFPMListException(exceptionResponseList, response.getStatusCode());
	}
}
