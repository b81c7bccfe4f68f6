package o;

/**
 * The automatic recharge state of a card, as the session (AccountApi) returns it.
 */
public class AutoRechargeStatus {
}
