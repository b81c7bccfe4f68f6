package app;

/**
 * One group of items of a card order request ({@link OrderRequest}).
 */
public class OrderItemGroup {
}
