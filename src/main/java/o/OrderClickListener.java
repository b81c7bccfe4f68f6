package o;

/**
 * The host of an order list: told which order was tapped, and which one's "order more" was.
 */
public interface OrderClickListener {
    void onOrderSelected(Order order);

    void onOrderMoreSelected(Order order);
}
