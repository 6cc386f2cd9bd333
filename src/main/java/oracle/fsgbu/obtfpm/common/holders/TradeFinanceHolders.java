/*
 * Keeps a map of request values per thread that child threads inherit, so tasks run on new threads
 * can read the user, context and payload set by the creating thread.
 */
package oracle.fsgbu.obtfpm.common.holders;

import java.util.HashMap;
import java.util.Map;

public class TradeFinanceHolders {
	private static final InheritableThreadLocal<Map<String, Object>> tradeFinanceThreadLocalStore = new InheritableThreadLocal<>();
	
	public static Object get(String key) {
		// Throws NullPointerException if no map was set on this thread.
		return tradeFinanceThreadLocalStore.get().get(key); 
		
	}
	
	public static void putAll(final Map<String, Object> map) {
		tradeFinanceThreadLocalStore.set(map);
	}
	
	public static void clear() {
		tradeFinanceThreadLocalStore.remove();
	}
	
	public static void put(String key, Object value) {
		Map<String, Object> tlsMap = tradeFinanceThreadLocalStore.get();
		
		if(null != tlsMap) {
			tlsMap.put(key, value);
		} else {
			tlsMap = new HashMap<>(); 
			tlsMap.put(key, value);
			tradeFinanceThreadLocalStore.set(tlsMap);
		}		
	}
}
