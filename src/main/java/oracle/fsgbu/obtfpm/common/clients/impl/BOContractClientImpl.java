/*
 * Calls a remote BO contract details service over HTTP through AdapterConnectionUtility to create,
 * read, fully update, partly update and finally submit records. Each method that contacts the
 * service first replaces a null map with a new one and puts appId OBTFPMUTILITY into it. It then
 * builds a URL from the configured base url and passes the URL, HTTP method name, map, response
 * type and any body to callService, returning its ResponseEntity unchanged. The base url is the
 * only shared state, and the refresh scope lets a changed configuration value take effect after a
 * refresh.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BOContractDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.BOContractDetailsModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.BOContractClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class BOContractClientImpl implements BOContractClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(BOContractClientImpl.class);
  @Autowired
  AdapterConnectionUtility adapterConnectionUtility;

  @Autowired
  public BOContractClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
    this.adapterConnectionUtility = adapterConnectionUtility;
  }

  /**
   * Base address for every call; the default applies only when BOContractservices.uri is not
   * configured. Paths are appended as /{id}, /final/{applicationNumber} or a query string, so a
   * trailing slash here would produce a double slash.
   */
  @Value("${BOContractservices.uri:http://OBTFPM-UTILITY-SERVICES/tradeFinance/obtfpm-utility-services/v1/bocontractdetails}")
  private String url;

  @Override
  public ResponseEntity<ResponseDtoWrapper> createBOContractDetails(BOContractDetailsModel body,
      Map<String, String> map) {
    // A supplied map is changed in place, so appId stays in it after the call. Replacing a null
    // map keeps put from throwing NullPointerException.
    if (null == map) {
      map = new HashMap<String, String>();
    }

    // The body is serialized only to log it. A JsonProcessingException is logged, and the POST
    // still goes ahead with the original object.
    ObjectMapper mapperObj = new ObjectMapper();
    try {
      String jsonStr = mapperObj.writeValueAsString(body);
      LOGGER.info("BO Contract Details POST request >>{}", jsonStr);
    } catch (JsonProcessingException e) {
      LOGGER.info("persistAllData exception", e);
    }
    map.put("appId", "OBTFPMUTILITY");
    ResponseEntity<ResponseDtoWrapper> response =
        adapterConnectionUtility.callService(url, HttpMethod.POST.name(), map,
            ResponseDtoWrapper.class, body);

    return response;
  }

  @Override
  public ResponseEntity<BOContractDetailsDTO> getBOContractDetailsById(String id,
      String recordStat, Map<String, String> map) {

    if (null == map) {
      map = new HashMap<String, String>();
    }

    map.put("appId", "OBTFPMUTILITY");
    // Example: id 42 and recordStat O give {url}/42?recordStat=O, while a null or empty recordStat
    // leaves {url}/42. Values are concatenated as given, without URL encoding.
    String requestUrl = url + "/" + id;
    if (recordStat != null && !recordStat.isEmpty()) {
      requestUrl = requestUrl + "?recordStat=" + recordStat;
    }

    ResponseEntity<BOContractDetailsDTO> response = adapterConnectionUtility.callService(requestUrl,
        HttpMethod.GET.name(), map, BOContractDetailsDTO.class);

    return response;
  }

  @Override
  public ResponseEntity<java.lang.Void> deleteBOContractDetails(java.lang.String id) {
    return null;
  }

  @Override
  public ResponseEntity<BOContractDetailsDTO> getBOContractDetailsByApplicationNumber(
      String applicationNumber, String recordStat, Map<String, String> map) {
    if (null == map) {
      map = new HashMap<String, String>();
    }

    map.put("appId", "OBTFPMUTILITY");

    // The application number is already a query parameter, so recordStat is joined with & instead
    // of ?: A1 and O give {url}?applicationNumber=A1&recordStat=O.
    String requestUrl = url + "?applicationNumber=" + applicationNumber;

    if (recordStat != null && !recordStat.isEmpty()) {
      requestUrl = requestUrl + "&recordStat=" + recordStat;
    }
    ResponseEntity<BOContractDetailsDTO> response = adapterConnectionUtility.callService(requestUrl,
        HttpMethod.GET.name(), map, BOContractDetailsDTO.class);

    return response;
  }

  @Override
  public ResponseEntity<ResponseDtoWrapper> modifyBOContractDetails(String id,
      BOContractDetailsModel body, Map<String, String> map) {
    String requestUrl = url + "/" + id;
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "OBTFPMUTILITY");
    // PUT sends the whole model to {url}/{id}; updateBOContractDetailFields sends the same type by
    // PATCH to the same path.
    ResponseEntity<ResponseDtoWrapper> response =
        adapterConnectionUtility.callService(requestUrl, HttpMethod.PUT.name(), map,
            ResponseDtoWrapper.class, body);

    return response;
  }

  @Override
  public ResponseEntity<ResponseDtoWrapper> updateBOContractDetailFields(String id,
      BOContractDetailsModel body, Map<String, String> map) {
    String requestUrl = url + "/" + id;

    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "OBTFPMUTILITY");
    ResponseEntity<ResponseDtoWrapper> response =
        adapterConnectionUtility.callService(requestUrl, HttpMethod.PATCH.name(), map,
            ResponseDtoWrapper.class, body);
    return response;
  }

  @Override
  public ResponseEntity<InlineResponse> submitBOContractDetails(String applicationNumber,
      Map<String, String> map) {
    // Posts to {url}/final/{applicationNumber} with no body, so the application number alone
    // selects what is submitted.
    String requestUrl = url + "/final/" + applicationNumber;

    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "OBTFPMUTILITY");
    ResponseEntity<InlineResponse> response =
        adapterConnectionUtility.callService(requestUrl, HttpMethod.POST.name(), map,
            InlineResponse.class);
    return response;
  }

}
