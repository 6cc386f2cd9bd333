/*
 * Reads and writes common transaction details on a remote data-segments service through
 * AdapterConnectionUtility.callService, all against the single base URI held in txnCmnuri. Each
 * call first makes sure a header map exists and sets appId to OBTFPMCOMMONDS. Add uses POST and
 * modify uses PUT, and both return a locally built 200 rather than the remote result. The read is
 * a GET whose body alone is returned.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TxnCmnDetailsModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.TxnCmnDetailsClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class TxnCmnDetailsClientImpl implements TxnCmnDetailsClient {
	
	private static final Logger LOG = LoggerFactory.getLogger(TracerMappingClientImpl.class);
	
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;
	
	/**
	 * There is no trailing slash: add and modify send to this exact path, and the read appends a
	 * query string to it.
	 */
	@Value("${TxnCmnservices.uri:http://OBTFPM-COMMON-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-common-datasegments-services/v1/txnCmnDetails}")
	private String txnCmnuri;

	@Autowired
	public TxnCmnDetailsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;

	}

	@Override
	public ResponseEntity<Void> addTxnCmnDetails(Map<String, String> headers, TxnCmnDetailsModel txnCmnDetailsModel) {

		String url = txnCmnuri;
		// A map is created only when none is given; a map passed in gains appId, or has it
		// overwritten, in place.
		if (null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");
		LOG.info("Entered into maptxnCmnDetails,txnCmnuri>>{}", txnCmnuri);
		adapterConnectionUtility.callService(url, "POST", headers, Void.class, txnCmnDetailsModel);
		// The status is fixed here; the result of callService is not inspected.
		return new ResponseEntity<>(HttpStatus.OK);
	}

	@Override
	public TxnCmnDetailsModel getTxnCmnDetails(Map<String, String> headers, String domainId, String processRefernceNumber) {

		String url = null;
		if (null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");

		// domainId takes precedence when both are given, and processReferenceNumber is used only
		// when domainId is null. For example, a null domainId and P1 give
		// ...?processReferenceNumber=P1. Values are appended without URL encoding.
		if (domainId != null) {
			url = txnCmnuri + "?domainId=" + domainId;
		} else if (processRefernceNumber != null) {
			url = txnCmnuri + "?processReferenceNumber=" + processRefernceNumber;
		}
		LOG.info("Entered into mapTxnCmnDetails,url>>{}", url);
		ResponseEntity<TxnCmnDetailsModel> response = adapterConnectionUtility.callService(url, "GET", headers,
				TxnCmnDetailsModel.class);
		// Only the body is returned, so the status and headers of the GET are dropped.
		return response.getBody();
	}

	@Override
	public ResponseEntity<Void> modifyTxnCmnDetails(Map<String, String> headers,
			TxnCmnDetailsModel txnCmnDetailsModel) {
		String url = null;
		if (null == headers) {
			headers = new HashMap<>();
		}
		headers.put("appId", "OBTFPMCOMMONDS");

		url = txnCmnuri;
		LOG.info("Entered into mapTxnCmnDetails,url>>{}", txnCmnuri);
		adapterConnectionUtility.callService(url, "PUT", headers, Void.class, txnCmnDetailsModel);
		return new ResponseEntity<>(HttpStatus.OK);
	}
}
