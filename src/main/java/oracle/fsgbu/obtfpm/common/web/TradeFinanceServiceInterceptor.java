/*
 * Before each handler runs, builds a request context from the optional sourceCode header, stores
 * it in the thread-local holder, and places it with the RbacHolder user into TradeFinanceHolders.
 */
package oracle.fsgbu.obtfpm.common.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.fsgbu.obtfpm.common.holders.TradeFinanceHolders;
import oracle.fsgbu.obtfpm.common.provider.RequestContext;
import oracle.fsgbu.sms.rbac.util.RbacHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * The Class TradeFinanceServiceInterceptor.
 */
public class TradeFinanceServiceInterceptor extends HandlerInterceptorAdapter {

	private static final Logger LOGGER = LoggerFactory.getLogger(TradeFinanceServiceInterceptor.class);
	
	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object object) throws Exception {
		RequestContext requestContext = new RequestContext();
		String source = request.getHeader("sourceCode");
		// Without the header, the source keeps RequestContext's default.
		if(source != null){
			requestContext.setSource(source);
		}
		LOGGER.info("Entered in to the Prehandle response");
		
		TradeFinanceHolder.setRequestContext(requestContext);
		TradeFinanceHolders.put("headerData", RbacHolder.getUser());
		// Same object as requestContext, read back from this thread.
		TradeFinanceHolders.put("extendedHeaderData", TradeFinanceHolder.getRequestContext());
		// Returning true lets request handling continue.
		return true;
	}
	

}
