package oracle.fsgbu.obtfpm.common.aspect;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.MaskedData;
import oracle.fsgbu.obtfpm.api.model.UnMaskedData;
import oracle.fsgbu.obtfpm.common.clients.PIIClient;
import oracle.fsgbu.sms.rbac.util.RbacHolder;
import oracle.fsgbu.sms.rbac.util.UserDto;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * 
 * TFPMPIIAspect.
 *
 */
@Aspect
@Component
@Order(Ordered.LOWEST_PRECEDENCE)
public class TFPMPIIAspect {

    @Autowired
    PIIClient piiClient;

    private static final Logger LOGGER = LoggerFactory.getLogger(TFPMPIIAspect.class);


    /**
     * Masks the response body through the PII service when PII is disabled for the user.
     * 
     * @param jp
     * @return
     * @throws Throwable
     */
    @Around("within(@org.springframework.web.bind.annotation.RestController *) && execution(org.springframework.http.ResponseEntity *(..))")
    public Object securePII(ProceedingJoinPoint jp) throws Throwable {
        UserDto userDto = RbacHolder.getUser();
        @SuppressWarnings("unchecked")
        ResponseEntity<Object> response = (ResponseEntity<Object>) jp.proceed();
        try {
            // Masking runs only when piiEnabled is explicitly false. A null user, null flag
            // or empty body returns the response untouched.
            if ((userDto != null) && ((userDto.getPiiEnabled() != null) && (!userDto.getPiiEnabled()))
                    && (response.getBody() != null)) {
                Object object = response.getBody();
                ObjectMapper objectMapper = new ObjectMapper();
                // The body is serialized with Jackson; a JSON object is reparsed as a JSON object,
                // other bodies such as arrays are sent as serialized.
                String json = objectMapper.writeValueAsString(object);
                String data = json.startsWith("{") ? new JSONObject(json).toString() : json;
                // This map is sent as the headers of the mask call and stays empty.
                Map<String, String> map = new HashMap<>();
                UnMaskedData unMaskedData = new UnMaskedData();
                String className = jp.getSignature().getDeclaringTypeName();
                String methodName = jp.getSignature().getName();
                unMaskedData.setClassName(className);
                unMaskedData.setMethodName(methodName);
                unMaskedData.setData(data);
                ResponseEntity<MaskedData> maskedData = piiClient.mask(unMaskedData, map);
                object = (maskedData.getBody()).getData();
                // Only the body and status are kept; headers of the original response are not
                // carried over.
                response = new ResponseEntity<>(object, response.getStatusCode());
            }
        } catch (Exception e) {
            LOGGER.info("Exception in securePII call >>{} ", e);
            // This replacement 500 response has no body.
            return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
        }
        return response;
    }
}
