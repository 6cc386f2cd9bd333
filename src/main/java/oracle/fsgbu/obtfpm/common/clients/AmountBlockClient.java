/*
 * Declares bulk create and close calls for account amount blocks; each takes the header map first
 * and the master DTO second, and returns a response DTO.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.AccountAmountBlockMasterDTO;
import oracle.fsgbu.obtfpm.api.model.AccountAmountBlockMasterResponseDTO;

import org.springframework.http.ResponseEntity;

public interface AmountBlockClient {

    public ResponseEntity<AccountAmountBlockMasterResponseDTO> closeBulkAmountBlock(
            Map<String, String> headers, AccountAmountBlockMasterDTO requestBody);

    public ResponseEntity<AccountAmountBlockMasterResponseDTO> createBulkAmountBlock(
            Map<String, String> headers, AccountAmountBlockMasterDTO requestBody);
}
