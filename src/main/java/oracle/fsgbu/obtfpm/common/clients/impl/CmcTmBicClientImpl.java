/*
 * Looks up BIC directory entries for a BIC code from a remote settlements service through
 * AdapterConnectionUtility. It adds appId CMNCORE to the map, which is created when null, and
 * returns the ResponseEntity unchanged.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.BICDirectoryCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmcTmBicClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmcTmBicClientImpl implements CmcTmBicClient {

  @Autowired
  AdapterConnectionUtility adapterConnectionUtility;

  @Autowired
  public CmcTmBicClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
    this.adapterConnectionUtility = adapterConnectionUtility;
  }

  @Value("${bicdirectory.uri:http://CMC-SETTLEMENTS-SERVICES/cmc-settlements-services/bicdirectorys}")
  private String bicuri;
  
  @Override
  public ResponseEntity<BICDirectoryCollection> fetchBicDetails(
      Map<String, String> map, String bic) {
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");

    // BIC code X gives {bicuri}?bicCode=X. A null code is sent as the text null, and the value is
    // not URL encoded.
    String url = bicuri + "?bicCode=" + bic;
    ResponseEntity<BICDirectoryCollection> response = adapterConnectionUtility.callService(url,
        HttpMethod.GET.name(), map, BICDirectoryCollection.class);

    return response;
  }

}
