/*
 * Collects application identifier strings as public static constants so every caller shares one
 * spelling of each value, and a private constructor keeps the class from being instantiated.
 */
package oracle.fsgbu.obtfpm.common.constants;

public class AppIDConstants {
	private AppIDConstants(){}
	
	public static final String DMS_APP_ID = "CMCDOC";
	public static final String COMMONCORE_APP_ID = "CMNCORE";
	public static final String OBTFPM_COMMON_DS_APP_ID = "OBTFPMCOMMONDS";
	public static final String OBTFPM_DOCCOLLECTION_DS_APP_ID = "OBTFPMDOCCOLLECTDS";
	public static final String OBTFPM_LETTEROFCREDIT_DS_APP_ID = "OBTFPMLETTERCREDITDS";
	public static final String OBTFPM_GUARANTEES_DS_APP_ID = "OBTFPMGUARANTEEDS";
	public static final String OBTFPM_DRAWINGS_DS_APP_ID = "OBTFPMDRAWINGSDS";
	public static final String OBTFPM_DATASEGMENTS_MGMT_APP_ID = "OBTFPMDSMGMT";
	
	public static final String OBTFPM_ORCHESTRATOR_APP_ID = "OBTFPMORCHESTRATOR";
	public static final String OBTFPM_GATEWAY_APP_ID = "OBTFPMGW";
	public static final String OBTFPM_STAGEMANAGEMENT_APP_ID = "OBTFPMSTAGEMANAGEMENT";
	public static final String OBTFPM_TEMPLATE_APP_ID = "OBTFPMTEMPLATE";
	public static final String OBTFPM_ADAPTER_APP_ID = "OBTFPMADAPTER";
	public static final String OBTFPM_EXTSYSREPDATA_APP_ID = "OBTFPMEXTSYSREPDATA";
	public static final String OBTFPM_UTILITY_APP_ID = "OBTFPMUTILITY";

	public static final String OBTFPM_MOMAINTENANCE_APP_ID = "OBTFPMMOMAINTENANCE";
	
	/**
	 * Unlike the constants above, this value is lowercase and its name carries no APP_ID suffix,
	 * so it should not be assumed to follow their naming scheme.
	 */
	public static final String PLATOORCH = "platoorch";
}
