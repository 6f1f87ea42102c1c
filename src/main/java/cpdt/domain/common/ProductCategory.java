/*
 * Lists the product categories; IILM is the only constant declared.
 */
package cpdt.domain.common;

public enum ProductCategory {
    IILM
}
