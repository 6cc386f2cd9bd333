/*
 * Forwards goods mapping calls to a remote data-segment service through AdapterConnectionUtility.
 * Most methods take an optional header map, create it when it is null, set appId, append the
 * domain id to the configured goods URI and then call callService. Lookups, submitGoodsDetails and
 * deleteGoodsDetails return the remote response unchanged, while add, modify and update return an
 * OK of their own. validateGoods builds its headers from the per-request TradeFinanceHolder
 * context instead of a caller map, and deleteGoods makes no remote call.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.GoodDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.GoodsMappingClient;
import oracle.fsgbu.obtfpm.common.web.TradeFinanceHolder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component	
public class GoodsMappingClientImpl implements GoodsMappingClient {

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	 @Autowired
	    public GoodsMappingClientImpl(AdapterConnectionUtility adapterConnectionUtility) 
	 {
	                this.adapterConnectionUtility = adapterConnectionUtility;
	 }
	 
	 @Value("${goodsmappingservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/goods/}")
	 private String goodsuri;

	@Override
	public ResponseEntity<GoodDTO> findGoodsByReferenceNumber(String domainId, Map<String, String> map) {
		// A caller-supplied map is changed in place, so it still carries appId after the call.
		if(null == map)
				 {
				   map = new HashMap<>();
				 }
				 map.put("appId", "OBTFPMCOMMONDS");
				 String url = goodsuri + domainId ;
				 ResponseEntity<GoodDTO> response = adapterConnectionUtility.callService(url, "GET", map, GoodDTO.class);
				 
				return response;
	}
	
	@Override
	public ResponseEntity<GoodDTO> findGoodsByRecordStat(String domainId,String recordStat,Map<String, String> map) {
		if(null == map)
		 {
		   map = new HashMap<>();
		 }
		 map.put("appId", "OBTFPMCOMMONDS");
		 String url = goodsuri + domainId ;
		 // The query parameter is added only when recordStat is non-null and non-empty. For
		 // example, domainId G1 with recordStat O gives .../goods/G1?recordStat=O, while a null or
		 // empty recordStat gives .../goods/G1.
		 if(recordStat!=null && !recordStat.isEmpty())
			 url = url + "?recordStat=" + recordStat ;
		 ResponseEntity<GoodDTO> response = adapterConnectionUtility.callService(url, "GET", map, GoodDTO.class);
		 
		return response;
	}
		
	@Override
	public ResponseEntity<Void> addGoods(GoodDTO body, Map<String, String> map)
	{
		
	if(null == map)
	{
	 map = new HashMap<>();
	}
	map.put("appId", "OBTFPMCOMMONDS");
    adapterConnectionUtility.callService(goodsuri, "POST", map, Void.class,body);
    // The status is fixed to OK whatever the remote reply was; a failure reaches the caller only
    // as an exception from callService.
    return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> modifyGoods(GoodDTO body, String domainId, Map<String, String> map) {
		
	if(null == map)
	{
	 map = new HashMap<>();
	}
	map.put("appId", "OBTFPMCOMMONDS");
	// modifyGoods (PUT) and updateGoods (PATCH) target the same per-id URL and differ only in the
	// HTTP verb.
	String url = goodsuri + domainId ;
	adapterConnectionUtility.callService(url, "PUT", map, Void.class,body);
	return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> updateGoods(GoodDTO body, String domainId, Map<String, String> map) {
		if(null == map)
		{
		 map = new HashMap<>();
		}
		map.put("appId", "OBTFPMCOMMONDS");
		String url = goodsuri + domainId ;
        adapterConnectionUtility.callService(url, "PATCH", map, Void.class,body);
        return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<Void> deleteGoods(String domainId, Map<String, String> map) {
		 return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> submitGoodsDetails(String domainId, String latestDomainId,
			String oldDomainId, Integer versionNumber, String actionFlag, Map<String, String> map) {
		
		
		
		 if(null == map)
		 {
		   map = new HashMap<>();
		 }
		 map.put("appId", "OBTFPMCOMMONDS");
		 // Each argument becomes one path segment in this order, and nulls appear as the text
		 // null. For example, domainId A, latestDomainId B, oldDomainId C, versionNumber 2 and
		 // actionFlag X give .../goods/A/B/C/2/X/final/.
		 String url = goodsuri + domainId + "/" + latestDomainId + "/" + oldDomainId + "/" + versionNumber + "/" + actionFlag + "/final/";
		 ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "POST", map, InlineResponse.class);
		 
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> validateGoods(GoodDTO body) {
		String url = goodsuri + "validateGoods";
		// This method takes no header map from the caller; its headers come from getHeadersMap, so
		// it relies on the request context held by TradeFinanceHolder for the current request.
		return adapterConnectionUtility.callService(url, "POST", getHeadersMap(), ResponseDtoWrapper.class,body);
	}
	/**
	 * Copies userId, branchCode and source from the TradeFinanceHolder request context into a new
	 * map and adds appId, so each call gets its own map.
	 */
	private Map<String,String> getHeadersMap(){
		Map<String,String> mp = new HashMap<String,String>();
		mp.put("userId", TradeFinanceHolder.getRequestContext().getUserId());
		mp.put("branchCode", TradeFinanceHolder.getRequestContext().getBranchCode());
		mp.put("source", TradeFinanceHolder.getRequestContext().getSource());
		mp.put("appId", "OBTFPMCOMMONDS");
		return mp;
	}

	@Override
	public ResponseEntity<InlineResponse> deleteGoodsDetails(String domainId) {

		// A fresh map is used, so only appId is sent as a header and nothing from the caller
		// reaches the delete call.
		Map<String, String> map = new HashMap<>();
		map.put("appId", "OBTFPMCOMMONDS");

		String url = goodsuri + "delete/" + domainId + "/";
		ResponseEntity<InlineResponse> response = adapterConnectionUtility.callService(url, "DELETE", map, InlineResponse.class);
		


		return response;
	}
		
}
