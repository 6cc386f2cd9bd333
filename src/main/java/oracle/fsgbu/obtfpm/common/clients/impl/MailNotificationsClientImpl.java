package oracle.fsgbu.obtfpm.common.clients.impl;

import com.sun.research.ws.wadl.Response;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.EmailDataMaint;
import oracle.fsgbu.obtfpm.common.adapters.AdapterConnectionUtility;
import oracle.fsgbu.obtfpm.common.clients.MailNotificationsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * The Class MailNotificationsClientImpl.
 */
@Component
@RefreshScope
public class MailNotificationsClientImpl implements MailNotificationsClient {

	/** The adapter connection utility. */
	@Autowired
	AdapterConnectionUtility adapterConnectionUtility;

	/** The mailnotificationuri. */
	@Value("${mailnotification.uri:http://CMC-MAILNOTIFICATION-SERVICES/cmc-mailnotification-services/mail/contractdata}")
	String mailnotificationuri;

	/**
	 * Instantiates a new mail notifications client impl.
	 *
	 * @param adapterConnectionUtility the adapter connection utility
	 */
	@Autowired
	public MailNotificationsClientImpl(AdapterConnectionUtility adapterConnectionUtility) {
		// The constructor assigns the same bean that field injection would set.
		this.adapterConnectionUtility = adapterConnectionUtility;
	}

	/**
	 * Email data populate.
	 *
	 * @param emailDataMaint
	 *            the email data maint
	 * @param map
	 *            the map
	 * @return the response entity
	 */
	@Override
	public ResponseEntity<Response> emailDataPopulate(EmailDataMaint emailDataMaint, Map<String, String> map) {
		if (null == map) {
			map = new HashMap<>();
		}
		// Mail notifications use the appId CMNCORE. It is written into the caller's map in place,
		// and a null map is replaced.
		map.put("appId", "CMNCORE");
		// The reply is read as the WADL Response type imported above and returned unchanged.
		final ResponseEntity<Response> response = adapterConnectionUtility.callService(mailnotificationuri, "POST", map,
				Response.class, emailDataMaint);
		return response;

	}
}
