/*
 * Declares calls that save a TransactionControllerModel under a reference number and update the
 * status of one data segment for an application; both return a ResponseDtoWrapper.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.StatusModel;
import oracle.fsgbu.obtfpm.api.model.TransactionControllerModel;

import org.springframework.http.ResponseEntity;

public interface TransactionControllerClient   {

	public abstract ResponseEntity<ResponseDtoWrapper> saveTransactionController(final String referenceNumber, final TransactionControllerModel body, final Map<String,String> headers);
	
	public abstract ResponseEntity<ResponseDtoWrapper> updateDataSegmentStatus(final String appNo, final String dataSegmentCode, final StatusModel body, final Map<String,String> headers);
	
	/**
	 * The event summary comes back as a raw String body, and interpreting it is left to the
	 * caller.
	 */
	public abstract ResponseEntity<String> getEventDataSegmentSummary(final String appNo ,final String eventCode,final Map<String,String> headers);
	
	
}
