/*
 * A single-method interface that maps one DiscountItemValue to another.
 */
package o;

public interface DiscountItemMapper {
    DiscountItemValue apply(DiscountItemValue value);
}
