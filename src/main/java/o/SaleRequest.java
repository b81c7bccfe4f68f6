package o;

/**
 * The request of a sale that the session (AccountApi) executes.
 */
public class SaleRequest {
}
