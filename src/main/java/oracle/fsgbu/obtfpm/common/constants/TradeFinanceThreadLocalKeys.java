/*
 * Key names for the per-thread map kept by TradeFinanceHolders; the tasks read the user, request
 * context and payloads stored under them.
 */
package oracle.fsgbu.obtfpm.common.constants;

public class TradeFinanceThreadLocalKeys {

	public static final String EMAIL_DATA ="emailData";
	public static final String HEADER_DATA ="headerData";
	public static final String EXTENDED_HEADER_DATA ="extendedHeaderData";
	public static final String TASK_ACQUIRE_REQUEST_DATA ="taskAcquireRequestData";

	public static final String TRADE_FINANCE_MASTER_MODEL ="tradeFinanceMasterModel";
	public static final String REQUESTED_RECORD_STATUS ="requestedRecordStatus";
	
	public static final String INIT_TASK_DATA ="initializeTaskData";
	/**
	 * Same string as INIT_TASK_DATA, so both keys address one map entry and a put under either
	 * replaces the other.
	 */
	public static final String UPDATE_TASK_DATA ="initializeTaskData";
	
	public static final String OBTFPM_MO_USER ="OBTFPM_MO_USER";
	
	
}
