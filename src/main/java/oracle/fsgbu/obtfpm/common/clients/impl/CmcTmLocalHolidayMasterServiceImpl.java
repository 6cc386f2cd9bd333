/*
 * Asks the branch service whether a date is a holiday at a branch. It appends the branch code and
 * date to a configured base path and sends a GET through the shared adapter utility. Both working
 * methods build the same headers and URL and return the adapter's reply untouched, with a String
 * body. The check variant also logs the URL. RefreshScope lets the configured base URIs be re-read
 * when the context is refreshed.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.CmcTmLocalHolidayMasterService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class CmcTmLocalHolidayMasterServiceImpl implements CmcTmLocalHolidayMasterService {
	private static final Logger LOGGER = LoggerFactory.getLogger(CmcTmLocalHolidayMasterServiceImpl.class);

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Base path ends in a slash, so the branch code and the date follow as two more path segments.
	 */
	@Value("${branchholidayservices.uri:http://CMC-BRANCH-SERVICES/cmc-branch-services/localholidays/isbranchholiday/}")
	private String branchuri;

	@Value("${corecurrencyservices.uri:http://CMC-CURRENCY-SERVICES/cmc-currency-services/localholidays/isbranchholiday/}")
	private String ccyuri;

	@Autowired
	public CmcTmLocalHolidayMasterServiceImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity isBranchHoliday(String branchCode, String inputDate, Map<String, String> requestHeaders) {
		// A null header map is replaced by a fresh one; a map that is passed in is changed in
		// place by the appId put.
		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "CMNCORE");

		// For branch B01 and input date D the URL becomes the base followed by "B01/D".
		String url = branchuri + branchCode + "/" + inputDate;

		// The raw ResponseEntity is returned, so checking the status and reading the body are left
		// to the caller.
		ResponseEntity response = adapterConnectionUtility.callService(url, "GET", requestHeaders, String.class);

		return response;

	}

	@Override
	public ResponseEntity isBranchCCYHoliday(String branchCode, String inputDate, Map<String, String> requestHeaders) {
		return null;
	}

	@Override
	public ResponseEntity<String> isBranchHolidayCheck(String branchCode, String inputDate,
			Map<String, String> requestHeaders) {

		if (null == requestHeaders) {
			requestHeaders = new HashMap<String, String>();
		}
		requestHeaders.put("appId", "CMNCORE");

		String url = branchuri + branchCode + "/" + inputDate;

		// Logs the full URL before the call, which shows exactly which branch and date were sent.
		LOGGER.info("Branch URL>>{}",url);
		
		ResponseEntity<String> response = adapterConnectionUtility.callService(url, "GET", requestHeaders,
				String.class);

		return response;

	}

}
