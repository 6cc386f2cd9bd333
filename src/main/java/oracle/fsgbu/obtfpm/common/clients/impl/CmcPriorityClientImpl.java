/*
 * Looks up priority mapping details for a customer, optionally narrowed by process code, from a
 * remote priority service through AdapterConnectionUtility. fetchPriorityDetails tags the map with
 * appId CMNCORE, builds a query URL and returns the ResponseEntity. Spring's cache keeps that
 * response for later calls with the same customer and process code.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmcTmPriorityMappingCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmcPriorityClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmcPriorityClientImpl implements CmcPriorityClient {

  @Autowired
  AdapterConnectionUtility adapterConnectionUtility;

  @Autowired
  public CmcPriorityClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
    this.adapterConnectionUtility = adapterConnectionUtility;
  }

  /**
   * The default value ends in a slash, and the path below is appended without one, so a configured
   * value must end in a slash too.
   */
  @Value("${priorityservices.uri:http://CMC-PRIORITY-SERVICE/cmc-priority-service/}")
  private String priorityuri;

  /**
   * Responses are cached in obtfpm-utility-cache under customerId and processCode. On a hit the
   * method body does not run, so the map is not given an appId.
   */
  @Cacheable(value = "obtfpm-utility-cache", key = "#customerId + '|' + #processCode")
  @Override
  public ResponseEntity<CmcTmPriorityMappingCollection> fetchPriorityDetails(
      Map<String, String> map, String customerId, String processCode) {
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");

    // Customer C1 with process P1 gives
    // {priorityuri}priorityEngine/getAllPriorityEngine?customerId=C1&processCode=P1. A null
    // process code drops the second parameter, but a null customer is sent as the text null.
    String url = priorityuri + "priorityEngine/getAllPriorityEngine?customerId=" + customerId;
    if (processCode != null) {
      url = url + "&processCode=" + processCode;
    }
    ResponseEntity<CmcTmPriorityMappingCollection> response = adapterConnectionUtility.callService(url,
        HttpMethod.GET.name(), map, CmcTmPriorityMappingCollection.class);

    return response;
  }

}
