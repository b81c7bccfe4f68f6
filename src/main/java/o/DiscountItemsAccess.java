package o;

/** The access tag that DiscountItems' package constructor takes (a compiler-made marker). */
final class DiscountItemsAccess {
}
