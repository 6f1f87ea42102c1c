/*
 * Initializes delivery requests for the IILM category by running the addressed initializer's
 * preference step first and then overriding the induction type.
 */
package cpdt.entityinitialization.dr.impl;

import cpdt.domain.common.MailingInductionTypeCode;
import cpdt.domain.common.ProductCategory;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.dr.InductionSpecification;
import cpdt.domain.mailing.MailingConst;
import cpdt.domain.preference.PreferenceSet;

public class IilpDeliveryRequestInitializer extends AddressedDeliveryRequestInitializer {

    public ProductCategory getCategory() {
        return MailingConst.IILM_CATEGORY;
    }

    @Override
    public void applyPreferences(DeliveryRequest dr, PreferenceSet preferences) {
        // The parent step runs first, so the full-mailing type set below replaces whatever
        // induction type that step leaves behind.
        super.applyPreferences(dr, preferences);

        InductionSpecification is = dr.getInductionSpec();
        // A missing spec is created here and attached below, so the request always ends up with
        // one.
        if (is == null) is = new InductionSpecification();
        is.setMailingInductionTypeCode(MailingInductionTypeCode.FULL_MAILING);
        dr.setInductionSpec(is);
    }
}
