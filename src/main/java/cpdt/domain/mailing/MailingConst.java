/*
 * Exposes the IILM product category as a shared constant.
 */
package cpdt.domain.mailing;

import cpdt.domain.common.ProductCategory;

public class MailingConst {
    public static final ProductCategory IILM_CATEGORY = ProductCategory.IILM;
}
