/*
 * Declares one lookup that returns the document reference collection for an application number,
 * with headers passed last.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DocumentReferenceCollection;

import org.springframework.http.ResponseEntity;

public interface DocumentsReferenceClient {

    public ResponseEntity<DocumentReferenceCollection> getDocumentReferenceDetailsByApplicationNumber(String applicationNumber, Map<String, String> headers);

}
