/*
 * Client that forwards FFT detail records to a remote data-segments service through
 * AdapterConnectionUtility.callService, with one method per HTTP verb or lookup. Every method
 * except the delete-by-id one takes an optional header map, creates it when null and puts appId
 * OBTFPMCOMMONDS into it before the call. The lookups, submit and delete-by-id return the
 * downstream response, while add, modify and update return a locally built 200 OK. All URLs start
 * from the configurable base URI in fftMappinguri.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FFTDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.FFTMappingClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope lets Spring Cloud rebuild this bean on a configuration refresh, so a changed
 * fftmappingservices.uri is picked up without a restart.
 */
@RefreshScope
@Component
public class FFTMappingClientImpl implements FFTMappingClient {

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    /**
     * The default base URI ends with a slash, so methods append the domain id directly without
     * adding a separator.
     */
    @Value("${fftmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/fft/}")
    private String fftMappinguri;

    @Autowired
    public FFTMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<Void> addFftDetails(FFTDetailsDTO body,
            Map<String, String> map) {
        // A null map is replaced by a new one. A caller's own map is changed in place and still
        // holds the appId entry after the call.
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(fftMappinguri, "POST", map, Void.class, body);
        // The result of callService is not used here; the caller always gets a new 200 OK with no
        // body.
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<FFTDetailsDTO> findFFTDetailsByReferenceNumber(String domainId,
            Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = fftMappinguri + domainId;

        ResponseEntity<FFTDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map,
                FFTDetailsDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<FFTDetailsDTO> findFFTDetailsByRecordStat(String domainId,
            String recordStat, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = fftMappinguri + domainId;

        // A null or empty recordStat leaves the plain lookup URL. For example, domainId D1 with
        // recordStat A gives the base plus D1?recordStat=A.
        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        ResponseEntity<FFTDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map,
                FFTDetailsDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<Void> modifyFftDetails(FFTDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(fftMappinguri, "PUT", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> updateFftDetails(FFTDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(fftMappinguri, "PATCH", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<InlineResponse> submitFFTDetails(String domainId,
            String latestDomainId, String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // The path segments follow a fixed order. For D1, D2, D0, version 3 and flag A the URL is
        // the base plus D1/D2/D0/3/A/final/, and a null argument appears as the text null.
        String url = fftMappinguri + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber
                + "/" + actionFlag + "/final/";
        ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", map,
                InlineResponse.class);
        return response;
    }

    @Override
    public ResponseEntity<InlineResponse> deleteFFtDetails(String domainId) {
        // Uses a fresh map holding only appId, so no caller headers reach this call. The path is
        // the base plus delete/, the id and a trailing slash.
        Map<String, String> map = new HashMap<String, String>();
        map.put("appId", "OBTFPMCOMMONDS");
        String url = fftMappinguri + "delete/" + domainId + "/";
        ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map,
                InlineResponse.class);
        return response;
    }
}
