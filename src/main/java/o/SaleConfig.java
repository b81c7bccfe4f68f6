package o;

/**
 * The sale settings of an account, as the session (AccountApi) returns them.
 */
public class SaleConfig {
}
