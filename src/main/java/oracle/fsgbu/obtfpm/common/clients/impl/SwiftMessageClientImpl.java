/*
 * Builds adapter-service URLs from two configurable base URIs and passes each request, with an
 * appId header of OBTFPMADAPTER, to AdapterConnectionUtility.callService. A GET by application
 * number reads from the messages base. A GET to the autopopulate path under the second base is
 * sent and its result dropped, and a PUT sends a consent-response body to that second base. Each
 * method fills the caller's header map in place, or a new one when it is null, before the call.
 * The URIs are read through @Value on a @RefreshScope bean, so a configuration refresh builds a
 * new instance that picks up new values.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BeneficiaryConsentResponseDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.DcnResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.SwiftMessageClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class SwiftMessageClientImpl implements SwiftMessageClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(SwiftMessageClientImpl.class);

    /**
     * The default ends in "/", so the application number is appended as the last path segment.
     */
    @Value("${swiftMessageUri.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/swift/messages/}")
    private String swiftMessageUri;

    /**
     * Reads its own property key, so it keeps the swift base endpoint even when swiftMessageUri is
     * set to the messages URI.
     */
    @Value("${swiftMessageResponseUri.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/swift/}")
    private String swiftMessageResponseUri;

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    @Autowired
    public SwiftMessageClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<DcnResponse> getIncomingMessageByApplicationNumber(Map<String, String> header,
            String applicationNumber) {
        // The put below writes into the caller's map, so the appId entry stays there after the
        // call; a null map is swapped for a new one first.
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMADAPTER");

        // The number is appended unencoded: "APP1" gives ".../v1/swift/messages/APP1" with the
        // default, and a null number becomes the text "null".
        String url = swiftMessageUri + applicationNumber;
        LOGGER.info("inside getIncomingMessageByApplicationNumber >> url{}", url);
        return adapterConnectionUtility.callService(url, "GET", header, DcnResponse.class);
    }

    @Override
    public void populateMessage(Map<String, String> header) {
        if (null == header) {
            header = new HashMap<>();
        }

        header.put("appId", "OBTFPMADAPTER");
        // header values may carry credentials, so only the keys are logged
        for (Map.Entry<String, String> each : header.entrySet())
            LOGGER.info("cron message key >> {}", each.getKey());

        // With the default base this is ".../v1/swift/autopopulate/messages/".
        String autopopulateUrl = swiftMessageResponseUri + "autopopulate/messages/";

        LOGGER.info("Cron message Before URL HIT >> {}", autopopulateUrl);
        // Any failure is logged and swallowed, and the returned response is never read, so callers
        // get no sign of whether the call worked.
        try {
            adapterConnectionUtility.callService(autopopulateUrl, "GET", header,
                    ResponseDtoWrapper.class);
        } catch (Exception e) {
            LOGGER.info("URL CALL FAILED REASON >> {}", e.getMessage());
        }

        LOGGER.info("Cron message After URL HIT >> {}", autopopulateUrl);
    }

    @Override
    public ResponseEntity<ResponseDtoWrapper> updateResponse(BeneficiaryConsentResponseDetailsDTO body,
            Map<String, String> header) {
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMADAPTER");
        // The PUT goes to the base URI itself.
        ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(swiftMessageResponseUri,
                "PUT", header, ResponseDtoWrapper.class, body);
        return response;
    }

}
