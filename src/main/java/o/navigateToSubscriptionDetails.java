package o;

/**
 * Marker interface that adds no members to getPayment_method.
 */
public interface navigateToSubscriptionDetails extends getPayment_method {}
