package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ExchangeRateResponseDTO;

import org.springframework.http.ResponseEntity;

public interface ExchangeRateClient {

    /**
     * After headers come three positional Strings: customer number, domain id, then a third.
     */
    public ResponseEntity<ExchangeRateResponseDTO> convertAmount(Map<String, String> headers, String custNo, String domainId, String string);

}
