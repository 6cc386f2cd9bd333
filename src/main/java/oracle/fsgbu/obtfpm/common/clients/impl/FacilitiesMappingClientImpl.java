/*
 * Client for facility detail records on the remote data-segments service, relaying each operation
 * through AdapterConnectionUtility.callService. Methods that take a header map create it when null
 * and add appId OBTFPMCOMMONDS before calling. The three GET lookups share the base plus slash
 * plus domain id, and differ only in their optional query parameter. The lookups, submit and
 * delete-by-id return the downstream response, while add, modify, update and the body delete
 * return a locally built 200 OK. The two deleteFacilityDetails overloads differ: one sends the DTO
 * as a DELETE body, the other deletes by id.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FacilityDetailDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.FacilitiesMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope lets Spring Cloud rebuild this bean on a configuration refresh, so a changed
 * facilitiesmappingservices.uri is re-read.
 */
@RefreshScope
@Component
public class FacilitiesMappingClientImpl implements FacilitiesMappingClient {

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    /**
     * The default base URI has no trailing slash, so each path-building method inserts a slash
     * before the domain id.
     */
    @Value("${facilitiesmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/facilities}")
    private String facilityMappinguri;

    /**
     * The constructor assigns the same field that also carries Autowired, so the utility is set as
     * soon as the bean is created.
     */
    @Autowired
    public FacilitiesMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<Void> addFacilityDetails(FacilityDetailDTO body,
            Map<String, String> map) {

        // A null map is replaced by a new one. A caller's own map is changed in place and still
        // holds appId afterwards.
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(facilityMappinguri, "POST", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<FacilityDetailDTO> getFacilityDetailsByDomainId(String domainId,
            Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // For domainId D1 the URL is the base plus /D1, with no query string.
        String url = facilityMappinguri + "/" + domainId;
        ResponseEntity<FacilityDetailDTO> response = adapterConnectionUtility.callService(url, "GET", map,
                FacilityDetailDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<FacilityDetailDTO> getFacilityDetailsByRecordStat(String domainId,
            String recordStat, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = facilityMappinguri + "/" + domainId;
        // A null or empty recordStat gives the plain lookup. For example, D1 with recordStat A
        // yields the base plus /D1?recordStat=A.
        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        ResponseEntity<FacilityDetailDTO> response = adapterConnectionUtility.callService(url, "GET", map,
                FacilityDetailDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<FacilityDetailDTO> getFacilityDetailsByReleaseStatus(String domainId,
            String releaseStatus, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = facilityMappinguri + "/" + domainId;
        // The releaseStatus argument is sent under the query name earmarkingResponse. D1 with
        // status R yields the base plus /D1?earmarkingResponse=R, and a null or empty status sends
        // no query.
        if (releaseStatus != null && !releaseStatus.isEmpty()) {
            url = url + "?earmarkingResponse=" + releaseStatus;
        }

        ResponseEntity<FacilityDetailDTO> response = adapterConnectionUtility.callService(url, "GET", map,
                FacilityDetailDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<Void> modifyFacilityDetails(FacilityDetailDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(facilityMappinguri, "PUT", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> updateFacilityDetails(FacilityDetailDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(facilityMappinguri, "PATCH", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> deleteFacilityDetails(FacilityDetailDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // The DTO travels as the body of a DELETE to the bare base URI rather than through an id
        // path.
        adapterConnectionUtility.callService(facilityMappinguri, "DELETE", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<InlineResponse> submitFacilityDetails(String domainId,
            String latestDomainId, String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // For D1, D2, D0, version 3 and flag A the URL is the base plus /D1/D2/D0/3/A/final/. The
        // POST sends no body, and a null argument appears as the text null.
        String url = facilityMappinguri + "/" + domainId + "/" + latestDomainId + "/" + oldDomainId + "/"
                + versionNumber + "/" + actionFlag + "/final/";
        ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", map,
                InlineResponse.class);
        return response;

    }

    @Override
    public ResponseEntity<InlineResponse> deleteFacilityDetails(String domainId) {
        // A fresh map holding only appId means no caller headers are sent. The id sits between
        // /delete/ and a trailing slash.
        Map<String, String> map = new HashMap<String, String>();
        map.put("appId", "OBTFPMCOMMONDS");
        String url = facilityMappinguri + "/delete/" + domainId + "/";
        ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map,
                InlineResponse.class);
        return response;
    }
}
