/*
 * Marks one step of the email lookup done when its view-model request reports back. It decrements
 * the counter array shared with the owning EmailLookupCallback and passes the activity and the
 * latest request through HomeActivityMEB.invoke. When the counter reaches zero, it hides loading
 * and calls access$10100.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ValueObserver;

class StepDoneCallback implements ValueObserver {
    final EmailLookupCallback owner;

    StepDoneCallback(EmailLookupCallback callback) {
        owner = callback;
    }

    @Override
    public void onChanged(Object value) {
        onStepDone((String) value);
    }

    public void onStepDone(String text) {
        owner.remaining[0]--;
        HomeActivityMEB.invoke(new Object[]{owner.homeActivity, owner.latest}, 2022019300, -2022019271,
                (int) System.currentTimeMillis());
        if (owner.remaining[0] == 0) {
            owner.homeActivity.hideLoading();
            HomeActivityMEB.access$10100(owner.homeActivity);
        }
    }
}
