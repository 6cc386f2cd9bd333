/*
 * Relays shipment discrepancy operations to the remote discrepancies resource through
 * AdapterConnectionUtility. Each method replaces a null header map with an empty one, stamps appId
 * OBTFPMCOMMONDS into it and issues one callService request. The lookup and submit methods build
 * ids into the URL, while add, delete, modify and update target the bare base URI and send the DTO
 * as body. The lookup returns only the decoded body; the rest return a locally built 200 OK.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.DiscrepenciesDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.ShipmentDiscrepancyDetailsClient;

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
public class ShipmentDiscrepancyDetailsClientImpl implements ShipmentDiscrepancyDetailsClient {


    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;
    /**
     * Base URI of the discrepancies resource; the part after the first colon is the default when
     * shipmentdiscrepancy.uri is unset.
     */
    @Value("${shipmentdiscrepancy.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/discrepencies}")
    private String discrepancyuri;

    @Autowired
    public ShipmentDiscrepancyDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public DiscrepenciesDTO findDiscrepenciesByDomainId(Map<String, String> map,String domainId, String recordStat) {
        // A non-null map belongs to the caller and gains an appId entry in place, so it must be
        // mutable.
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMCOMMONDS");
        String url =  discrepancyuri + "/" + domainId;
        // recordStat is appended only when it is non-null and non-empty; for example, D1 with O
        // gives .../discrepencies/D1?recordStat=O.
        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        ResponseEntity<DiscrepenciesDTO> response = adapterConnectionUtility.callService(url, "GET", map, DiscrepenciesDTO.class);
        // Unwraps the response, so callers get only the DTO, or null when the reply had no body,
        // and never see the HTTP status.
        return response.getBody();
    }

    @Override
    public ResponseEntity<Void> addDiscrepencies(Map<String, String> map,DiscrepenciesDTO body) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(discrepancyuri, "POST", map, Void.class,body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> submitDiscrepencies(String domainId, String latestDomainId, String oldDomainId, Integer versionNumber, String actionFlag, DiscrepenciesDTO body, Map<String, String> map){
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        // Same layout as the settlement submit path, e.g. .../discrepencies/A/B/C/2/X/final/, but
        // here the DTO is also sent as the POST body.
        String url =  discrepancyuri + "/" + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber + "/" + actionFlag + "/final/";

        adapterConnectionUtility.callService(url, "POST", map, Void.class,body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> deleteDiscrepencies(Map<String, String> map, DiscrepenciesDTO body) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        // This DELETE sends the DTO as a request body to the base URI rather than putting an id in
        // the path.
        adapterConnectionUtility.callService(discrepancyuri, "DELETE", map, Void.class,body);
        return new ResponseEntity(HttpStatus.OK);

    }

    @Override
    public ResponseEntity<Void> modifyDiscrepencies(Map<String, String> map,DiscrepenciesDTO body) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        // PUT and the PATCH below share the base URI and differ only in verb; both return 200
        // without reading the result.
        adapterConnectionUtility.callService(discrepancyuri, "PUT", map, Void.class,body);
        return new ResponseEntity(HttpStatus.OK);

    }

    @Override
    public ResponseEntity<Void> updateDiscrepencies(Map<String, String> map, DiscrepenciesDTO body) {
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(discrepancyuri, "PATCH", map, Void.class,body);

        return new ResponseEntity(HttpStatus.OK);
    }
}
