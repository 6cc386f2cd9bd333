package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DiscrepenciesDTO;

import org.springframework.http.ResponseEntity;

/**
 * Discrepancy calls. Headers come first here, except for submit, where they come last.
 */
public interface ShipmentDiscrepancyDetailsClient {
	
	
	/**
	 * Returns the DTO directly rather than a ResponseEntity, so the caller never sees the HTTP
	 * status.
	 */
	public abstract DiscrepenciesDTO findDiscrepenciesByDomainId(final Map<String, String> headers, final String processCode,
			final String transactionReference);

	public abstract ResponseEntity<Void> addDiscrepencies(final Map<String, String> headers, final DiscrepenciesDTO discrepancy);
	
	/**
	 * Submit sends the discrepancy body along with the process code, reference, operation, version
	 * and object id.
	 */
	public abstract ResponseEntity<Void> submitDiscrepencies(final String processCode, final String transactionReference,
			final String operation, final Integer transactionVersion, final String transactionObjectId, final DiscrepenciesDTO discrepancy, final Map<String, String> headers);

	public abstract ResponseEntity<Void> deleteDiscrepencies(final Map<String, String> headers,  final DiscrepenciesDTO discrepancy);
	
	public abstract ResponseEntity<Void> modifyDiscrepencies(final Map<String, String> headers,  final DiscrepenciesDTO discrepancy);
	
	public abstract ResponseEntity<Void> updateDiscrepencies(final Map<String, String> headers,  final DiscrepenciesDTO discrepancy);

}
