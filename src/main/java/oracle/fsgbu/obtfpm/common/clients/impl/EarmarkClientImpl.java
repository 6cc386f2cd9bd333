/*
 * Sends bulk facility earmark requests to the earmark service through AdapterConnectionUtility,
 * returning its typed response unchanged. It tags each request with a fixed app id and, when the
 * configured back-office user differs from the default, adds that user id as a header.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.FacilityEarmarkMasterDTO;
import oracle.fsgbu.obtfpm.api.model.FacilityEarmarkMasterResponseDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.EarmarkClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/** The earmark client impl. */
@RefreshScope
@Component
public class EarmarkClientImpl implements EarmarkClient {

	private static final Logger LOGGER = LoggerFactory.getLogger(EarmarkClientImpl.class);

	/** The earmark uri. */
	@Value("${earmarkservice.uri:http://EARMARK-SERVICES/earmark-services/service/v1.0/earmark/}")
	private String earmarkUri;

	/**
	 * The default is the same literal that performBulkEarmark compares against, so leaving the
	 * property unset adds no userId header.
	 */
	@Value("${OBTFPM_BACK_OFFICE_USER_ID:OBTFPM_MO_USER}")
	private String backOfficeUserId;

	/** The adapter connection utility. */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/**
	 * Instantiates a new earmark client impl.
	 *
	 * @param adapterConnectionUtility the adapter connection utility
	 */
	@Autowired
	public EarmarkClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.fsgbu.obtfpm.common.clients.EarmarkClient#performBulkEarmark(java.util.
	 * Map, oracle.fsgbu.obtfpm.api.model.FacilityEarmarkMasterDTO)
	 */
	@Override
	public ResponseEntity<FacilityEarmarkMasterResponseDTO> performBulkEarmark(Map<String, String> headers,
			FacilityEarmarkMasterDTO body) {

		if (null == headers) {
			headers = new HashMap<String, String>();
		}
		// Unlike the other clients here, this one uses a different appId value.
		headers.put("appId", "CMNCORE");
		LOGGER.info("Utility BACK OFFICE USER >>> {}", backOfficeUserId);
		// For example, a configured value "BO1" adds userId=BO1. Configuring "OBTFPM_MO_USER" or
		// leaving the property unset adds nothing, and any userId already in the caller's map is
		// kept.
		if (!"OBTFPM_MO_USER".equals(backOfficeUserId)) {
			headers.put("userId", backOfficeUserId);
		}

		// The body is posted to earmarkUri exactly as configured, with no path or query appended.
		final ResponseEntity<FacilityEarmarkMasterResponseDTO> response = adapterConnectionUtility.callService(
				this.earmarkUri, "POST", headers, FacilityEarmarkMasterResponseDTO.class, body);

		return response;
	}

}
