package oracle.fsgbu.obtfpm.common.web;

import oracle.fsgbu.obtfpm.common.provider.RequestContext;

/**
 * The Class TradeFinanceHolder.
 */
public class TradeFinanceHolder {

	/** The Constant currentrequestContext. */
	private final static ThreadLocal<RequestContext> currentrequestContext = new ThreadLocal<>();

	/**
	 * Gets the request context.
	 *
	 * @return the request context
	 */
	public static RequestContext getRequestContext() {
		// Returns null on a thread where no context was set, or after cleanup.
		return currentrequestContext.get();
	}

	/**
	 * Sets the request context.
	 *
	 * @param requestContext the new request context
	 */
	public static void setRequestContext(RequestContext requestContext) {
		currentrequestContext.set(requestContext);
	}

	/**
	 * Cleanup User.
	 */
	public static void cleanupUser() {
		// Pooled threads would otherwise keep the previous request's context.
		currentrequestContext.remove();
	}

}
