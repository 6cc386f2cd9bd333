/*
 * Sends document reference models to a remote document service through AdapterConnectionUtility. A
 * new link is created by POST to the base URI, and an existing one is updated by PUT to the base
 * URI plus the model's id. Both instance methods build a fresh map holding only appId CMCDOC, so
 * no caller map takes part. Both request Void, so any response body is dropped and nothing is
 * returned. clientMain is a static routine, outside the bean, that performs one POST on its own.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DocumentsReferenceModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmcDocumentClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@RefreshScope
@Component
public class CmcDocumentClientImpl implements CmcDocumentClient {

  @Autowired
  AdapterConnectionUtility adapterConnectionUtility;

  @Autowired
  public CmcDocumentClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
    this.adapterConnectionUtility = adapterConnectionUtility;
  }

  @Value("${cmcdocumentservices.uri:http://CMC-DOCUMENT-SERVICES/cmc-document-services/service/v1/documentsReference}")
  private String cmcdocumentservicesUri;

  @Override
  public void postLinkDocuments(DocumentsReferenceModel documentsReferenceModel) {

    // The map is local and new on each call, so concurrent calls share no state here.
    Map<String, String> map = new HashMap();
    map.put("appId", "CMCDOC");

    adapterConnectionUtility.callService(cmcdocumentservicesUri, HttpMethod.POST.name(), map,
        java.lang.Void.class, documentsReferenceModel);
  }

  @Override
  public void linkDocuments(DocumentsReferenceModel documentsReferenceModel) {

    Map<String, String> map = new HashMap();
    map.put("appId", "CMCDOC");

    // The id is read from the model, so a model with a null id yields the path {uri}/null.
    adapterConnectionUtility.callService(cmcdocumentservicesUri + "/" + documentsReferenceModel.getId(),
        HttpMethod.PUT.name(), map, java.lang.Void.class, documentsReferenceModel);
  }

  /**
   * Runs without Spring. It builds AdapterConnectionUtility with new and assigns a RestTemplate
   * directly to its restTemplate field. It then posts a model filled with literal values to a
   * literal address, ignoring cmcdocumentservicesUri.
   */
  public static void clientMain(String[] args) {

    AdapterConnectionUtility adapterConnectionUtility = new AdapterConnectionUtility();
    adapterConnectionUtility.restTemplate = new RestTemplate();
    Map<String, String> map = new HashMap();
    map.put("appId", "CMCDOC");
    
    DocumentsReferenceModel documentsReferenceModel = new DocumentsReferenceModel();
    documentsReferenceModel.setApplicationRefNo("203ILCIS0019734");
    documentsReferenceModel.setEntityRefNo("203ILCIS0019734");
    documentsReferenceModel.setProcessId("ILCISS");
    documentsReferenceModel.setRemarks("UPDATING doc");
    documentsReferenceModel.setStageId("TFPM_FA_ILCISS_REGTN");
    List<String> documentRefIds = new ArrayList<String>();
    documentRefIds.add("29601");
    documentRefIds.add("29557");

    documentsReferenceModel.setDocumentRefIds(documentRefIds);

    adapterConnectionUtility.callService(
        "http://203.0.113.10:8080/cmc-document-services/service/v1/documentsReference",
        HttpMethod.POST.name(), map, java.lang.Void.class, documentsReferenceModel);
    

  }

}
