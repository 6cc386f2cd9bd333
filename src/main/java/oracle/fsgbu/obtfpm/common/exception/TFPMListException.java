/*
 * Unchecked exception that carries a list of response codes and an HTTP status instead of a
 * message.
 */
package oracle.fsgbu.obtfpm.common.exception;

import org.springframework.http.HttpStatus;

public class TFPMListException extends RuntimeException {
	
	
	private static final long serialVersionUID = 1L;

	private ExceptionResponseList exceptionResponseList;
	/**
	 * Fixed at construction, while the response list can still be replaced through its setter.
	 */
	private final HttpStatus httpStatus;

	public TFPMListException(ExceptionResponseList exceptionResponseList, HttpStatus httpStatus) {
		// No message or cause is passed, so getMessage() returns null.
		super();
		this.exceptionResponseList = exceptionResponseList;
		this.httpStatus = httpStatus;
	}

	public ExceptionResponseList getExceptionResponseList() {
		return exceptionResponseList;
	}

	public void setExceptionResponseList(ExceptionResponseList exceptionResponseList) {
		this.exceptionResponseList = exceptionResponseList;
	}

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}
}
