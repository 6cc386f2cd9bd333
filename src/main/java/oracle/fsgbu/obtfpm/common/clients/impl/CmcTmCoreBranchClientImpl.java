/*
 * Reads branch system dates and core branch details from a remote branch service through
 * AdapterConnectionUtility, with Spring caching the results in obtfpm-utility-cache. Both lookups
 * add appId CMNCORE to the map (created when null), append a path and a branchCode query to
 * branchuri, log the URL and return the ResponseEntity as received. A repeated branch code returns
 * the stored response without running the method body, so on a hit the map is not touched and
 * nothing is logged.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.gus.common.utils.QueryOperands;
import oracle.fsgbu.gus.core.client.dto.CoreBranchCollection;
import oracle.fsgbu.obtfpm.api.model.CmcTmSystemDatesCollection;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmcTmCoreBranchClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmcTmCoreBranchClientImpl implements CmcTmCoreBranchClient {

  private static final Logger LOGGER =
      LoggerFactory.getLogger(CmcTmCoreBranchClientImpl.class);
  @Autowired
  AdapterConnectionUtility adapterConnectionUtility;

  @Autowired
  public CmcTmCoreBranchClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
    this.adapterConnectionUtility = adapterConnectionUtility;
  }

  /**
   * The default ends in a slash, and systemdates and corebranchs are appended without one, so a
   * configured value needs the trailing slash.
   */
  @Value("${corebranchservices.uri:http://CMC-BRANCH-SERVICES/cmc-branch-services/}")
  private String branchuri;

  @Override
  public boolean lovValidation(Map<String, String> map, String[] column,
      Object[] value, QueryOperands[] operands) {
    return false;
  }

  /**
   * Keyed by the bare branch code, so the cached response keeps being returned until its entry
   * leaves the cache. A changed system date for that branch is not seen before then.
   */
  @Cacheable(value = "obtfpm-utility-cache", key = "#branchCode")
  @Override
  public ResponseEntity<CmcTmSystemDatesCollection> getSystemDate(Map<String, String> map,
      String branchCode) {
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    String url = branchuri + "systemdates?branchCode=" + branchCode;
    LOGGER.info("BranchDetails branch date  >>{}", url);

    ResponseEntity<CmcTmSystemDatesCollection> response =
        adapterConnectionUtility.callService(url, HttpMethod.GET.name(), map,
            CmcTmSystemDatesCollection.class);
    return response;
  }

  /**
   * The corebranchs: prefix keeps these entries apart from getSystemDate's entries in the same
   * cache, which use the bare branch code as their key.
   */
  @Cacheable(value = "obtfpm-utility-cache", key = "'corebranchs:' + #branchCode")
  @Override
  public ResponseEntity<CoreBranchCollection> getBranchDetails(Map<String, String> map,
      String branchCode) {
    if (null == map) {
      map = new HashMap<String, String>();
    }
    map.put("appId", "CMNCORE");
    String url = branchuri + "corebranchs?branchCode=" + branchCode;
    LOGGER.info("BranchDetails branch date  >>{}", url);

    ResponseEntity<CoreBranchCollection> response =
        adapterConnectionUtility.callService(url, HttpMethod.GET.name(), map,
            CoreBranchCollection.class);
    return response;
  }

}
