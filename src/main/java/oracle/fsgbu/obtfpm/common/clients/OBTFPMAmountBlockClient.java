package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AmountBlockDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

/**
 * Every method except submitAmountBlock takes the headers map as its first argument.
 */
public interface OBTFPMAmountBlockClient {

    ResponseEntity<Void> addAmountBlock(Map<String, String> headers, AmountBlockDTO amountBlock);

    /**
     * Domain id, record status and block status are all strings. Keep this order, since a swap still
     * compiles.
     */
    ResponseEntity<AmountBlockDTO> getAmountBlockByDomainId(Map<String, String> headers, String domainId, String recordStat, String blockStatus);

    ResponseEntity<Void> modifyAmountBlock(Map<String, String> headers, AmountBlockDTO amountBlock);

    ResponseEntity<InlineResponse> submitAmountBlock(String domainId, String latestDomainId, Integer versionNumber, Map<String, String> headers);
}
