/*
 * Reads tfpmtmprocruleapprlvl records from the maintenance service, either the whole set or those
 * for one process code. Both methods set appId OBTFPMMOMAINTENANCE in the caller's header map,
 * creating a map when null is passed. They return whatever typed response
 * AdapterConnectionUtility.callService produces, without checking it.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmProcRuleApprlvlCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.TfpmTmProcRuleApprlvlClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestHeader;

@Component
@RefreshScope
public class TfpmTmProcRuleApprlvlClientImpl implements TfpmTmProcRuleApprlvlClient {

    @Autowired
    private AdapterConnectionUtility restClientUtility;

    /**
     * This is the same key and default as the other process rule clients. The value must end in
     * "/", because resource names are joined to it directly.
     */
    @Value("${maintenanceservice.uri:http://obtfpm-maintenance-services/tradeFinance/obtfpm-maintenance-services/v1/}")
    String obtfpmmaintenanceURI;
    
    @Autowired
    public TfpmTmProcRuleApprlvlClientImpl(AdapterConnectionUtility restClientUtility) {
        this.restClientUtility = restClientUtility;
    }

    @Override
    public ResponseEntity<TfpmTmProcRuleApprlvlCollection> getAllApprlvl(@RequestHeader Map<String, String> header)
            {
        // A null header map is replaced by a new one. Otherwise the caller's own map receives the
        // appId entry and keeps it after the call.
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMMOMAINTENANCE");

        // With the default base this sends a GET to ".../v1/tfpmtmprocruleapprlvl" without a
        // query, asking for all records.
        ResponseEntity<TfpmTmProcRuleApprlvlCollection> tfpmTmProcRuleApprlvlCollection = restClientUtility
                .callService(obtfpmmaintenanceURI+"tfpmtmprocruleapprlvl", "GET", header,
                        TfpmTmProcRuleApprlvlCollection.class);
        return tfpmTmProcRuleApprlvlCollection;

    }

    @Override
    public ResponseEntity<TfpmTmProcRuleApprlvlCollection> getAprlvlByProcessCode(Map<String, String> header,
            String processCode) {
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMMOMAINTENANCE");

        // The code is appended unencoded: "PC1" gives
        // ".../v1/tfpmtmprocruleapprlvl?processCode=PC1" with the default.
        ResponseEntity<TfpmTmProcRuleApprlvlCollection> tfpmTmProcRuleApprlvlCollection = restClientUtility.callService(obtfpmmaintenanceURI + "tfpmtmprocruleapprlvl?processCode=" + processCode, "GET", header,
                TfpmTmProcRuleApprlvlCollection.class);

        return tfpmTmProcRuleApprlvlCollection;
    }

}
