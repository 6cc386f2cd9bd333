package oracle.fsgbu.sms.rbac.util;

/**
 * Stand-in for the RBAC framework's holder: the user of the current thread. The framework's
 * sign-in sets it for each request; the tasks set it again on their own threads.
 */
public class RbacHolder {

	private static final ThreadLocal<UserDto> currentUser = new ThreadLocal<>();

	private RbacHolder() {
	}

	public static UserDto getUser() {
		return currentUser.get();
	}

	public static void setUser(UserDto user) {
		currentUser.set(user);
	}
}
