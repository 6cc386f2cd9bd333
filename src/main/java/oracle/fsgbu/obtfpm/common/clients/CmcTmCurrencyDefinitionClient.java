package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

/**
 * Currency Definition Client
 *
 */
public interface CmcTmCurrencyDefinitionClient {

    /**
     * Fetch CCY code validation on the basis of ccy code
     * 
     * @param headers
     * @param currencyCode
     * @return
     */
    public boolean lovValidation(Map<String, String> headers, String currencyCode);
}
