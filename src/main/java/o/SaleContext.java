package o;

/**
 * Where a sale that the session (AccountApi) executes takes place.
 */
public class SaleContext {
}
