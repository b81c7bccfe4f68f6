package o;

/** Intent extras of the subscription list screen (o.logi, whose EXTRA_SUBSCRIPTION_DATA this is). */
public final class SubscriptionListExtras {
    public static final String SUBSCRIPTIONS = "subscription_data";

    private SubscriptionListExtras() {
    }
}
