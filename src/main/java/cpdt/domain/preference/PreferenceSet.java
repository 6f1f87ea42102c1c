/*
 * Stores a preferred mailing induction type code, which is null by default; with null, the
 * addressed initializer leaves the request's induction specification unchanged.
 */
package cpdt.domain.preference;

import cpdt.domain.common.MailingInductionTypeCode;

public class PreferenceSet {
    private MailingInductionTypeCode mailingInductionTypeCode;

    public MailingInductionTypeCode getMailingInductionTypeCode() {
        return mailingInductionTypeCode;
    }

    public void setMailingInductionTypeCode(MailingInductionTypeCode mailingInductionTypeCode) {
        this.mailingInductionTypeCode = mailingInductionTypeCode;
    }
}
