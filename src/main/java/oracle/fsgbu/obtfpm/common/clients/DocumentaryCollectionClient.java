/*
 * Declares operations on documentary collection details and on their multi-tenor details, which
 * are handled through separate methods. Reads return DocumentaryCollectionDetailsDTO or
 * MultiTenorDetails bodies; creates, modifies and field updates return a ResponseDtoWrapper. Every
 * method except deleteDocumentaryCollectionDetailsByAppNo takes a header map as its last argument.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DocumentaryCollectionDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.DocumentaryCollectionDetailsModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.MultiTenorDetails;

import org.springframework.http.ResponseEntity;

public interface DocumentaryCollectionClient {

	/**
	 * Only an id is passed here, with no other key to narrow the result.
	 */
	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetails(
			String id, Map<String, String> headers);

	/**
	 * Creation takes a DocumentaryCollectionDetailsModel while the reads hand back the DTO type,
	 * so the write and read shapes differ.
	 */
	public ResponseEntity<ResponseDtoWrapper> createDocumentaryCollectionDetails(
			DocumentaryCollectionDetailsModel documentaryCollectionDetailsModel, Map<String, String> headers);

	/**
	 * Lookup by business key also needs a record status.
	 */
	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetailsById(
			String businesskey, String recordStat, Map<String, String> headers);

	/**
	 * Takes only a business key, unlike the ById and ByRecordStat lookups, which also need a
	 * record status.
	 */
	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetailsByApplicationNumber(
			String businesskey, Map<String, String> headers);

	public ResponseEntity<DocumentaryCollectionDetailsDTO> getDocumentaryCollectionDetailsByRecordStat(
			String businesskey, String recordStat, Map<String, String> headers);
	
	/**
	 * modify and the field update below share one signature: reference number, model, headers.
	 */
	public ResponseEntity<ResponseDtoWrapper> modifyDocumentaryCollectionDetails(String referenceNumber,
			DocumentaryCollectionDetailsModel documentaryCollectionDetailsModel, Map<String, String> headers);
	
	public ResponseEntity<ResponseDtoWrapper> updateDocumentaryCollectionDetailFields(String referenceNumber,
			DocumentaryCollectionDetailsModel documentaryCollectionDetailsModel, Map<String, String> headers);

	/**
	 * Tenor creation reuses the DocumentaryCollectionDetailsModel, while tenor modify and update
	 * take MultiTenorDetails.
	 */
	public ResponseEntity<ResponseDtoWrapper> createDocumentaryCollectionTenorDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetailsModel, Map<String, String> headers);

	/**
	 * Keyed by application number alone with no header map, and returns an InlineResponse body.
	 */
	public ResponseEntity<InlineResponse> deleteDocumentaryCollectionDetailsByAppNo(String applicationNo);

	/**
	 * Removes tenor details by application number and, unlike the parent delete, takes headers and
	 * returns no body.
	 */
	public ResponseEntity<Void> deleteDocumentaryCollectionTenorDetails(String applicationNumber,
			Map<String, String> headers);

	/**
	 * Application number comes before the record status, and both are Strings, so keep the order.
	 */
	public ResponseEntity<MultiTenorDetails> getDocumentaryCollectionTenorByApplicationNumber(
			String applicationNumber, String recordStat, Map<String, String> headers);

	public ResponseEntity<MultiTenorDetails> getDocumentaryCollectionTenorDetailsById(
			String businesskey, String recordStat, Map<String, String> headers);

	/**
	 * Takes no separate reference number, unlike updateDocumentaryCollectionTenorDetailFields
	 * below.
	 */
	public ResponseEntity<ResponseDtoWrapper> modifyDocumentaryCollectionTenorDetails(
			MultiTenorDetails multiTenorDetails, Map<String, String> headers);

	public ResponseEntity<ResponseDtoWrapper> updateDocumentaryCollectionTenorDetailFields(String referenceNumber,
			MultiTenorDetails multiTenorDetails, Map<String, String> headers);
	
	/**
	 * Tenor submit takes no action flag argument, unlike submitDocumentaryCollectionDetails below.
	 */
	public ResponseEntity<Void> submitDocumentaryCollectionTenorDetails(String referenceNumber,  Map<String, String> headers);
	
	/**
	 * Returns Void, so callers get only the status.
	 */
	public ResponseEntity<Void> submitDocumentaryCollectionDetails(String referenceNumber, String actionFlag, Map<String, String> headers);
}
