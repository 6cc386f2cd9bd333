/*
 * Declares two customer lookups: one for all customers and one by customer number. Both return a
 * CustomersCollection in a Spring ResponseEntity.
 */
package oracle.fsgbu.obtfpm.common.clients;

import java.util.Map;

import oracle.fsgbu.obtfpm.api.model.CustomersCollection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * This client is used for "Customer service" mapping
 * mapping
 */
public interface ObtfpmCustomerClient  {

    ResponseEntity<CustomersCollection> getAllCustomer(@RequestHeader Map<String, String> headers);

    /**
     * Headers come first here and the customer number second, unlike most clients in this package.
     */
    ResponseEntity<CustomersCollection> getCustomerByNumber(@RequestHeader Map<String, String> headers, String customerNumber);
}
