/*
 * Client for FX detail records on the remote data-segments service, sending every request through
 * AdapterConnectionUtility.callService. Methods that take a header map create it when null and put
 * appId OBTFPMCOMMONDS into it before the call. Only the lookup and the delete-by-id call return
 * the downstream response; add, modify, update, the body delete and submit return a locally built
 * 200 OK. The base URI has no trailing slash, so path-building methods insert one before the
 * domain id.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FXDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.FXDetailsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope lets Spring Cloud rebuild this bean on a configuration refresh, so a changed
 * fxdetailsservices.uri takes effect without a restart.
 */
@RefreshScope
@Component
public class FXDetailsClientImpl implements FXDetailsClient {

    @Value("${fxdetailsservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/fxDetails}")
    private String fxdetailsservicesuri;

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    @Autowired
    public FXDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<FXDetailsDTO> findFXDetailsByDomainId(String domainId, String recordStat,
            Map<String, String> map) {
        // A null map is replaced by a new one. A caller's own map is modified in place and keeps
        // the appId entry.
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = fxdetailsservicesuri + "/" + domainId;
        // The query is added only for a non-empty recordStat. For example, domainId D1 with
        // recordStat A gives the base plus /D1?recordStat=A, while a null recordStat gives just
        // the base plus /D1.
        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        ResponseEntity<FXDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map,
                FXDetailsDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<Void> modifyFxDetails(FXDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(fxdetailsservicesuri, "PUT", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> deleteFXDetails(FXDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // Sends the DTO as the body of a DELETE to the bare base URI. This differs from
        // deleteFxDetails, which deletes by id through a path.
        adapterConnectionUtility.callService(fxdetailsservicesuri, "DELETE", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> updateFxDetails(FXDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(fxdetailsservicesuri, "PATCH", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> addFxDetails(FXDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(fxdetailsservicesuri, "POST", map, Void.class, body);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> submitFXDetails(String domainId, String latestDomainId,
            String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // For D1, D2, D0, version 3 and flag A the URL is the base plus /D1/D2/D0/3/A/final/. The
        // POST carries no body, and the caller gets a local 200 OK whatever callService returns.
        String url = fxdetailsservicesuri + "/" + domainId + "/" + latestDomainId + "/" + oldDomainId + "/"
                + versionNumber + "/" + actionFlag + "/final/";
        adapterConnectionUtility.callService(url, "POST", map, Void.class);
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<InlineResponse> deleteFxDetails(String domainId) {
        // Builds its own map holding only appId, so this call carries no caller headers. The id
        // goes between /delete/ and a trailing slash.
        Map<String, String> map = new HashMap<String, String>();
        map.put("appId", "OBTFPMCOMMONDS");
        String url = fxdetailsservicesuri + "/delete/" + domainId + "/";
        ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map,
                InlineResponse.class);
        return response;
    }

}
