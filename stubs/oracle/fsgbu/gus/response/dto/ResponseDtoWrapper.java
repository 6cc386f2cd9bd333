package oracle.fsgbu.gus.response.dto;

import java.util.List;

/**
 * Stand-in for the response framework's answer body: the data and the response codes of a call.
 */
public class ResponseDtoWrapper {

	private Object data;
	private List<ResponseCode> responseCodes;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public List<ResponseCode> getResponseCodes() {
		return responseCodes;
	}

	public void setResponseCodes(List<ResponseCode> responseCodes) {
		this.responseCodes = responseCodes;
	}
}
