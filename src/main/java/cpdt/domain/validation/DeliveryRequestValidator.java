/*
 * Defines a check on a delivery request that reports validity as one boolean.
 */
package cpdt.domain.validation;

import cpdt.domain.dr.DeliveryRequest;

public interface DeliveryRequestValidator {
    boolean validate(DeliveryRequest deliveryRequest);
}
