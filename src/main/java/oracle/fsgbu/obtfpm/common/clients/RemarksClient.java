/*
 * Declares a remarks client that posts a CommentCollection and gets an InlineResponse back, and
 * that reads a CommentCollection back for an application id; both calls take a header map.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CommentCollection;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;

import org.springframework.http.ResponseEntity;

public interface RemarksClient {

	public ResponseEntity<InlineResponse> createComment(CommentCollection body, Map<String, String> headers);

	public ResponseEntity<CommentCollection> getCommentDetailsByApplicationNumber(String applicationId,
			Map<String, String> headers);

}
