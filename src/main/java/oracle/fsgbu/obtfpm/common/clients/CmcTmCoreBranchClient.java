/*
 * Declares branch lookups by branch code, for system dates and for branch details, plus an LOV
 * validation call. Only lovValidation carries Spring web mapping annotations, which bind a GET
 * path, the header map and three required query parameters.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.common.utils.QueryOperands;
import oracle.fsgbu.gus.core.client.dto.CoreBranchCollection;
import oracle.fsgbu.obtfpm.api.model.CmcTmSystemDatesCollection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client used for Core Branch Centralise Handling
 *
 */
public interface CmcTmCoreBranchClient {


    /**
     * Get the system dates for the input branch code
     * 
     * @param headers
     * @param branchCode
     * @return
     */
    public ResponseEntity<CmcTmSystemDatesCollection> getSystemDate(Map<String, String> headers,
            String branchCode);

    /**
     * Returns the shared CoreBranchCollection type, whereas getSystemDate returns a project model
     * collection.
     */
    public ResponseEntity<CoreBranchCollection> getBranchDetails(Map<String, String> headers,
            String branchCode);
    
    /**
     * The Java parameter values is bound to the query parameter named value, not values. All three
     * arrays are required, and the result is a bare boolean rather than a ResponseEntity.
     */
    @RequestMapping(value = "/cmc-branch-services/corebranchs/lovValidation", method = RequestMethod.GET)
    boolean lovValidation(@RequestHeader Map<String, String> headers,
                    @RequestParam(value = "properties", required = true) String[] properties,
                    @RequestParam(value = "value", required = true) Object[] values,
                    @RequestParam(value = "operands", required = true) QueryOperands[] operands);
}
