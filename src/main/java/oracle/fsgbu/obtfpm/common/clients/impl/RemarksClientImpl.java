/*
 * Creates and fetches comments from a separate comments service. Before calling
 * AdapterConnectionUtility.callService, each method puts appId CMNCORE into the request's string
 * map. Both methods return the ResponseEntity from callService unchanged, so status and body come
 * straight from the remote service.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CommentCollection;
import oracle.fsgbu.obtfpm.api.model.InlineResponse;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.RemarksClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * RefreshScope makes a configuration refresh rebuild the bean, so a changed remarksservices.uri is
 * read again.
 */
@RefreshScope
@Component
public class RemarksClientImpl implements RemarksClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(RemarksClientImpl.class);

    @Value("${remarksservices.uri:http://CMC-COMMENTS-SERVICES/cmc-comments-services/web/v1/comment}")
    private String remarksUri;

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;


    @Autowired
    public RemarksClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    //This method used to create a comment
    @Override
    public ResponseEntity<InlineResponse> createComment(CommentCollection comments, Map<String, String> map) {

        // A null map becomes a new one; a supplied map is changed in place, so it must be mutable
        // and its appId is replaced.
        if (null == map)
            map = new HashMap<>();
        map.put("appId", "CMNCORE");

        // The whole CommentCollection is sent as the POST body to the bare base URI, and the reply
        // body is read as an InlineResponse.
        return adapterConnectionUtility.callService(remarksUri, "POST", map, InlineResponse.class, comments);
    }

    //This method used to get comment details by applicationNumber
    @Override
    public ResponseEntity<CommentCollection> getCommentDetailsByApplicationNumber(String applicationNumber, Map<String, String> map) {
        if (null == map)
            map = new HashMap<>();
        map.put("appId", "CMNCORE");
        // applicationNumber is concatenated as given into the query: APP1 gives the base followed
        // by ?applicationNumber=APP1, and null gives applicationNumber=null.
        String url = remarksUri + "?" + "applicationNumber=" + applicationNumber;
        ResponseEntity<CommentCollection> response = adapterConnectionUtility.callService(url, "GET", map, CommentCollection.class);
        return response;
    }

}
