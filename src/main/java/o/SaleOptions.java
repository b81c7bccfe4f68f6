package o;

/**
 * The options of a sale that the session (AccountApi) executes.
 */
public class SaleOptions {
}
