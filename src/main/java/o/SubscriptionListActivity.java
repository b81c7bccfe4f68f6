package o;

import app.BaseActivity;

/** The account's subscription list, which the details screen goes back to. */
public class SubscriptionListActivity extends BaseActivity {
}
