package o;

import android.view.View;

/**
 * The unsubscribe button of the subscription details screen: builds the unsubscribe request from
 * the shown subscription and sends it.
 */
class SubscriptionDetailsActivity$3 implements View.OnClickListener {
    private final SubscriptionDetailsActivity activity;

    SubscriptionDetailsActivity$3(SubscriptionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SubscriptionList list = SubscriptionDetailsActivity.access$3200(activity);
        UnsubscribeRequest request = SubscriptionDetailsActivity.access$3300(activity,
                SubscriptionDetailsActivity.access$2700(activity), list != null ? list.getSubscriptions() : null);
        activity.asyncTask = activity.new UnsubscribeTask(request).execute();
    }
}
