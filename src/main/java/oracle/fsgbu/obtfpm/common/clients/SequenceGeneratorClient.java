/*
 * Declares one call that posts a SequenceGeneratorModel with default headers and gets a
 * SequenceGeneratorModel back.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;

import org.springframework.http.ResponseEntity;

public interface SequenceGeneratorClient   {
	public ResponseEntity<SequenceGeneratorModel> generateSequenceNumber(SequenceGeneratorModel body, Map<String, String> defaultHeaders);
}
