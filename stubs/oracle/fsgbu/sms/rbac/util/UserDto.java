package oracle.fsgbu.sms.rbac.util;

/**
 * Stand-in for the RBAC framework's user: the signed-in user's id, branch and PII flag, as the
 * framework's sign-in fills them. Not the framework's own code.
 */
public class UserDto {

	private String userId;
	private String branchCode;
	private Boolean piiEnabled;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public Boolean getPiiEnabled() {
		return piiEnabled;
	}

	public void setPiiEnabled(Boolean piiEnabled) {
		this.piiEnabled = piiEnabled;
	}
}
