package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmcTmPriorityMappingCollection;

import org.springframework.http.ResponseEntity;

/**
 * The client used for obtaining priority details
 *
 */
public interface CmcPriorityClient {

    /**
     * Fetch Priority details on the basis of customer id and process code
     * 
     * @param headers
     * @param customerId
     * @param processCode
     * @return
     */
    public ResponseEntity<CmcTmPriorityMappingCollection> fetchPriorityDetails(
            Map<String, String> headers, String customerId, String processCode);
}
