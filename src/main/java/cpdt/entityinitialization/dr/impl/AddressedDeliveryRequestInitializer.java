/*
 * Builds a delivery request's induction specification from the preferred mailing induction type
 * code and replaces any earlier specification.
 */
package cpdt.entityinitialization.dr.impl;

import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.dr.InductionSpecification;
import cpdt.domain.preference.PreferenceSet;

public class AddressedDeliveryRequestInitializer {
    public void applyPreferences(DeliveryRequest dr, PreferenceSet preferences) {
        // With no preferred code, the request keeps its current specification, which may be null.
        if (preferences.getMailingInductionTypeCode() == null) return;
        InductionSpecification is = new InductionSpecification();
        is.setMailingInductionTypeCode(preferences.getMailingInductionTypeCode());
        dr.setInductionSpec(is);
    }
}
