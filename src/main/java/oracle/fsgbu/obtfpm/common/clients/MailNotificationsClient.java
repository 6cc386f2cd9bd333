/*
 * Declares one call that sends an EmailDataMaint with a header map.
 */
package oracle.fsgbu.obtfpm.common.clients;

import com.sun.research.ws.wadl.Response;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.EmailDataMaint;

import org.springframework.http.ResponseEntity;

/**
 * This client is used for MailNotifications service
 *
 */
public interface MailNotificationsClient  {

    /**
     * The body type Response comes from the imported com.sun.research.ws.wadl package.
     */
    ResponseEntity<Response> emailDataPopulate(EmailDataMaint emailDataMaint, Map<String, String> headers);
}
