package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmcTmGoodsMasterCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.GoodsServiceClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Client for the replicated goods master data. It sends a different appId from the data segment
 * clients.
 */
@RefreshScope
@Component
public class GoodsServiceClientImpl implements GoodsServiceClient {
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Value("${goodservices.uri:http://OBTFPM-EXTSYS-REPLICATED-DATA-PROVIDER-SERVICES/tradeFinance/obtfpm-extsys-replicated-data-provider-services/v1/goods}")
	private String goodsuri;
	
	@Autowired
    public GoodsServiceClientImpl(AdapterConnectionUtility adapterConnectionUtility) 
{
                this.adapterConnectionUtility = adapterConnectionUtility;
}
	
	/**
	 * The cache key is "goods:" and goodsCode alone, so callers with different header maps share
	 * one cached response. On a hit the body does not run and the map is left untouched. Calls
	 * from inside this class bypass the Spring cache proxy.
	 */
	@Override
	@Cacheable(value= "obtfpm-utility-cache" , key= "'goods:' + #goodsCode")
	public ResponseEntity<CmcTmGoodsMasterCollection> fetchGoodsDetails(Map<String, String> map, String goodsCode) {

		if(null == map)
		{
		 map = new HashMap<>();
		}
		map.put("appId", "OBTFPMEXTSYSREPDATA");

		// goodsCode "G1" gives .../goods?goodsCode=G1, and a null code is sent as goodsCode=null.
		String url = goodsuri +"?"+"goodsCode="+goodsCode;
        ResponseEntity<CmcTmGoodsMasterCollection> response = adapterConnectionUtility.callService(url, "GET", map, CmcTmGoodsMasterCollection.class);

		return response;
	}
	

}
