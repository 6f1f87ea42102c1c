/*
 * Carries the mailing induction type code of a delivery request; the field starts null, and the
 * addressed initializer fills it from preferences.
 */
package cpdt.domain.dr;

import cpdt.domain.common.MailingInductionTypeCode;

public class InductionSpecification {
    private MailingInductionTypeCode mailingInductionTypeCode;

    public MailingInductionTypeCode getMailingInductionTypeCode() {
        return mailingInductionTypeCode;
    }

    public void setMailingInductionTypeCode(MailingInductionTypeCode mailingInductionTypeCode) {
        this.mailingInductionTypeCode = mailingInductionTypeCode;
    }
}
