/*
 * Creates and closes bulk amount blocks on an account through a remote adapter service. Both
 * operations post the same AccountAmountBlockMasterDTO to one configured URI with appId set in the
 * caller's header map. The HTTP verb alone selects the action: POST creates and PUT closes. The
 * remote response, status included, is returned directly to the caller.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AccountAmountBlockMasterDTO;
import oracle.fsgbu.obtfpm.api.model.AccountAmountBlockMasterResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.AmountBlockClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class AmountBlockClientImpl implements AmountBlockClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(AmountBlockClientImpl.class);

	/**
	 * The one URI serves both operations. No id is added to the path, so the body alone identifies
	 * the blocks.
	 */
	@Value("${amountblockservices.uri:http://OBTFPM-ADAPTER-SERVICES/tradeFinance/obtfpm-adapter-services/v1/service/amountblock}")
	private String amountblockUri;
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public AmountBlockClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<AccountAmountBlockMasterResponseDTO> closeBulkAmountBlock(Map<String, String> map,
			AccountAmountBlockMasterDTO body) {
		// A null map becomes a new map. A map the caller supplies is mutated and keeps appId
		// afterwards.
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMADAPTER");
		// The header map comes first in this signature, the reverse of the other clients, so
		// callers must keep that order.
		return adapterConnectionUtility.callService(amountblockUri, "PUT", map,
				AccountAmountBlockMasterResponseDTO.class, body);
	}
	
	@Override
	public ResponseEntity<AccountAmountBlockMasterResponseDTO> createBulkAmountBlock(Map<String, String> map,
			AccountAmountBlockMasterDTO body) {
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "OBTFPMADAPTER");
		return adapterConnectionUtility.callService(amountblockUri, "POST", map,
				AccountAmountBlockMasterResponseDTO.class, body);
	}

}
