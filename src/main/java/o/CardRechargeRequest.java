package o;

/**
 * A card recharge that the session (AccountApi) posts.
 */
public class CardRechargeRequest {
}
