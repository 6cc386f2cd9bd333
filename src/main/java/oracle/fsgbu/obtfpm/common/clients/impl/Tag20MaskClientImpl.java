/*
 * Finds the tag 20 mask setting for a branch code from the maintenance service, trying branch
 * parameters first, then bank parameters, then falling back to "Y". getTag20MaskRequired drives
 * the lookup. getTag20ByBranch and getTag20ByBank each call their GET method and read tag20Mask
 * from the first element of the returned data list. Both GETs send appId OBTFPMMOMAINTENANCE and a
 * branchCode header, writing them into the same header map the caller passed in. An exception
 * along the way ends the lookup with null instead of the default.
 */
package oracle.fsgbu.obtfpm.common.clients.impl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.TfpmTmBankParametersCollection;
import oracle.fsgbu.obtfpm.api.model.TfpmTmBankParametersDTO;
import oracle.fsgbu.obtfpm.api.model.TfpmTmBranchParametersCollection;
import oracle.fsgbu.obtfpm.api.model.TfpmTmBranchParametersDTO;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.Tag20MaskClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
public class Tag20MaskClientImpl implements Tag20MaskClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(Tag20MaskClientImpl.class);

    @Autowired
    AdapterConnectionUtility adapterConnectionUtility;

    @Autowired
    public Tag20MaskClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
        this.adapterConnectionUtility = adapterConnectionUtility;
    }

    /**
     * This property key is separate from the maintenance URI key of the process rule clients, and
     * its default has no trailing slash, so the paths below start with "/".
     */
    @Value("${maintananceService.uri:http://OBTFPM-MAINTENANCE-SERVICES/tradeFinance/obtfpm-maintenance-services/v1}")
    private String maintainanceServiceUri;

    @Override
    public ResponseEntity<TfpmTmBankParametersCollection> getBankParameterByBankCode(String bankCode,
            Map<String, String> header) {
        if (null == header) {
            header = new HashMap<String, String>();
        }

        header.put("appId", "OBTFPMMOMAINTENANCE");
        // The bank code travels in the branchCode header; the URL carries no query.
        header.put("branchCode", bankCode);
        String url = maintainanceServiceUri + "/bankparameters";
        ResponseEntity<TfpmTmBankParametersCollection> response = adapterConnectionUtility.callService(url,
                "GET", header, TfpmTmBankParametersCollection.class);
        return response;
    }

    @Override
    public ResponseEntity<TfpmTmBranchParametersCollection> getBranchParameterByBranchCode(String branchCode,
            Map<String, String> header) {

        if (null == header) {
            header = new HashMap<>();
        }

        header.put("appId", "OBTFPMMOMAINTENANCE");
        header.put("branchCode", branchCode);
        // The code goes both in the header and, unencoded, in the query: "B01" gives
        // ".../v1/branchparameters?branchCode=B01" with the default.
        String url = maintainanceServiceUri + "/branchparameters" + "?branchCode=" + branchCode;
        ResponseEntity<TfpmTmBranchParametersCollection> response = adapterConnectionUtility.callService(url,
                "GET", header, TfpmTmBranchParametersCollection.class);

        return response;

    }

    @Override
    public String getTag20MaskRequired(String branchCode, HashMap<String, String> headerMap) {
        String tag20Mask = null;
        try {
            // A non-null branch value wins. A null from an empty list or an unset mask moves on to
            // the bank lookup, and only when both give null is "Y" used. If either lookup throws,
            // the result stays null, because the branch value was null whenever the bank lookup
            // runs.
            tag20Mask = getTag20ByBranch(branchCode, headerMap);
            if (null == tag20Mask) {
                tag20Mask = getTag20ByBank(branchCode, headerMap);
            }
            if (null == tag20Mask) {
                tag20Mask = "Y";
            }
        } catch (Exception e) {
            LOGGER.error("Exception in getTag20MaskRequired---------" + e);

        }
        return tag20Mask;
    }

    public String getTag20ByBranch(String branchCode, HashMap<String, String> headerMap) {
        String branchTag20 = null;
        ResponseEntity<TfpmTmBranchParametersCollection> branchParameterList = getBranchParameterByBranchCode(
                branchCode, headerMap);
        if (branchParameterList != null) {
            // Only the first element is read. A null body or data list throws here, which
            // getTag20MaskRequired catches.
            Iterator<TfpmTmBranchParametersDTO> i = branchParameterList.getBody().getData().iterator();
            if (i.hasNext()) {
                TfpmTmBranchParametersDTO branch = i.next();
                branchTag20 = branch.getTag20Mask();
            }
        }
        return branchTag20;
    }

    public String getTag20ByBank(String branchCode, HashMap<String, String> headerMap) {
        String bankTag20 = null;

        // The branch code is passed as the bank code, so the bank lookup reuses the same value and
        // the same header map as the branch lookup.
        ResponseEntity<TfpmTmBankParametersCollection> bankParameterList = getBankParameterByBankCode(branchCode,
                headerMap);
        if (bankParameterList != null) {
            Iterator<TfpmTmBankParametersDTO> i = bankParameterList.getBody().getData().iterator();
            if (i.hasNext()) {
                TfpmTmBankParametersDTO bank = i.next();
                bankTag20 = bank.getTag20Mask();
            }
        }

        return bankTag20;
    }

}
