/*
 * Response wrapper holding an error string, serialized under the JSON name "errors", and a
 * `DocumentReferenceCollection` as data. The type parameter T is not used by any member, and both
 * fields start as null.
 */
package oracle.fsgbu.obtfpm.common.util;

import com.fasterxml.jackson.annotation.JsonProperty;

import oracle.fsgbu.obtfpm.api.model.DocumentReferenceCollection;

public class ResponseModelDoc<T> {

	@JsonProperty("errors")
	private String responseCodes = null;	
	private DocumentReferenceCollection data = null;

	public DocumentReferenceCollection getData() {
		return data;
	}

	public void setData(DocumentReferenceCollection data) {
		this.data = data;
	}

	/**
	 * @return the responseCodes
	 */
	public String getResponseCodes() {
		return responseCodes;
	}

	/**
	 * @param responseCodes
	 *            the responseCodes to set
	 */
	public void setResponseCodes(String responseCodes) {
		this.responseCodes = responseCodes;
	}
	

}
