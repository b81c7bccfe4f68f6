package o;

/** Intent extras of the subscription list screen. */
public final class SubscriptionListExtras {
    public static final String SUBSCRIPTIONS = "subscriptions";

    private SubscriptionListExtras() {
    }
}
