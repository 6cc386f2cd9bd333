package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DocumentDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface DocumentConditionClient {

    public ResponseEntity<Void> addDocuments(DocumentDTO documentDTO, Map<String, String> headers);

    public ResponseEntity<Void> deleteDocuments(DocumentDTO documentDTO, Map<String, String> headers);

    public ResponseEntity<DocumentDTO> findDocumentsByDomainId(String referenceNumber, Map<String, String> headers);

    public ResponseEntity<DocumentDTO> findDocumentsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    public ResponseEntity<Void> modifyDocuments(DocumentDTO documentDTO, Map<String, String> headers);

    public ResponseEntity<Void> updateDocuments(DocumentDTO documentDTO, Map<String, String> headers);

    /**
     * Positional arguments are two Strings, an old domain id, an Integer version and one more
     * String. This is the same shape as the FFT and collateral submit calls.
     */
    public ResponseEntity<InlineResponse> submitDocumentDetails(String originalApplicationNo, String latestDomainId, String oldDomainId, Integer version,
            String actionFlag, Map<String, String> headers);

    /**
     * Unlike deleteDocuments, this delete is keyed by application number and takes no header map.
     */
    public ResponseEntity<InlineResponse> deleteDocumentDetails(String applicationNumber);

}
