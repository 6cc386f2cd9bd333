package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.Input;
import oracle.fsgbu.obtfpm.api.model.Output;
import oracle.fsgbu.obtfpm.api.model.TfcTmTemplateMasterCollection;

import org.springframework.http.ResponseEntity;

/**
 * applyTemplate posts an Input and returns an Output. getTemplate fetches the template master
 * collection for a template name.
 */
public interface TemplateClient {
	
	public abstract ResponseEntity<Output> applyTemplate(Input body,
			Map<String, String> headers);
	
	public abstract ResponseEntity<TfcTmTemplateMasterCollection> getTemplate(String templateName,
																			  Map<String, String> headers);
}
