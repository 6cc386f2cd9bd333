package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CmcTmGoodsMasterCollection;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Goods service" mapping
 * mapping
 *
 */
public interface GoodsServiceClient {

    /**
     * Headers come first and the goods code second, the reverse of most clients in this package.
     */
    ResponseEntity<CmcTmGoodsMasterCollection> fetchGoodsDetails(Map<String, String> headers, String goodsCode);
}
