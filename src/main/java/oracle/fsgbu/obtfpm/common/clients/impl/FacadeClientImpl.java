/*
 * Client for the trade-finance facade service. The retrieve method reads a master model by id or
 * by reference number, and the persist methods post data to the base, final or all endpoints. This
 * client adds no appId itself: callers supply the header map, except for persisttoFinal, which
 * builds one from a HeaderDTO. Each method returns whatever callService gives back.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.ApplicationDataModel;
import oracle.fsgbu.obtfpm.api.model.HeaderDTO;
import oracle.fsgbu.obtfpm.api.model.InlineResponseCheck;
import oracle.fsgbu.obtfpm.api.model.TradeFinanceMasterModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.FacadeClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class FacadeClientImpl implements FacadeClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(FacadeClientImpl.class);

    /**
     * The default base URI ends with a slash, so the final/ and all suffixes are appended
     * directly. RefreshScope on the class lets a refresh replace this value.
     */
    @Value("${facadeservice.uri:http://FACADE-SERVICES/trade-finance-facade-service/facadeservice/facade/}")
    private String facadeUri;

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    @Autowired
    public FacadeClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    @Override
    public ResponseEntity retrieve(Map<String, String> mp, String appCategoryCode,
            String stageCode,
            String processCode, String hopCode, String id, String referenceNumber) {

        String uri;
        // An id takes precedence over the reference number: id 42 gives base?id=42. Only a null id
        // falls back to referenceNumber, which is then sent even if it is null, as the text null.
        if (id == null) {
            uri = facadeUri + "?referenceNumber=" + referenceNumber;
        } else {
            uri = facadeUri + "?id=" + id;
        }

        // Starts with an ampersand because the query was already opened with a question mark. All
        // four codes are always appended, and a null code appears as the text null.
        uri += ("&appCategoryCode=" + appCategoryCode +
                "&stageCode=" + stageCode +
                "&processCode=" + processCode +
                "&hopCode=" + hopCode);

        // The raw ResponseEntity return type carries the TradeFinanceMasterModel body that is
        // requested from callService.
        return adapterConnectionUtility.callService(uri, "GET", mp, TradeFinanceMasterModel.class);
    }

    @Override
    public ResponseEntity<InlineResponseCheck> persisttoFinal(String domainId,
            ApplicationDataModel body, HeaderDTO headerDTO) {
        String uri = facadeUri + "final/" + domainId;
        // The header map comes from the static getHeaderMap using the DTO's appId, userId, branch
        // code and source. A null headerDTO throws a NullPointerException before any call is made.
        Map<String, String> map = AdapterConnectionUtility.getHeaderMap(headerDTO.getAppId(),
                headerDTO.getUserId(), headerDTO.getBranchCode(), headerDTO.getSource());
        ResponseEntity<InlineResponseCheck> response = adapterConnectionUtility
                .callService(uri, "POST", map, InlineResponseCheck.class, body);
        return response;
    }

    @Override
    public ResponseEntity<ResponseDtoWrapper> persistData(TradeFinanceMasterModel tradeFinanceMasterModel,
            String referenceNum, Map<String, String> map) {

        // Serialises the model only to log it as JSON. If serialisation fails, the failure is
        // logged and the POST still goes ahead with the same model.
        ObjectMapper mapperObj = new ObjectMapper();
        try {
            String jsonStr = mapperObj.writeValueAsString(tradeFinanceMasterModel);
            LOGGER.info("Facade POST request >>{}", jsonStr);
        } catch (final JsonProcessingException e) {
            LOGGER.info("persistData exception", e);
        }
        
        String uri = facadeUri;
        ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(uri, "POST", map,
                ResponseDtoWrapper.class, tradeFinanceMasterModel);
        
        return response;
    }

    @Override
    public ResponseEntity<ResponseDtoWrapper> persistAllData(TradeFinanceMasterModel tradeFinanceMasterModel,
            String referenceNum, Map<String, String> map) {
        ObjectMapper mapperObj = new ObjectMapper();
        try {
            String jsonStr = mapperObj.writeValueAsString(tradeFinanceMasterModel);
            LOGGER.info("Facade POST request >>{}", jsonStr);
        } catch (final JsonProcessingException e) {
            LOGGER.info("persistAllData exception", e);
        }

        // Same flow as persistData, but the POST goes to the base URI plus all.
        String uri = facadeUri + "all";
        ResponseEntity<ResponseDtoWrapper> response = adapterConnectionUtility.callService(uri, "POST", map,
                ResponseDtoWrapper.class, tradeFinanceMasterModel);
        return response;
    }
}
