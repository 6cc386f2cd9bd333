/*
 * Three plain string fields with no defaults or checks, each null until set; the base test sets
 * only source, to OBTFPM.
 */
package oracle.fsgbu.obtfpm.common.provider;

/**
 * The source, branch and user of the current request, as TradeFinanceServiceInterceptor builds
 * it and the clients send it on.
 */
public class RequestContext {

	private String source;
	private String branchCode;
	private String userId;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
