/*
 * Declares calls to fetch, create, update, submit and delete guarantee records, plus reading and
 * changing a SWIFT switch value. Guarantees are looked up by guarantee id or by application
 * number. Every call returns a Spring ResponseEntity. All calls except deleteGuaranteeByAppNo take
 * a header map as the last argument.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.GuaranteeDto;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.SwiftSwitchDTO;
import oracle.fsgbu.obtfpm.api.model.SwiftSwitchResponseDTO;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for "Guarantee service" mapping
 * mapping
 *
 */
public interface GuaranteeServiceClient {

    ResponseEntity<GuaranteeDto> getGuaranteeById(String guaranteeId, Map<String, String> headers);

    /**
     * The second string is a record status filter applied along with the first argument.
     */
    ResponseEntity<GuaranteeDto> getGuaranteeByAppNo(String guaranteeId, String recordStat, Map<String, String> headers);

    ResponseEntity<InlineResponse> createGuarantee(GuaranteeDto guaranteeDto, Map<String, String> headers);

    /**
     * Delete takes the whole GuaranteeDto, not just an id, and returns no body.
     */
    ResponseEntity<Void> deleteGuarantee(GuaranteeDto guaranteeDto, Map<String, String> headers);

    ResponseEntity<InlineResponse> submitGuarantee(String guaranteeId, String taskOutcome, Map<String, String> headers);

    ResponseEntity<GuaranteeDto> getAllMainGuarantee(String appNo, Map<String, String> headers);

    /**
     * updateGuarantee and updateGuaranteeFields have the same parameter list, so only the method
     * name decides which one runs.
     */
    ResponseEntity<GuaranteeDto> updateGuarantee(String guaranteeId, GuaranteeDto guaranteeDto, Map<String, String> headers);

    ResponseEntity<GuaranteeDto> updateGuaranteeFields(String guaranteeId, GuaranteeDto guaranteeDto, Map<String, String> headers);

    /**
     * The switch value is read by guarantee id and comes back as a SwiftSwitchResponseDTO.
     * changeSwiftSwitchValue sends a SwiftSwitchDTO instead.
     */
    ResponseEntity<SwiftSwitchResponseDTO> getGuaranteeSwitchValue(String guaranteeId, Map<String, String> headers);

    ResponseEntity<InlineResponse> changeSwiftSwitchValue(SwiftSwitchDTO swiftSwitch, Map<String, String> headers);

    ResponseEntity<InlineResponse> deleteGuaranteeByAppNo(String appNo);
}
