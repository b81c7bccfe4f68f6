package o;

/**
 * The base of {@link navigateToSubscriptionDetails}.
 */
public interface getPayment_method {
}
