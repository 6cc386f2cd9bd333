/*
 * Declares the client for sanctions details mapped to a reference. Map, modify, update and the
 * body-based delete send a SanctionsDetailModel and return no body. A finder returns the model for
 * a reference number, and submit returns an InlineResponse.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SanctionsDetailModel;

import org.springframework.http.ResponseEntity;

public interface SanctionMappingClient {

	public abstract ResponseEntity<Void> mapSanctionsDetails(SanctionsDetailModel body, Map<String,String> headers);

	public abstract ResponseEntity<Void> deleteMappedSanctionsDetails(SanctionsDetailModel body,Map<String,String> headers);


	public abstract ResponseEntity<SanctionsDetailModel> findSanctionsDetailsByReferenceNumber(String referenceNumber,Map<String,String> headers);

	
	public abstract ResponseEntity<Void> modifyMappedSanctionsDetails(SanctionsDetailModel body,Map<String,String> headers);

	public abstract ResponseEntity<Void> updateMappedSanctionsDetails(SanctionsDetailModel body,Map<String,String> headers);
	
	/**
	 * Submit carries both the reference and the latest domain id, together with the version and
	 * the action flag.
	 */
	public abstract ResponseEntity<InlineResponse> submitSanctionDetails(String referenceNumber, String latestDomainId, String oldDomainId, Integer version, String actionFlag,Map<String,String>headers);


	/**
	 * Unlike the body-based delete above, this one is keyed by the reference number alone, takes
	 * no header map and returns an InlineResponse rather than an empty body.
	 */
	public abstract ResponseEntity<InlineResponse> deleteSanctionDetails(final String referenceNumber);
	

}
