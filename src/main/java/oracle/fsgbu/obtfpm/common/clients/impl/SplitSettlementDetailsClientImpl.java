/*
 * Sends split settlement requests to the remote split settlement resource through
 * AdapterConnectionUtility, logging each entry at info level with its id and, where given, the
 * body. Every method replaces a null header map with an empty one, writes appId OBTFPMCOMMONDS
 * into it, builds the URL from the configured base URI and calls callService once. Find and delete
 * return the remote response. Add, modify, submit and update return a locally built 200 OK without
 * inspecting the call's result.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SplitSettlementDetailsDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.SplitSettlementDetailsClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
public class SplitSettlementDetailsClientImpl implements SplitSettlementDetailsClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(SplitSettlementDetailsClientImpl.class);
    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    /**
     * Base URI; the text after the first colon is the default used when splitsettlement.uri is not
     * configured, and refresh scope lets a refreshed value take effect.
     */
    @Value("${splitsettlement.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/splitSettlementDetails}")
    private String splitsettlementuri;

    @Autowired
    public SplitSettlementDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<Void> addSplitSettlementDetails(SplitSettlementDetailsDTO body, Map<String, String> map) {
        
        // The whole DTO is logged through its toString, so the log shows whatever that method
        // renders.
        LOGGER.info("Entered into addSplitSettlementDetails() >> {}", body);
        // A supplied map belongs to the caller and has appId added in place, so it must be
        // mutable.
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        adapterConnectionUtility.callService(splitsettlementuri, "POST", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> deleteSplitSettlementDetails(String domainId, Map<String, String> map) {
        
        LOGGER.info("Entered into deleteSplitSettlementDetails() >> {}", domainId);
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = splitsettlementuri + "/" + domainId;

        // Returns the remote DELETE response unchanged, status included.
        ResponseEntity<Void> response = adapterConnectionUtility.callService(url, "DELETE", map, Void.class);
        return response;
    }

    @Override
    public ResponseEntity<SplitSettlementDetailsDTO> findSplitSettlementDetailsByDomainId(String domainId, String recordStat, Map<String, String> map) {
        
        LOGGER.info("Entered into findSplitSettlementDetailsByDomainId() >> {}", domainId);
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = splitsettlementuri + "/" + domainId;

        // The filter is appended as-is only for a non-null, non-empty recordStat; for example, D1
        // with O gives .../splitSettlementDetails/D1?recordStat=O.
        if (recordStat != null && !recordStat.isEmpty()) {
            url = url + "?recordStat=" + recordStat;
        }

        ResponseEntity<SplitSettlementDetailsDTO> response = adapterConnectionUtility.callService(url, "GET", map, SplitSettlementDetailsDTO.class);
        return response;
    }

    @Override
    public ResponseEntity<Void> modifySplitSettlementDetails(SplitSettlementDetailsDTO body, String domainId, Map<String, String> map) {
        
        LOGGER.info("Entered into modifySplitSettlementDetails() >> {} >> {}", domainId, body);
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        String url = splitsettlementuri + "/" + domainId;

        // PUT to .../{domainId}; updateSplitSettlementDetails sends a PATCH to the same URL.
        adapterConnectionUtility.callService(url, "PUT", map, Void.class, body);
        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> submitSplitSettlementDetails(String domainId, Map<String, String> map) {
        
        LOGGER.info("Entered into submitSplitSettlementDetails() >> {}", domainId);
        if (null == map) {
            map = new HashMap<>();
        }

        map.put("appId", "OBTFPMCOMMONDS");
        // Here /final/ comes before the id, e.g. .../splitSettlementDetails/final/D1, whereas the
        // settlement submit paths end with it; the PATCH carries no body.
        String url = splitsettlementuri + "/final/" + domainId;

        adapterConnectionUtility.callService(url, "PATCH", map, Void.class);

        return new ResponseEntity(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Void> updateSplitSettlementDetails(SplitSettlementDetailsDTO body,
	    String domainId, Map<String, String> map) {
        
    	LOGGER.info("Entered into updateSplitSettlementDetails() >> {} >> {}", domainId, body);
	if (null == map) {
	    map = new HashMap<>();
	}
	map.put("appId", "OBTFPMCOMMONDS");
	String url = splitsettlementuri + "/" + domainId;

	// InlineResponse is the declared response type, but the result is not kept and the caller
	// receives only status 200.
	adapterConnectionUtility.callService(url, "PATCH", map, InlineResponse.class, body);
	return new ResponseEntity(HttpStatus.OK);
    }
    
}
