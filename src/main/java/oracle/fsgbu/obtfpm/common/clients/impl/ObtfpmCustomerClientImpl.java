/*
 * Reads customer records from a replicated-data service with GET requests and returns them as a
 * CustomersCollection. Both methods share one configured URI. Its default already carries a query
 * string for paging and filters, and the methods differ only in whether a customerNo filter is
 * appended. Each call tags the headers with the service's appId first.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CustomersCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.ObtfpmCustomerClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class ObtfpmCustomerClientImpl implements ObtfpmCustomerClient {

	@Autowired
    private AdapterConnectionUtility restClientUtility;
	
	/**
	 * The default asks for offset 0 and limit 10 and filters on deceased and frozen, so
	 * getAllCustomer sends exactly these parameters unless the property overrides them.
	 */
	@Value("${customercoreservice.uri:http://obtfpm-extsys-replicated-data-provider-services/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/customers?offset=0&limit=10&deceased=N&frozen=N}")
    String corecustomerURI;

	@Autowired
    public ObtfpmCustomerClientImpl(AdapterConnectionUtility restClientUtility) {
        this.restClientUtility = restClientUtility;
    }

	@Override
	public ResponseEntity<CustomersCollection> getAllCustomer(Map<String, String> headerParameters) {
		// A null map is replaced; a caller's map is modified in place.
		if(null == headerParameters)
        {
            headerParameters = new HashMap<String, String>();
        }
		headerParameters.put("appId", "OBTFPMEXTSYSREPDATA");
		
		
		
		ResponseEntity<CustomersCollection> customersCollection = restClientUtility.callService(corecustomerURI, HttpMethod.GET.name(),
				headerParameters, CustomersCollection.class);
		
		return customersCollection;
	}

	@Override
	public ResponseEntity<CustomersCollection> getCustomerByNumber(Map<String, String> headerParameters, String customerNo) {

		if(null == headerParameters)
        {
            headerParameters = new HashMap<String, String>();
        }
		headerParameters.put("appId", "OBTFPMEXTSYSREPDATA");
		
		// Appends with & because the URI is expected to already hold a query string, e.g.
		// ...&frozen=N&customerNo=123; a null customerNo is concatenated as the text null.
		ResponseEntity<CustomersCollection> customersCollection = restClientUtility.callService(corecustomerURI+"&customerNo="+customerNo, HttpMethod.GET.name(),
				headerParameters, CustomersCollection.class);
		
		return customersCollection;
	}
}
