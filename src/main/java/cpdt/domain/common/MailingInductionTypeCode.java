/*
 * Lists the mailing induction type codes; FULL_MAILING is the only constant declared.
 */
package cpdt.domain.common;

public enum MailingInductionTypeCode {
    FULL_MAILING
}
