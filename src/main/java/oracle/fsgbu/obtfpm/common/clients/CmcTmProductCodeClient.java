/*
 * Declares a product details lookup by product code and an LOV validation call against the product
 * service path.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.common.utils.QueryOperands;
import oracle.fsgbu.obtfpm.api.model.CmcTmProductMasterCollection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * ProductCode Client
 *
 */
public interface CmcTmProductCodeClient {

    /**
     * The lookup key for product details is passed as productCode.
     */
    public ResponseEntity<CmcTmProductMasterCollection> fetchProductDetails(
            Map<String, String> headers, String productCode);
    
    /**
     * As in the branch client, the values array is sent under the parameter name value. All three
     * arrays are required, and the boolean comes back unwrapped.
     */
    @RequestMapping(value = "/products-services/productservice/lovValidation", method = RequestMethod.GET)
    public boolean lovValidation(@RequestHeader Map<String, String> headers,
                    @RequestParam(value = "properties", required = true) String[] properties,
                    @RequestParam(value = "value", required = true) Object[] values,
                    @RequestParam(value = "operands", required = true) QueryOperands[] operands);
}
