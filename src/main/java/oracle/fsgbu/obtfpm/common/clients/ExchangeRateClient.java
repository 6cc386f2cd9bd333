package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.ExchangeRateResponseDTO;

import org.springframework.http.ResponseEntity;

public interface ExchangeRateClient {

    /**
     * After headers come three positional Strings: two currency codes, then an amount in the first.
     */
    public ResponseEntity<ExchangeRateResponseDTO> convertAmount(Map<String, String> headers, String currencyCode1, String currencyCode2, String amountInCurrencyCode1);

}
