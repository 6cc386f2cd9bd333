/*
 * Accumulates ResponseCode entries so several codes can travel together inside a
 * TFPMListException.
 */
package oracle.fsgbu.obtfpm.common.exception;

import java.util.ArrayList;
import java.util.List;

import oracle.fsgbu.gus.response.dto.ResponseCode;

public class ExceptionResponseList {
	
	private List<ResponseCode> exceptionList;

	public List<ResponseCode> getExceptionList() {
		return exceptionList;
	}

	public void setExceptionList(List<ResponseCode> exceptionList) {
		this.exceptionList = exceptionList;
	}
	
	/**
	 * Creates the list on first add, so adding works right after construction or after
	 * setExceptionList(null); duplicates are kept.
	 */
	public void addExceptionList(ResponseCode responseCode) {
		if(null == exceptionList) {
			exceptionList = new ArrayList<>();
		}
		exceptionList.add(responseCode);
	}

}
