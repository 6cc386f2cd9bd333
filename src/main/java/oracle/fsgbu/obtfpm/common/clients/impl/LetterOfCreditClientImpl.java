/*
 * Builds request URLs under one configured base address and passes each, with an HTTP verb, a
 * string map, an expected response class and sometimes a request body, to
 * AdapterConnectionUtility.callService. Each public method follows the same order: replace a null
 * map with a new HashMap, put "appId" into it, append a path segment and optional query parameters
 * to the base, then call callService. No state is shared between calls apart from the two injected
 * base-URL strings and the adapter, so the methods can be called in any order. Most methods return
 * the ResponseEntity from callService unchanged; two modify methods build their own 200 OK, and
 * two update methods return null.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import oracle.fsgbu.gus.response.dto.ResponseDtoWrapper;
import oracle.fsgbu.obtfpm.api.model.DraweeDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.DrawingDetailsModel;
import oracle.fsgbu.obtfpm.api.model.DrawingPreferencesModel;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.api.model.LcValidationResponse;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.LetterOfCreditDetailsModel;
import oracle.fsgbu.obtfpm.api.model.PaymentDetailsDTO;
import oracle.fsgbu.obtfpm.api.model.RevolvingDetailsModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.LetterOfCreditClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestParam;

@RefreshScope
@Component
public class LetterOfCreditClientImpl implements LetterOfCreditClient {

	/**
	 * Base URL for every request in this class except the two lookups by application number; paths
	 * such as "/payments/", "/revolvingDetails/" or "/drawingDetails/" are appended to it.
	 */
	@Value("${letterofcreditservices.uri:http://OBTFPM-LETTEROFCREDITS-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-letterofcredits-datasegments-services/v1/letterofcredits}")
	private String letterofcredituri;
	
	/**
	 * Resolves from the same property key and default as letterofcredituri, so both fields hold
	 * the same string unless they are injected differently; only the lookups by application number
	 * read this one.
	 */
	@Value("${letterofcreditservices.uri:http://OBTFPM-LETTEROFCREDITS-DATASEGMENTS-SERVICES/tradeFinance/obtfpm-letterofcredits-datasegments-services/v1/letterofcredits}")
	private String letterofcredituriGetByAppNum;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public LetterOfCreditClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> createLetterOfCreditDetails(LetterOfCreditDetailsModel body,Map<String, String> map) {
		// A null map is replaced so the appId entry can always be added, but a map that is passed
		// in is changed in place, so the caller's map keeps "appId" after the call.
		if (null == map) {
			map = new HashMap<>();
		}
		// put overwrites any "appId" the caller already set, so each request from this class
		// carries this fixed value.
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		// The trailing slash gives the collection address "<base>/" for the POST, while the read,
		// PUT and PATCH methods append the id instead.
		String url = letterofcredituri+"/";
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "POST", map,
				ResponseDtoWrapper.class,body);
		return response;
	}

	@Override
	public ResponseEntity<LetterOfCreditDetailsDTO> getLetterOfCreditDetails(String id,Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		// The id is joined into the path as it is, so id "LC1" gives "<base>/LC1"; a null id
		// becomes the text "null".
		String url = letterofcredituri+"/"+id;
		ResponseEntity<LetterOfCreditDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				LetterOfCreditDetailsDTO.class);
		return response;
	}


	@Override
	public ResponseEntity<LetterOfCreditDetailsDTO> getLetterOfCreditDetailsByIdAndRecordStat(String id,
			String recordStat, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");

		String url = letterofcredituri + "/" + id;
		
		// The parameter is added only when recordStat holds text, so null or "" gives exactly the
		// same URL as getLetterOfCreditDetails.
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		
		ResponseEntity<LetterOfCreditDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				LetterOfCreditDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<LetterOfCreditDetailsDTO> getLetterOfCreditDetailsByApplicationNumber(
			@NotNull @Valid @RequestParam(value = "applicationNumber", required = true) String applicationNumber,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		// The application number travels as a query parameter on the base address, not as a path
		// segment, so "APP1" gives "<base>?applicationNumber=APP1".
		String url = letterofcredituriGetByAppNum+"?applicationNumber="+applicationNumber;
		ResponseEntity<LetterOfCreditDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				LetterOfCreditDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<LetterOfCreditDetailsDTO> getLetterOfCreditDetailsByRecordStat(
			@NotNull @Valid @RequestParam(value = "applicationNumber", required = true) String applicationNumber,
			String recordStat, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		String url = letterofcredituriGetByAppNum + "?applicationNumber=" + applicationNumber;
		// "&" is the right separator here because the URL already has "?applicationNumber=", so
		// "APP1" and "A" give "<base>?applicationNumber=APP1&recordStat=A".
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "&recordStat=" + recordStat;
		}
		ResponseEntity<LetterOfCreditDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				LetterOfCreditDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyLetterOfCreditDetails(String id,
			LetterOfCreditDetailsModel body,Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		// Uses the same address as getLetterOfCreditDetails; only the verb PUT and the body differ
		// from the read.
		String url = letterofcredituri+"/"+id;
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "PUT", map,
				ResponseDtoWrapper.class,body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> updateLetterOfCreditDetailFields(String id,
			LetterOfCreditDetailsModel body,Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		String url = letterofcredituri+"/"+id;
		// Same URL and body type as modifyLetterOfCreditDetails; only the verb PATCH tells the two
		// apart.
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "PATCH", map,
				ResponseDtoWrapper.class,body);
		return response;
	}
	
	@Override
	public ResponseEntity<InlineResponse> createPaymentDetails(Map<String, String> map, String parentId, PaymentDetailsDTO body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
				
		
		// The parent id is a path segment after "/payments/", the same address that the payment
		// GET and PUT methods below build.
		String url = letterofcredituri+"/payments/"+parentId;
		ResponseEntity<InlineResponse> response = this.adapterConnectionUtility.callService(url, "POST", map,
				InlineResponse.class, body);
		
		
		return response;
		
	}

	@Override
	public ResponseEntity<LcValidationResponse> lcValidation(String contractRefNo, String processCode,
			Map<String, String> map) {
		if (null == map){
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
				
		
		// The URL ends in "/lcValidation/" before any query string is added.
		String url = letterofcredituri+"/lcValidation"+"/";
		
		// If contractRefNo holds text, it is followed by "&" so that a processCode can be appended
		// straight after it.
		if (contractRefNo != null && !contractRefNo.isEmpty()) {
			url = url + "?contractRefNo=" + contractRefNo + "&";
		}
		if (processCode != null && !processCode.isEmpty()) {
			// The ternary picks the separator from what has already been built. With both values
			// "C1" and "P1": ".../lcValidation/?contractRefNo=C1&processCode=P1". With only
			// processCode "P1" the URL has no "&" yet, so "?" is used:
			// ".../lcValidation/?processCode=P1".
			url = url + (url.endsWith("&") ? "" : "?") + "processCode=" + processCode;
		}
		
		ResponseEntity<LcValidationResponse> response = this.adapterConnectionUtility.callService(url, "GET", map,
				LcValidationResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<PaymentDetailsDTO> getPaymentDetails(String parentId, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");

		// Same address as createPaymentDetails; the GET reads back what the POST wrote for that
		// parent id.
		String url = letterofcredituri + "/payments/" + parentId;

		ResponseEntity<PaymentDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				PaymentDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<PaymentDetailsDTO> getPaymentDetailsByRecordStat(String parentId, String recordStat,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");

		String url = letterofcredituri + "/payments/" + parentId;

		// Null or empty recordStat leaves the URL the same as getPaymentDetails.
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		
		ResponseEntity<PaymentDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				PaymentDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyPaymentDetails(String parentId, Map<String, String> map, PaymentDetailsDTO body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");

		String url = letterofcredituri + "/payments/" + parentId;

		// The value callService returns is discarded, and InlineResponse is passed only as the
		// class to map the reply into.
		this.adapterConnectionUtility.callService(url, "PUT", map,
				InlineResponse.class, body);
				
		// The caller gets a new 200 OK with no body whenever callService returns normally,
		// whatever status the remote call itself produced.
		return new ResponseEntity<Void>(HttpStatus.OK);
		
	}
	
	@Override
	public ResponseEntity<ResponseDtoWrapper> createRevolvingDetails(String parentId, Map<String, String> map,
			RevolvingDetailsModel body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");

		// Revolving details share one address per parent id for POST, GET and PUT; the verb passed
		// to callService decides which operation it is.
		String url = letterofcredituri + "/revolvingDetails/" + parentId;
		
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url,"POST",map, ResponseDtoWrapper.class, body);
		
		return response;
	}

	@Override
	public ResponseEntity<RevolvingDetailsModel> getRevolvingDetails(String parentId, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		String url=letterofcredituri+"/revolvingDetails/"+parentId;
		ResponseEntity<RevolvingDetailsModel> revolvingRes = this.adapterConnectionUtility.callService(url, "GET", map,
				RevolvingDetailsModel.class);

		return revolvingRes;
	}

	@Override
	public ResponseEntity<RevolvingDetailsModel> getRevolvingDetailsByRecordStat(String parentId, String recordStat,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		String url=letterofcredituri+"/revolvingDetails/"+parentId;
		
		if (recordStat != null && !recordStat.isEmpty()) {
			// Null or empty recordStat gives the same URL as getRevolvingDetails.
			url = url + "?recordStat=" + recordStat;
		}
		ResponseEntity<RevolvingDetailsModel> revolvingRes = this.adapterConnectionUtility.callService(url, "GET", map,
				RevolvingDetailsModel.class);

		return revolvingRes;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyRevolvingDetails(String parentId, Map<String, String> map,
			RevolvingDetailsModel body) {

		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");

		// Same URL as createRevolvingDetails; the PUT here returns the ResponseDtoWrapper from
		// callService, unlike the payment and drawee modify methods.
		String url = letterofcredituri + "/revolvingDetails/" + parentId;

		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "PUT", map,
															ResponseDtoWrapper.class,body);		
		return response;
	}
	@Override
	public ResponseEntity<InlineResponse> createDraweeDetails(Map<String, String> map, String parentId, DraweeDetailsDTO body) {
		
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		// Drawee details follow the same pattern as payments: "/draweeDetails/" plus the parent
		// id, with the create result read as an InlineResponse.
		String url = letterofcredituri+"/draweeDetails/"+parentId;
		ResponseEntity<InlineResponse> response = this.adapterConnectionUtility.callService(url, "POST", map,
				InlineResponse.class, body);
		
		return response;
	}

	@Override
	public ResponseEntity<DraweeDetailsDTO> getDraweeDetails(String parentId, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		String url=letterofcredituri+"/draweeDetails/"+parentId;
		ResponseEntity<DraweeDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				DraweeDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<DraweeDetailsDTO> getDraweeDetailsByRecordStat(String parentId, String recordStat,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		String url=letterofcredituri+"/draweeDetails/"+parentId;
		
		// Null or empty recordStat gives the same URL as getDraweeDetails.
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		
		ResponseEntity<DraweeDetailsDTO> response = this.adapterConnectionUtility.callService(url, "GET", map,
				DraweeDetailsDTO.class);
		return response;
	}

	@Override
	public ResponseEntity<Void> modifyDraweeDetails(String parentId, Map<String, String> map, DraweeDetailsDTO body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");

		String url = letterofcredituri + "/draweeDetails/" + parentId;

		// As in modifyPaymentDetails, the result is thrown away and a fixed 200 OK with no body is
		// returned below.
		this.adapterConnectionUtility.callService(url, "PUT", map,
				InlineResponse.class, body);
				
		return new ResponseEntity<Void>(HttpStatus.OK);
	}

	@Override
	public ResponseEntity<InlineResponse> deleteLCDetailsByAppNo(String applicationNumber) {

		// This method takes no map from the caller, so each call starts from a fresh map holding
		// only "appId".
		Map<String, String> map = new HashMap<>();
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		// Application number "APP1" gives "<base>/delete/APP1/", and the DELETE is sent with no
		// body.
		String url = letterofcredituri + "/delete/" + applicationNumber + "/";

		ResponseEntity<InlineResponse> response = this.adapterConnectionUtility.callService(url, "DELETE", map,
				InlineResponse.class);
		return response;
	}

	@Override
	public ResponseEntity<InlineResponse> submitLCDetails(String applicationNumber, String actionFlag,
			Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		// Both values become path segments, so "APP1" with action flag "S" gives
		// "<base>/final/APP1/S".
		String url = letterofcredituri + "/final/" + applicationNumber + "/" + actionFlag;

		// POST is used here without a body argument; all the data needed is in the path.
		ResponseEntity<InlineResponse> response = this.adapterConnectionUtility.callService(url, "POST",
				map,
				InlineResponse.class);
		return response;

	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> createDrawingDetails(String domainId, Map<String, String> map,
			DrawingDetailsModel body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		// Drawing details are keyed by domainId instead of parentId, and POST and PUT share this
		// address.
		String url = letterofcredituri+"/drawingDetails/"+domainId;
		
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "POST", map,
				ResponseDtoWrapper.class,body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyDrawingDetails(String domainId, Map<String, String> map,
			DrawingDetailsModel body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		
		String url = letterofcredituri+"/drawingDetails/"+domainId;
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "PUT", map,
				ResponseDtoWrapper.class,body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> updateDrawingDetailFields(String domainId,
			Map<String, String> map, DrawingDetailsModel body) {
		// Returns null without calling callService, so callers must handle a null ResponseEntity.
		return null;
	}

	@Override
	public ResponseEntity<DrawingDetailsModel> getDrawingDetailsByRecordStat(String domainId, String recordStat,
			Map<String, String> map) {
		if(null ==map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		// There is no separate read without a filter for drawing details; null or empty recordStat
		// here just leaves out the query string.
		String url = letterofcredituri + "/drawingDetails/" + domainId;
		if (recordStat != null && !recordStat.isEmpty()) {
			url = url + "?recordStat=" + recordStat;
		}
		ResponseEntity<DrawingDetailsModel> drawingDetailsRes= this.adapterConnectionUtility.callService(url,"GET",map,DrawingDetailsModel.class);

		return drawingDetailsRes;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> createDrawingPreferences(String domainId, Map<String, String> map,
			DrawingPreferencesModel body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		// Drawing preferences use "/drawingPreferences/" plus the domainId, and create and modify
		// differ only in verb.
		String url = letterofcredituri + "/drawingPreferences/" + domainId;
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "POST", map,
				ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> modifyDrawingPreferences(String domainId, Map<String, String> map,
			DrawingPreferencesModel body) {
		if (null == map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		String url = letterofcredituri + "/drawingPreferences/" + domainId;
		ResponseEntity<ResponseDtoWrapper> response = this.adapterConnectionUtility.callService(url, "PUT", map,
				ResponseDtoWrapper.class, body);
		return response;
	}

	@Override
	public ResponseEntity<ResponseDtoWrapper> updateDrawingPreferenceFields(String parentId, Map<String, String> map,
			DrawingPreferencesModel body) {
		// Like updateDrawingDetailFields, this returns null without making a call.
		return null;
	}

	@Override
	public ResponseEntity<DrawingPreferencesModel> getDrawingPreferencesByRecordStat(String domainId, String recordStat,
			Map<String, String> map) {
		if(null ==map) {
			map = new HashMap<>();
		}
		map.put("appId", "OBTFPMLETTERCREDITDS");
		String url =letterofcredituri+"/drawingPreferences/"+domainId;
		// As with the other filtered reads, "A" gives
		// "<base>/drawingPreferences/<domainId>?recordStat=A", while null or "" leaves the URL
		// without a query string.
		if(recordStat!=null&&!recordStat.isEmpty()) {
			url=url+"?recordStat="+recordStat;
		}
		ResponseEntity<DrawingPreferencesModel> drawingPrefRes= this.adapterConnectionUtility.callService(url,"GET",map,DrawingPreferencesModel.class);
		
		return drawingPrefRes;
	}

}
