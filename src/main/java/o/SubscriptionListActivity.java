package o;

/** The account's subscription list, which the details screen goes back to: the screen o.logi. */
public class SubscriptionListActivity extends logi {
}
