/*
 * Calls a remote business overrides service over HTTP through AdapterConnectionUtility to save,
 * update, list, accept, approve and delete overrides. Each method replaces a null map with a new
 * one and adds appId CMNCORE. It then builds a URL from businessoverridesuri, a reference number
 * or id, and a fixed suffix or query string, and hands it to callService with the HTTP method
 * name. Three methods serialize their model to JSON only for logging, and a serialization failure
 * is logged without stopping the request. Five methods return callService's ResponseEntity as is,
 * while updateBusinessOverrides discards it.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BusinessOverridesCollectionModel;
import oracle.fsgbu.obtfpm.api.model.BusinessOverridesModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.BusinessOverridesClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class BusinessOverridesClientImpl implements BusinessOverridesClient {

  private static final Logger LOGGER =
      LoggerFactory.getLogger(BusinessOverridesClientImpl.class);

  @Autowired
  AdapterConnectionUtility adapterConnectionUtility;

  @Autowired
  public BusinessOverridesClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
    this.adapterConnectionUtility = adapterConnectionUtility;
  }

  /**
   * Base address; ids and reference numbers are appended after a slash, so it carries no trailing
   * slash.
   */
  @Value("${BusinessOverrides.uri:http://CMC-BUSINESSOVERRIDES-SERVICES/cmc-businessoverrides-services/web/v1/businessoverrides}")
  private String businessoverridesuri;

  @Override
  public ResponseEntity<ResponseDtoWrapper> saveBusinessOverrides(Map<String, String> map,
      BusinessOverridesModel businessOverridesModel) {
    // jsonString feeds only the log line; the request body is the model object itself.
    ObjectMapper mapperObj = new ObjectMapper();
    String jsonString = null;
    try {
      jsonString = mapperObj.writeValueAsString(businessOverridesModel);
      LOGGER.info("Business Overrides  POST request >>{}", jsonString);
    } catch (JsonProcessingException e) {
      LOGGER
          .info("Json ProcessingException occurred during business overrides POST call", e);
    }
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    LOGGER.info("Businessoverridesuri>>{}", businessoverridesuri);

    ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(
        businessoverridesuri, HttpMethod.POST.name(), map, ResponseDtoWrapper.class,
        businessOverridesModel);

    return response;
  }

  @Override
  public ResponseEntity<Void> updateBusinessOverrides(String id, Map<String, String> map,
      BusinessOverridesModel businessOverridesModel) {
    LOGGER.info("Business Overrides  update  request >>{}", businessOverridesModel);

    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    String updateBusinessoverridesuri = businessoverridesuri + "/" + id;
    LOGGER.info("Businessoverridesuri>>{}", updateBusinessoverridesuri);

    // The response from callService is not read. The method returns a new 200 OK for any outcome
    // that does not throw, so the caller never sees the remote status or body.
    adapterConnectionUtility.callService(updateBusinessoverridesuri, HttpMethod.PUT.name(), map,
        java.lang.Void.class, businessOverridesModel);

    return new ResponseEntity<Void>(HttpStatus.OK);
  }

  @Override
  public ResponseEntity<BusinessOverridesCollectionModel> getBusinessOverridesByReferenceNumber(
      String referenceNumber, String eventCode, String status, Map<String, String> map) {
    LOGGER.info("Business Overrides GET  request >>{}", referenceNumber);
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    String getUri = null;
    // eventCode is always in the query; a null eventCode is written as the text null. status is
    // added whenever it is non-null, so an empty status still appears as status=. Example:
    // reference R1, event E1 and status null give {uri}/R1?eventCode=E1.
    if (status != null) {
      getUri = businessoverridesuri + "/" + referenceNumber + "?eventCode=" + eventCode + "&status="
          + status;
    } else {
      getUri = businessoverridesuri + "/" + referenceNumber + "?eventCode=" + eventCode;
    }
    
    ResponseEntity<BusinessOverridesCollectionModel> response = adapterConnectionUtility
        .callService(getUri, HttpMethod.GET.name(), map, BusinessOverridesCollectionModel.class);
    return response;
  }

  @Override
  public ResponseEntity<ResponseDtoWrapper> acceptBusinessOverrideCodes(Map<String, String> map,
      BusinessOverridesCollectionModel businessOverridesCollectionModel, String referenceNumber) {
    ObjectMapper mapperObj = new ObjectMapper();
    String jsonString = null;
    try {
      jsonString = mapperObj.writeValueAsString(businessOverridesCollectionModel);
      LOGGER.info("Business Overrides  Accept request >>{}", jsonString);
    } catch (JsonProcessingException e) {
      LOGGER.info(
          "Json ProcessingException occurred during business overrides Accept call", e);
    }

    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    // PUT to {uri}/{referenceNumber}/accept with the whole collection as body. The reference
    // number comes from the parameter, not from the collection.
    String acceptUri = businessoverridesuri + "/" + referenceNumber + "/accept";

    ResponseEntity<ResponseDtoWrapper> response =
        adapterConnectionUtility.callService(acceptUri, HttpMethod.PUT.name(), map,
            ResponseDtoWrapper.class, businessOverridesCollectionModel);

    return response;
  }

  @Override
  public ResponseEntity<ResponseDtoWrapper> authorizeBusinessOverrides(Map<String, String> map,
      BusinessOverridesModel businessOverridesModel) {
    ObjectMapper mapperObj = new ObjectMapper();
    String jsonString = null;
    try {
      jsonString = mapperObj.writeValueAsString(businessOverridesModel);
      LOGGER.info("Business Overrides  Authorize request >>{}", jsonString);
    } catch (JsonProcessingException e) {
      LOGGER.info(
          "Json ProcessingException occurred during business overrides Authorize call", e);
    }

    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    // The model supplies only the reference number for the path and is not sent, because the PATCH
    // to {uri}/{ref}/approve has no body. A null model gets through serialization and logging but
    // throws NullPointerException here.
    String authorizeUri =
        businessoverridesuri + "/" + businessOverridesModel.getReferenceNumber() + "/approve";
    ResponseEntity<ResponseDtoWrapper> response =
        adapterConnectionUtility.callService(authorizeUri, HttpMethod.PATCH.name(), map,
            ResponseDtoWrapper.class);

    return response;
  }

  @Override
  public ResponseEntity<ResponseDtoWrapper> deleteBusinessOverrides(String referenceNumber,
      String datasegmentCode, String eventCode, Map<String, String> map) {
    LOGGER.info("Delete Overrides  request >>{}", referenceNumber);
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    // Both filters travel as query parameters of a DELETE with no body. Example: R1, DS1 and E1
    // give {uri}/R1/delete?datasegmentCode=DS1&eventCode=E1.
    String deleteUri = businessoverridesuri + "/" + referenceNumber + "/delete?datasegmentCode="
        + datasegmentCode + "&eventCode=" + eventCode;
    ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(
        deleteUri, HttpMethod.DELETE.name(), map, ResponseDtoWrapper.class);

    return response;
  }

}
