/*
 * Declares calls for split settlement details carried in a SplitSettlementDetailsDTO. Add sends a
 * new body and find reads one back by domain id. Modify, update, submit and delete work on a
 * transaction reference. Every call returns no body except the finder, and each takes its header
 * map as the last argument.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.SplitSettlementDetailsDTO;

import org.springframework.http.ResponseEntity;

public interface SplitSettlementDetailsClient {
	
		public abstract ResponseEntity<Void> addSplitSettlementDetails(final SplitSettlementDetailsDTO body, final Map<String, String> headers);

		public abstract ResponseEntity<Void> deleteSplitSettlementDetails(final String transactionReference, final Map<String, String> headers);

		/**
		 * Lookup needs both the domain id and the record status.
		 */
		public abstract ResponseEntity<SplitSettlementDetailsDTO> findSplitSettlementDetailsByDomainId(final String domainId,final String recordStat,final Map<String, String> headers);

		public abstract ResponseEntity<Void> modifySplitSettlementDetails(final SplitSettlementDetailsDTO body,final String transactionReference,
				final Map<String, String> headers);
		
		/**
		 * Submit takes only the reference and headers, with no body, version or domain ids.
		 */
		public abstract ResponseEntity<Void> submitSplitSettlementDetails(final String transactionReference,
				final Map<String, String> headers);

		public abstract ResponseEntity<Void> updateSplitSettlementDetails(final SplitSettlementDetailsDTO body,final String transactionReference,
				final Map<String, String> headers);

}
