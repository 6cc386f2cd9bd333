/*
 * Declares the calls this module makes on pricing details. Add, delete, modify and update send a
 * PricingDetailDTO and return no body. Three finders return one record by a domain id, or by a
 * domain id with a record status or a block status. Every call except deleteLoanPricingDetails
 * carries a caller-supplied header map.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.PricingDetailDTO;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public interface PricingMappingClient {

	ResponseEntity<Void> addPricingDetails(final PricingDetailDTO body, final Map<String, String> headers);

	ResponseEntity<Void> deletePricingDetails(final PricingDetailDTO body, final Map<String, String> headers);

	ResponseEntity<PricingDetailDTO> findPricingDetailsByReferenceNumber(final String domainId,
			final Map<String, String> headers);

	ResponseEntity<PricingDetailDTO> findPricingDetailsByRecordStat(final String domainId, final String recordStat,
			final Map<String, String> headers);
	
	ResponseEntity<PricingDetailDTO> findPricingDetailsByBlockStatus(final String domainId, final String blockStatus,
			final Map<String, String> headers);

	ResponseEntity<Void> modifyPricingDetails(final PricingDetailDTO body, final Map<String, String> headers);

	ResponseEntity<Void> updatePricingDetails(final PricingDetailDTO body, final Map<String, String> headers);

	/**
	 * The three leading ids are all Strings, so passing them in the wrong order still compiles.
	 * The version is a boxed Integer, so a caller can pass null.
	 */
	ResponseEntity<InlineResponse> submitPricingDetails(final String domainId, final String latestDomainId, String oldDomainId, Integer version,
			String actionFlag, final Map<String, String> headers);

	ResponseEntity<InlineResponse> deleteLoanPricingDetails(final String referenceNumber);

}
