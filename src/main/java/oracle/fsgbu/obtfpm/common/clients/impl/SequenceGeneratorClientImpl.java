/*
 * Requests a generated sequence number by POSTing a SequenceGeneratorModel to a sequence-generator
 * service, with appId CMNCORE in the request map. The reply from
 * AdapterConnectionUtility.callService is returned unchanged.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.SequenceGeneratorModel;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.SequenceGeneratorClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope allows a configuration refresh to rebuild the bean so that a new
 * sequencegeneratorservice.uri is used.
 */
@RefreshScope
@Component
public class SequenceGeneratorClientImpl implements SequenceGeneratorClient  {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SequenceGeneratorClientImpl.class);

	@Value("${sequencegeneratorservice.uri:http://SEQUENCEGENERATORSERVICE/cmc-sequencegenerator-services/v1/sequence/}")
	private String seqGenUri;

	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	@Autowired
	public SequenceGeneratorClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		this.adapterConnectionUtility = adapterConnectionUtility;
	}
	
	// This method generates sequence number 
	@Override
	public ResponseEntity generateSequenceNumber(SequenceGeneratorModel body, Map<String, String> map) {
	
		// A null map becomes a new one; a caller's map is changed in place, so it must be mutable
		// and its appId is overwritten.
		if (null == map)
			map = new HashMap<>();
		map.put("appId", "CMNCORE");
		// The reply body is read as a SequenceGeneratorModel, but the raw ResponseEntity return
		// type gives callers no compile-time type for the body.
		return adapterConnectionUtility.callService(seqGenUri, "POST", map,
				SequenceGeneratorModel.class, body);
		
	}

}
