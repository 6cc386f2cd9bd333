/*
 * Fetches business process definitions for a process code from a remote data segments management
 * service through AdapterConnectionUtility and returns the ResponseEntity as received. The call is
 * tagged with appId OBTFPMDSMGMT in the map, which is created when null and otherwise changed in
 * place. The base URI comes from configuration and can change after a refresh.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ProcessCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.BusinessProcessClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class BusinessProcessClientImpl implements BusinessProcessClient {

  @Autowired
  AdapterConnectionUtility adapterConnectionUtility;

  @Autowired
  public BusinessProcessClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
    this.adapterConnectionUtility = adapterConnectionUtility;
  }

  @Value("${businessProcess.uri:http://OBTFPM-DATASEGMENTS-MANAGEMENT-SERVICES/tradeFinance/obtfpm-datasegments-management-services/v1/business-process-service/businessprocess}")
  private String businessProcessuri;

  @Override
  public ResponseEntity<ProcessCollection> getAll(String processCode, Map<String, String> map) {
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "OBTFPMDSMGMT");

    // Process code ILC gives {businessProcessuri}?businessProcessCode=ILC. A null code is sent as
    // the text null, and the value is not URL encoded.
    String url = businessProcessuri + "?businessProcessCode=" + processCode;

    ResponseEntity<ProcessCollection> response = adapterConnectionUtility.callService(url,
        HttpMethod.GET.name(), map, ProcessCollection.class);

    return response;
  }

}
