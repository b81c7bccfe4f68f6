package o;

/**
 * One group of items of a gift-card order request ({@link OrderRequest}).
 */
public class OrderItemGroup {
}
