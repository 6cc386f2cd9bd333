/*
 * Declares calls for VerificationDTO records. Create returns an InlineResponse; delete, update and
 * field update return no body. Two finders read by domain id alone or by domain id with a record
 * status, and submit returns an InlineResponse.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.VerificationDTO;

import org.springframework.http.ResponseEntity;

public interface VerificationMappingClient {
	
	public ResponseEntity<InlineResponse> createVerificationDetails(final VerificationDTO body,final Map<String,String>headers);
	
	public ResponseEntity<Void> deleteVerificationDetails(final VerificationDTO body,final Map<String,String>headers);
	
	public ResponseEntity<VerificationDTO> getVerificationDetailsByDomainId(final String domainId,final Map<String,String>headers);
	
	public ResponseEntity<VerificationDTO> getVerificationDetailsByRecordStat(final String domainId, final String recordStat,final Map<String,String>headers);

	public ResponseEntity<Void> updateVerificationDetails(final VerificationDTO body,final Map<String,String>headers);

	public ResponseEntity<Void> updateVerificationDetailsFields(final VerificationDTO body,final Map<String,String>headers);
	
	public ResponseEntity<InlineResponse> submitVerificationDetails(final String domainId, final String newDomainId, String parentDomainId, Integer version,
			String verificationAction, final Map<String, String> headers);

	/**
	 * Overloads the body-based delete above. A call with a single String argument binds to this
	 * form, which takes no header map and returns an InlineResponse instead of an empty body.
	 */
	ResponseEntity<InlineResponse> deleteVerificationDetails(final String domainId);

}
