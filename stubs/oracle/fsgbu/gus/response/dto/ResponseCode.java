package oracle.fsgbu.gus.response.dto;

/**
 * Stand-in for the response framework's response code: one code and its message, as a service
 * answers them.
 */
public class ResponseCode {

	private String code;
	private String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
