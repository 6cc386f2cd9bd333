/*
 * Declares calls for tracer details. Map, modify and update send a TracerDetails, deletion and
 * lookup take a reference number, and submit returns an InlineResponse. The header map is the
 * first argument everywhere except submit, where it comes last, and deleteTracerDetails, which
 * takes none.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.TracerDetails;

import org.springframework.http.ResponseEntity;

public interface TracerMappingClient {

	public abstract ResponseEntity<Void> mapTracerDetails(Map<String, String> headers, TracerDetails tracer);

	public abstract ResponseEntity<Void> deleteMappedTracerDetails(Map<String,String> headers, String refNumber);

	/**
	 * Returns TracerDetails directly, not wrapped in a ResponseEntity.
	 */
	public abstract TracerDetails findTracerDetailsByDomainId(Map<String,String> headers, String refNumber);

	public abstract ResponseEntity<Void> modifyMappedTracerDetails(Map<String,String> headers, TracerDetails tracer);
	
	public abstract ResponseEntity<Void> updateMappedTracerDetails(Map<String,String> headers, TracerDetails tracer);
	
	public abstract ResponseEntity<InlineResponse> submitTracerDetails(String refrenceNumber, String newDomainId,
			String parentDomainId, Integer version, String trackerAction, Map<String, String> headers);
	
	public abstract ResponseEntity<InlineResponse> deleteTracerDetails(final String referenceNumber);

}
