/*
 * Forwards settlement operations to a remote data-segments service over HTTP through
 * AdapterConnectionUtility. It covers three resources: the main settlement record, its FFT details
 * and its party details, each with its own configurable base URI. Every method follows the same
 * path: it replaces a null header map with an empty one, tags the map with appId OBTFPMCOMMONDS,
 * builds the URL from the base URI and the ids, and passes the URL, HTTP verb, headers, expected
 * type and optional body to callService. Find, get and delete methods return the remote response
 * as received, while the others return a locally built 200 OK.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SettlementDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.SettlementFftDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.SettlementFftModel;
import oracle.fsgbu.obtfpm.api.model.SettlementPartyDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.SettlementPartyModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.SettlementDetailsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * @category Client Implementation
 */
@RefreshScope
@Component
public class SettlementDetailsClientImpl implements SettlementDetailsClient {

    /**
     * Shared HTTP helper used by every method; both this field injection and the constructor set
     * it.
     */
    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;
    @Value("${settlement.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/settlementDetails}")
    private String settlementuri;

    /**
     * Base URI for party details; by default it is nested under the settlement path, and ids are
     * appended after .../settlementPartyDetails.
     */
    @Value("${settlementparty.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/settlementDetails/v1/settlementPartyDetails}")
    private String settlementpartyuri;

    /**
     * Base URI for FFT details, extended with ids the same way as the party URI.
     */
    @Value("${settlementfft.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/settlementDetails/v1/settlementFftDetails}")
    private String settlementffturi;

    @Autowired
    public SettlementDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<Void> addSettlementDetails(SettlementDetailsDTO body, Map<String, String> map) {
        // A null map is replaced with a fresh one, but a non-null map belongs to the caller and is
        // changed in place by the appId put below, so it must be mutable.
        if (null == map) {
            map = new HashMap<>();
        }

        // Overwrites any appId the caller already set, so every request from this client carries
        // OBTFPMCOMMONDS.
        map.put("appId", "OBTFPMCOMMONDS");
        // The POST goes to the bare base URI with the DTO as body. The call's result is not
        // inspected, and a locally built 200 OK is returned instead.
        adapterConnectionUtility.callService(settlementuri, "POST", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> deleteSettlementDetails(String domainId, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        // domainId becomes a path segment; string concatenation turns a null id into the text
        // null, e.g. .../settlementDetails/null.
        String url = settlementuri + "/" + domainId;
        ResponseEntity<Void> response = adapterConnectionUtility.callService(url, "DELETE", map, Void.class);
        return response;
    }

    @Override
    public ResponseEntity<SettlementDetailsDTO> findSettlementDetailsByDomainId(String domainId, String recordStat, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementuri + "/" + domainId;

        // The filter is appended as-is only when recordStat is non-null and non-empty. For
        // example, D1 with O gives .../settlementDetails/D1?recordStat=O, while null or empty
        // gives .../settlementDetails/D1.
        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        // Status and body come straight from the remote service, because the adapter's
        // ResponseEntity is returned unchanged.
        ResponseEntity<SettlementDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map, SettlementDetailsDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<Void> modifySettlementDetails(SettlementDetailsDTO body, String domainId, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementuri + "/" + domainId;
        // PUT to .../{domainId}; updateSettlementDetails sends a PATCH to the same URL instead.
        adapterConnectionUtility.callService(url, "PUT", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> submitSettlementDetails(String domainId, String latestDomainId, String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        // The path has five segments followed by /final/. For example, ids A, B and C with version
        // 2 and flag X give .../settlementDetails/A/B/C/2/X/final/; a null versionNumber is
        // rendered as null.
        String url = settlementuri + "/" + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber + "/" + actionFlag + "/final/";

        // POST without a body, so the server receives only the path and headers.
        adapterConnectionUtility.callService(url, "POST", map, Void.class);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> updateSettlementDetails(SettlementDetailsDTO body, String domainId, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementuri + "/" + domainId;

        // InlineResponse is the declared response type, but the decoded result is dropped and only
        // a plain 200 OK is returned.
        adapterConnectionUtility.callService(url, "PATCH", map, InlineResponse.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<InlineResponse> createSettlementFftDetails(SettlementFftDetailsDTO body, String domainId, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // FFT details are created under the parent's id, e.g. .../settlementFftDetails/D1, whereas
        // the main record is posted to the bare base URI.
        String url = settlementffturi + "/" + domainId;

        adapterConnectionUtility.callService(url, "POST", map, Void.class, body);
        // The return type allows an InlineResponse body, but this response carries only status
        // 200.
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<InlineResponse> createSettlementPartyDetails(SettlementPartyDetailsDTO body, String domainId, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        // Same pattern as FFT creation, aimed at the party URI.
        String url = settlementpartyuri + "/" + domainId;

        adapterConnectionUtility.callService(url, "POST", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> deleteSettlementFftDetails(String domainId, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementffturi+ "/" + domainId;
        ResponseEntity<Void> response = adapterConnectionUtility.callService(url, "DELETE", map, Void.class);
        return response;
    }

    @Override
    public ResponseEntity<Void> deleteSettlementPartyDetails(String domainId,
                                                             Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementpartyuri+ "/" + domainId;
        ResponseEntity<Void> response = adapterConnectionUtility.callService(url, "DELETE", map, Void.class);
        return response;
    }

    @Override
    public ResponseEntity<SettlementFftDetailsDTO> getFftDetailsByParentId(String domainId,
                                                                           String recordStat, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementffturi + "/" + domainId;

        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        ResponseEntity<SettlementFftDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map, SettlementFftDetailsDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<SettlementPartyDetailsDTO> getSettlementPartyDetails(String domainId,
                                                                               String recordStat, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementpartyuri+ "/" + domainId;

        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        ResponseEntity<SettlementPartyDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map, SettlementPartyDetailsDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<Void> modifySettlementFftDetails(String domainId,
                                                           SettlementFftDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementffturi+"/" + domainId;
        adapterConnectionUtility.callService(url, "PUT", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> modifySettlementPartyDetails(String domainId,
                                                             SettlementPartyDetailsDTO body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementpartyuri+ "/" + domainId;
        adapterConnectionUtility.callService(url, "PUT", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> submitSettlementFftDetails(String domainId,
                                                           Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        // Approval is a PATCH with no body to .../{domainId}/approve/, e.g.
        // .../settlementFftDetails/D1/approve/; the trailing slash is kept in the path.
        String url = settlementffturi + "/"+ domainId + "/approve/";

        adapterConnectionUtility.callService(url, "PATCH", map, Void.class);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> submitSettlementPartyDetails(String domainId, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementpartyuri + "/" + domainId + "/approve/";

        adapterConnectionUtility.callService(url, "PATCH", map, Void.class);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> updateFftDetailFields(String domainId,
                                                      SettlementFftModel body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementffturi+"/" + domainId;

        // The PATCH body is a SettlementFftModel rather than the full DTO, sent to the same URL
        // that modifySettlementFftDetails PUTs to.
        adapterConnectionUtility.callService(url, "PATCH", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> updatePartyDetailFields(String domainId,
                                                        SettlementPartyModel body, Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url = settlementpartyuri+"/" + domainId;

        // Mirrors the FFT field update: a SettlementPartyModel is PATCHed to
        // .../settlementPartyDetails/{domainId}.
        adapterConnectionUtility.callService(url, "PATCH", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }
    
    @Override
    public ResponseEntity<InlineResponse> deleteSettlementDetails(String domainId) {
        // This overload takes no header map and builds its own holding only appId, so no caller
        // headers are forwarded.
        Map<String, String> map = new HashMap<>();
        map.put("appId", "OBTFPMCOMMONDS");
        // Builds .../delete/{domainId}/ on the party base URI, e.g.
        // .../settlementPartyDetails/delete/D1/, and the remote InlineResponse is returned as
        // received.
        String url = settlementpartyuri+"/delete/" + domainId+ "/";
        ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map, InlineResponse.class);
        return response;
    }
}
