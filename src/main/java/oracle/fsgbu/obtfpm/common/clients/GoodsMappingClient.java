/*
 * Declares calls to read, add, change, submit, validate and delete goods records keyed by a
 * reference number. Each call returns a Spring ResponseEntity, so the caller gets the HTTP status
 * along with any body.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.GoodDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Goods mapping" service
 * mapping
 *
 */

public interface GoodsMappingClient {

    ResponseEntity<GoodDTO> findGoodsByReferenceNumber(String referenceNumber, Map<String, String> headers);

    ResponseEntity<GoodDTO> findGoodsByRecordStat(String referenceNumber, String recordStat, Map<String, String> headers);

    ResponseEntity<Void> addGoods(GoodDTO goodDTO, Map<String, String> headers);

    /**
     * modifyGoods and updateGoods have the same parameter list, so only the method name decides
     * which one runs. Both take the DTO before the reference number.
     */
    ResponseEntity<Void> modifyGoods(GoodDTO goodDTO, String referenceNumber, Map<String, String> headers);

    ResponseEntity<Void> updateGoods(GoodDTO goodDTO, String referenceNumber, Map<String, String> headers);

    ResponseEntity<Void> deleteGoods(String referenceNumber, Map<String, String> headers);

    /**
     * The reference number and both domain ids are adjacent strings, so swapping them still
     * compiles. The version is a boxed Integer, so null can be passed.
     */
    ResponseEntity<InlineResponse> submitGoodsDetails(String referenceNumber, String latestDomainId, String oldDomainId, Integer version, String actionFlag, Map<String, String> headers);

    /**
     * validateGoods and deleteGoodsDetails are the only calls here that take no header map.
     */
    ResponseEntity<ResponseDtoWrapper> validateGoods(GoodDTO goodDTO);

    ResponseEntity<InlineResponse> deleteGoodsDetails(String appNo);
}
