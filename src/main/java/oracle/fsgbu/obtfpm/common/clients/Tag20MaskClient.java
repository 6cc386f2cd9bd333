/*
 * Declares lookups of bank parameters by bank code and branch parameters by branch code, plus
 * getTag20MaskRequired, which returns a plain String for a branch code.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmBankParametersCollection;
import oracle.fsgbu.obtfpm.api.model.TfpmTmBranchParametersCollection;

import org.springframework.http.ResponseEntity;

public interface Tag20MaskClient {
	
	public abstract ResponseEntity<TfpmTmBankParametersCollection> getBankParameterByBankCode(final String bankCode,final Map<String,String>headers);
	
	public abstract ResponseEntity<TfpmTmBranchParametersCollection> getBranchParameterByBranchCode(final String branchCode,final Map<String,String>headers);

	/**
	 * The header argument here must be a HashMap, not just any Map.
	 */
	String getTag20MaskRequired(String branchCode, HashMap<String, String> headerData);
}
