package o;

/** A discount item's value, as a DiscountItemMapper maps one into another; no member of it is read. */
public class DiscountItemValue {
}
