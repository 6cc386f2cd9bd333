package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.BusinessOverridesCollectionModel;
import oracle.fsgbu.obtfpm.api.model.BusinessOverridesModel;

import org.springframework.http.ResponseEntity;

/**
 * Business Override Client
 *
 */
public interface BusinessOverridesClient {

    /**
     * save overrides
     * 
     * @param headers
     * @param overridesCollection
     * @return
     */
    public ResponseEntity<ResponseDtoWrapper> saveBusinessOverrides(Map<String, String> headers,
            BusinessOverridesModel overridesCollection);

    /**
     * Accept overrides
     * 
     * @param headers
     * @param businessOverrides
     * @param applicationNumber
     * @return
     */
    public ResponseEntity<ResponseDtoWrapper> acceptBusinessOverrideCodes(
            Map<String, String> headers, BusinessOverridesCollectionModel businessOverrides,
            String applicationNumber);

    /**
     * Authorize overrides
     * 
     * @param headers
     * @param overridesCollection
     * @return
     */
    public ResponseEntity<ResponseDtoWrapper> authorizeBusinessOverrides(
            Map<String, String> headers, BusinessOverridesModel overridesCollection);

    /**
     * update overrides
     * 
     * @param referenceNumber
     * @param headers
     * @param overridesCollection
     * @return
     */
    public ResponseEntity<Void> updateBusinessOverrides(String referenceNumber,
            Map<String, String> headers, BusinessOverridesModel overridesCollection);

    /**
     * 
     * @param referenceNumber
     * @param eventCode
     * @param status
     * @param headers
     * @return
     */
    public ResponseEntity<BusinessOverridesCollectionModel> getBusinessOverridesByReferenceNumber(
            String referenceNumber, String eventCode, String status,
            Map<String, String> headers);

    /**
     * 
     * @param referenceNumber
     * @param dataSegmentCode
     * @param eventCode
     * @param headers
     * @return
     */
    public ResponseEntity<ResponseDtoWrapper> deleteBusinessOverrides(String referenceNumber,
            String dataSegmentCode, String eventCode, Map<String, String> headers);
}
