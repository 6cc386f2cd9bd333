/*
 * Declares two stage calls. Update sends a StageUpdateModel and returns an InlineResponseCheck.
 * Create sends an InitiateFacadeModel and returns a SequenceGeneratorModel, the same type that
 * SequenceGeneratorClient returns.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.InitiateFacadeModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponseCheck;
import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;
import oracle.fsgbu.obtfpm.api.model.StageUpdateModel;

import org.springframework.http.ResponseEntity;

public interface StageManagementServiceClient {

	public abstract ResponseEntity<InlineResponseCheck> update(StageUpdateModel body, Map<String, String> headers);

	public abstract ResponseEntity<SequenceGeneratorModel> create(InitiateFacadeModel body, Map<String, String> headers);

}
