/*
 * Declares one call that sends an InitiateFacadeModel with headers and gets back a
 * SequenceGeneratorModel, which is the generated reference number.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * This client is used for "Generate Reference Number" mapping
 * mapping
 *
 */
public interface InitiateFacadeClient {
    
    /**
     * The Spring annotations mark the model as the request body and the map as request headers,
     * for any framework that reads this interface's annotations.
     */
    ResponseEntity<SequenceGeneratorModel> generate (@RequestBody InitiateFacadeModel initiateRequest, @RequestHeader Map<String, String> headers);

    
}
