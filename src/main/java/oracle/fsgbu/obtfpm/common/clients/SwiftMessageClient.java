/*
 * Declares calls to fetch the incoming message for an application number as a DcnResponse and to
 * post a BeneficiaryConsentResponseDetailsDTO. populateMessage returns nothing and takes only
 * headers, so its outcome cannot be read from the call itself.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BeneficiaryConsentResponseDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.DcnResponse;

import org.springframework.http.ResponseEntity;

public interface SwiftMessageClient {
	
	public abstract ResponseEntity<DcnResponse> getIncomingMessageByApplicationNumber(final Map<String, String> headers,final String applicationNumber);
	
	public abstract ResponseEntity<ResponseDtoWrapper> updateResponse(final BeneficiaryConsentResponseDetailsDTO body,final Map<String, String> headers);
	
	public abstract void populateMessage(final Map<String, String> headers);

}
