package oracle.fsgbu.gus.response.service;

import java.util.List;

import oracle.fsgbu.gus.response.dto.ResponseCode;
import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;

/**
 * Stand-in for the response framework's handler: it holds the data a service answers with and
 * wraps it with the response codes it is given.
 */
public class ResponseHandler {

	private final Object data;

	public ResponseHandler(Object data) {
		this.data = data;
	}

	public ResponseDtoWrapper build(List<ResponseCode> responseCodes) {
		ResponseDtoWrapper wrapper = new ResponseDtoWrapper();
		wrapper.setData(data);
		wrapper.setResponseCodes(responseCodes);
		return wrapper;
	}
}
