/*
 * Reads tfpmtmprocruledef records from the maintenance service, either all of them or those
 * matching both a process code and a customer id. Each method adds appId OBTFPMMOMAINTENANCE to
 * the caller's header map, or to a fresh map when none is given. It passes the typed response from
 * AdapterConnectionUtility.callService straight back to the caller.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmProcRuleDefCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.TfpmTmProcRuleDefClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestHeader;

@Component
@RefreshScope
public class TfpmTmProcRuleDefClientImpl implements TfpmTmProcRuleDefClient {

    @Autowired
    private AdapterConnectionUtility restClientUtility;

    /**
     * The key and default are shared with the Amtrng and Apprlvl clients. A configured value must
     * keep the trailing "/", since the resource name follows it directly.
     */
    @Value("${maintenanceservice.uri:http://obtfpm-maintenance-services/tradeFinance/obtfpm-maintenance-services/v1/}")
    String obtfpmmaintenanceURI;

    @Autowired
    public TfpmTmProcRuleDefClientImpl(AdapterConnectionUtility restClientUtility) {
        this.restClientUtility = restClientUtility;
    }

    @Override
    public ResponseEntity<TfpmTmProcRuleDefCollection> getAllRuleDef(@RequestHeader Map<String, String> header)
            {
        // The caller's map is modified in place, so the appId entry persists after the call; null
        // gets a new map.
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMMOMAINTENANCE");

        // Using the default base, this requests ".../v1/tfpmtmprocruledef" with no filter, so the
        // service decides the full set returned.
        ResponseEntity<TfpmTmProcRuleDefCollection> tfpmTmProcRuleDefCollection = restClientUtility
                .callService(obtfpmmaintenanceURI+"tfpmtmprocruledef", "GET", header,
                        TfpmTmProcRuleDefCollection.class);
        return tfpmTmProcRuleDefCollection;

    }

    @Override
    public ResponseEntity<TfpmTmProcRuleDefCollection> getRuleDefByProcessCodeAndCustomerId(Map<String, String> header,
            String processCode, String customerId) {
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMMOMAINTENANCE");

        // Both values are appended unencoded: "PC1" and "C9" give
        // ".../v1/tfpmtmprocruledef?processCode=PC1&customerId=C9"; a null value becomes the text "null".
        ResponseEntity<TfpmTmProcRuleDefCollection> tfpmTmProcRuleDefCollection = restClientUtility
                .callService(obtfpmmaintenanceURI + "tfpmtmprocruledef?processCode=" + processCode + "&customerId=" + customerId,
                        "GET", header, TfpmTmProcRuleDefCollection.class);

        return tfpmTmProcRuleDefCollection;

    }

}
