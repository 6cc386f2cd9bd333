/*
 * Jackson fills data as T only when the full generic type is given when reading; read with
 * ResponseModel.class alone, data becomes a plain map or list.
 */
package oracle.fsgbu.obtfpm.common.util;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A workflow service's reply: its errors and its data.
 */
public class ResponseModel<T> {

	/**
	 * The Java name responseCodes differs from its JSON key errors, so the reply's errors value
	 * lands here as one string.
	 */
	@JsonProperty("errors")
	private String responseCodes = null;

	@JsonProperty("data")
	private T data = null;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getResponseCodes() {
		return responseCodes;
	}

	public void setResponseCodes(String responseCodes) {
		this.responseCodes = responseCodes;
	}
}
