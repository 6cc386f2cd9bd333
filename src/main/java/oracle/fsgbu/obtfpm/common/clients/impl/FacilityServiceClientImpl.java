/*
 * Client that fetches all facilities of one customer from the facilities service in a single GET
 * through AdapterConnectionUtility and returns the downstream response. Unlike the data-segment
 * clients, it tags requests with appId CMNCORE.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmcTmFacilitiesMasterCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.FacilityServiceClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class FacilityServiceClientImpl implements FacilityServiceClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(FacilityServiceClientImpl.class);
    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    @Value("${facilityservices.uri:http://CMC-FACILITIES-SERVICES/cmc-facilities-services/facilityservice}")
    private String facilityUri;

    @Autowired
    public FacilityServiceClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<CmcTmFacilitiesMasterCollection> getAll(Map<String, String> map, String customerNo) {
        // A null map is replaced by a new one. A caller's own map is modified in place and keeps
        // appId CMNCORE.
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "CMNCORE");
        // Offset and limit are fixed at 0. Customer C1 yields the base plus
        // ?customerNo=C1&offset=0&limit=0, and a null customer is written as the text null.
        final String url = new StringBuilder().append(facilityUri).append("?customerNo=").append(customerNo)
                .append("&offset=").append(0).append("&limit=").append(0).toString();
        // Logs the full URL, including the customer number, at info level before the call.
        LOGGER.info("Facility Service  >>{}", url);
        final ResponseEntity<CmcTmFacilitiesMasterCollection> response = adapterConnectionUtility.callService(url, "GET",
                map, CmcTmFacilitiesMasterCollection.class);
        return response;
    }
}
