/*
 * Calls the template service through AdapterConnectionUtility. applyTemplate POSTs a hand-built
 * JSON body naming a template and a message, and getTemplate GETs templates by name. Both set
 * appId OBTFPMTEMPLATE in the caller's header map, or in a new map when it is null. The two base
 * URIs come from separate properties and are read again when the @RefreshScope bean is refreshed.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.Input;
import oracle.fsgbu.obtfpm.api.model.Output;
import oracle.fsgbu.obtfpm.api.model.TfcTmTemplateMasterCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.TemplateClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class TemplateClientImpl implements TemplateClient {
    private static final Logger LOG = LoggerFactory.getLogger(TemplateClientImpl.class);

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    @Value("${obtfpmTemplateServices.uri:http://OBTFPM-TEMPLATE-SERVICES/tradeFinance/obtfpm-template-services/v1/obtfpmtemplateservices/applyTemplate/}")
    private String obtfpmTemplateServicesUri;

    @Value("${obtfpmTemplateGetServices.uri:http://OBTFPM-TEMPLATE-SERVICES/tradeFinance/obtfpm-template-services/v1/obtfpmtemplateservices/}")
    private String obtfpmTemplateGetServiceUri;

    @Autowired
    public TemplateClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<Output> applyTemplate(Input input, Map<String, String> header) {

        String dataString;
        if (null == header) {
            header = new HashMap<>();
        }
        header.put("appId", "OBTFPMTEMPLATE");

        // The body is built by concatenation: templateName is quoted but not escaped, and message
        // is inserted raw, so it must already be JSON text. For templateName "T1" and message
        // {"a":1}, the body is {"templateName":"T1","message":{"a":1}} with CRLF breaks; a null
        // input throws before any call.
        dataString = "{\r\n" + "\"templateName\":\"" + input.getTemplateName() + "\",\r\n" + "\"message\":"
                + input.getMessage() + "}";
        LOG.debug("TemplateClientImpl request body {}", dataString);

        return adapterConnectionUtility.callService(obtfpmTemplateServicesUri, "POST", header,
                Output.class, dataString);
    }

    @Override
    public ResponseEntity<TfcTmTemplateMasterCollection> getTemplate(String templateName,
            Map<String, String> header) {
        if (null == header) {
            header = new HashMap<>();
        }

        header.put("appId", "OBTFPMTEMPLATE");

        // The name is appended unencoded as the name query parameter: "T1" gives
        // ".../obtfpmtemplateservices/?name=T1" with the default.
        String uri = obtfpmTemplateGetServiceUri + "?name=" + templateName;

        return adapterConnectionUtility.callService(uri, "GET", header,
                TfcTmTemplateMasterCollection.class);
    }

}
