/*
 * Declares calls to find, add, submit, delete, modify and update shipment discrepancies held in a
 * DiscrepenciesDTO. Most calls take the header map as their first argument; submit alone takes it
 * last, after its ids and the body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DiscrepenciesDTO;

import org.springframework.http.ResponseEntity;

public interface ShipmentDiscrepancyDetailsClient {
	
	
	/**
	 * Returns the DTO itself rather than a ResponseEntity, so the caller gets no HTTP status from
	 * it; the record status is passed alongside the domain id.
	 */
	public abstract DiscrepenciesDTO findDiscrepenciesByDomainId(final Map<String, String> headers, final String domainId,
			final String recordStat);

	public abstract ResponseEntity<Void> addDiscrepencies(final Map<String, String> headers, final DiscrepenciesDTO discrepancy);
	
	/**
	 * Submit sends the discrepancy body along with the domain id, latest domain id, old domain id,
	 * version and action flag.
	 */
	public abstract ResponseEntity<Void> submitDiscrepencies(final String domainId, final String latestDomainId,
			final String oldDomainId, final Integer transactionVersion, final String actionFlag, final DiscrepenciesDTO discrepancy, final Map<String, String> headers);

	public abstract ResponseEntity<Void> deleteDiscrepencies(final Map<String, String> headers,  final DiscrepenciesDTO discrepancy);
	
	public abstract ResponseEntity<Void> modifyDiscrepencies(final Map<String, String> headers,  final DiscrepenciesDTO discrepancy);
	
	public abstract ResponseEntity<Void> updateDiscrepencies(final Map<String, String> headers,  final DiscrepenciesDTO discrepancy);

}
