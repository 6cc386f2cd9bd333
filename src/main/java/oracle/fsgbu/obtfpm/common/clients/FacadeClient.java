/*
 * Declares retrieval and persistence of whole trade finance models. retrieve takes headers plus
 * six positional Strings, while persistData and persistAllData send a TradeFinanceMasterModel and
 * return a ResponseDtoWrapper.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.ApplicationDataModel;
import oracle.fsgbu.obtfpm.api.model.HeaderDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponseCheck;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;

import org.springframework.http.ResponseEntity;

public interface FacadeClient {

    public ResponseEntity<TradeFinanceMasterModel> retrieve(Map<String, String> headers, String appCategoryCode, String stageCode, String processCode, String hopCode,
            String id, String referenceNumber);

    /**
     * The only method taking a HeaderDTO instead of a header map, and it sends an
     * ApplicationDataModel rather than the master model.
     */
    public ResponseEntity<InlineResponseCheck> persisttoFinal(String id, ApplicationDataModel applicationData, HeaderDTO headerDTO);

    public ResponseEntity<ResponseDtoWrapper> persistData(TradeFinanceMasterModel tradeFinanceMasterModel, String id, Map<String, String> headers);

    /**
     * persistData is keyed by an id, while this one is keyed by a reference number.
     */
    public ResponseEntity<ResponseDtoWrapper> persistAllData(TradeFinanceMasterModel body, String referenceNum, Map<String, String> headers);

}
