/*
 * Tests that a new delivery request fails IILP validation with only inductionSpec listed as
 * mandatory, and passes once the IILP initializer has run with empty preferences.
 */
package cpdt.iilp.rules;

import static org.junit.Assert.*;

import cpdt.domain.common.MailingInductionTypeCode;
import cpdt.domain.dr.DeliveryRequest;
import cpdt.domain.preference.PreferenceSet;
import cpdt.entityinitialization.dr.impl.IilpDeliveryRequestInitializer;
import cpdt.rule.engine.validation.MailingValidationRuleRunner;
import org.junit.Test;

public class IILPValidationRuleEngineImplTest {

    @Test
    public void initializedRequestBecomesValid() {
        var engine = new IILPValidationRuleEngineImpl(new MailingValidationRuleRunner());
        var dr = new DeliveryRequest();
        assertFalse(engine.validate(dr));
        assertEquals("[inductionSpec]", engine.getMandatoryProperties(dr).toString());
        // The preference set carries no induction type code, so this test expects the initializer
        // itself to supply FULL_MAILING.
        new IilpDeliveryRequestInitializer().applyPreferences(dr, new PreferenceSet());
        assertEquals(MailingInductionTypeCode.FULL_MAILING, dr.getInductionSpec().getMailingInductionTypeCode());
        assertTrue(engine.validate(dr));
    }
}
