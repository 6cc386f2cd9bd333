/*
 * Calls the stage management service through AdapterConnectionUtility, and one bean serves as both
 * the stage client and the initiate facade client. Requests carry appId OBTFPMSTAGEMANAGEMENT
 * rather than the data-segments id, and all three methods return the remote response unchanged.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponseCheck;
import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;
import oracle.fsgbu.obtfpm.api.model.StageUpdateModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.InitiateFacadeClient;
import oracle.fsgbu.obtfpm.common.clients.StageManagementServiceClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * @category Client Implementation
 */
@Component
@RefreshScope
public class StageManagementServiceClientImpl implements StageManagementServiceClient, InitiateFacadeClient {

    /**
     * The default base ends with a slash, and the methods append to it without adding a separator.
     */
    @Value("${stagemanagementservices.uri:http://OBTFPM-STAGE-MANAGEMENT-SERVICES/tradeFinance/obtfpm-stage-management-services/v1/}")
    private String stagemanagementUri;
    @Autowired AdapterConnectionUtility adapterConnectionUtility;
    
    
    @Autowired
    public StageManagementServiceClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
	this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity<InlineResponseCheck> update(StageUpdateModel update, Map<String, String> map) {
	
	// A caller's map is modified in place when appId is added, so it must be mutable.
	if (null == map) {
	    map = new HashMap<>();
	}
	map.put("appId", "OBTFPMSTAGEMANAGEMENT");
	// domainId is appended straight to the base, e.g. .../v1/ plus D1 gives .../v1/D1; a
	// configured URI without a trailing slash would run the two together.
	String url = stagemanagementUri+update.getDomainId();
	ResponseEntity<InlineResponseCheck> response = adapterConnectionUtility.callService(url, "POST", map, InlineResponseCheck.class, update);
	return response;
	
    }

    @Override
    public ResponseEntity<SequenceGeneratorModel> create(InitiateFacadeModel initiateFacade, Map<String, String> map) {
        
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("appId", "OBTFPMSTAGEMANAGEMENT");
        // Creation posts to the bare base URI with the facade model as body, and a
        // SequenceGeneratorModel is the expected response type.
        String url = stagemanagementUri;
        ResponseEntity<SequenceGeneratorModel> response = adapterConnectionUtility.callService(url, "POST", map, SequenceGeneratorModel.class, initiateFacade);
        return response;
    }

    @Override
    public ResponseEntity<SequenceGeneratorModel> generate(InitiateFacadeModel initiateRequest, Map<String, String> headers) {
        // Delegates to create, so both entry points send the same POST and share its header
        // handling.
        return create(initiateRequest, headers);
    }

}
