/*
 * Declares two document link calls that take a DocumentsReferenceModel, return nothing and pass no
 * header map.
 */
package oracle.fsgbu.obtfpm.common.clients;

import oracle.fsgbu.obtfpm.api.model.DocumentsReferenceModel;

public interface CmcDocumentClient {

    void linkDocuments(DocumentsReferenceModel requestBody);

    void postLinkDocuments(DocumentsReferenceModel requestBody);

}
