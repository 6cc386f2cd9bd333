package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TxnCmnDetailsModel;

import org.springframework.http.ResponseEntity;

public interface TxnCmnDetailsClient {
	
	public abstract ResponseEntity<Void> addTxnCmnDetails(final Map<String, String> headers, TxnCmnDetailsModel txnCmnDetails);
	
	/**
	 * Returns the model directly rather than a ResponseEntity. The lookup needs both the details
	 * id and the process reference number.
	 */
	public abstract TxnCmnDetailsModel getTxnCmnDetails(final Map<String, String> headers, final String txnCmnDetailsId,
			final String processReferenceNumber);
	
	public abstract ResponseEntity<Void> modifyTxnCmnDetails(final Map<String, String> headers, TxnCmnDetailsModel txnCmnDetails);

}
