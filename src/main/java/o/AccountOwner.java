package o;

/**
 * Part of an order's request body ({@link Order}); Gson writes it as a nested object.
 */
public class AccountOwner {
}
