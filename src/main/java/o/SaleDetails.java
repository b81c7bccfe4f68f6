package o;

/**
 * A sale that the session (AccountApi) executes.
 */
public class SaleDetails {
}
