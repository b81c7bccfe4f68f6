package o;

/**
 * The source of the ranges that an {@link OrdersManagerCallback} is told about.
 */
public interface ItemRangeProvider {
    ItemFilter getRange();

    boolean isCircular();
}
