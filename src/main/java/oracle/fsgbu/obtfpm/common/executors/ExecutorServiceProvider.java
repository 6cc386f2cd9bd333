/*
 * Every call returns a new cached thread pool rather than a shared one, so each caller owns its
 * pool.
 */
package oracle.fsgbu.obtfpm.common.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorServiceProvider {
	
	
	public static ExecutorService getExecutorService() {
    	return Executors.newCachedThreadPool();
	}
}
