/*
 * Declares get, save and submit for a TradeFinanceMasterModel, with the header map first in each.
 * get returns the model itself rather than a ResponseEntity, so callers get no status; save and
 * submit return a ResponseDtoWrapper.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;

import org.springframework.http.ResponseEntity;

public interface DataSegmentTransactionManagementClient {

	/**
	 * Eight positional Strings follow the headers; all share one type, so swapping two still
	 * compiles.
	 */
	public TradeFinanceMasterModel get(Map<String, String> headers, String eventCode, String domainId,
			String referenceNumber, String dataSegmentCode, String recordStat, String processCode, String uiKey,
			String dataRefKey);

	public ResponseEntity<ResponseDtoWrapper> save(Map<String, String> headers,
			TradeFinanceMasterModel tradeFinanceMasterModel);

	public ResponseEntity<ResponseDtoWrapper> submit(Map<String, String> headers,
			TradeFinanceMasterModel tradeFinanceMasterModel);

}
