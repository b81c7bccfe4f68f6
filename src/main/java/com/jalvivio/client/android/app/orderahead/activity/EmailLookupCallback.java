/*
 * Receives an email value and either starts a view-model request with it or, when the value is
 * null, counts one step as done. remaining is a one-element array that StepDoneCallback reaches
 * through owner, so both decrement the same counter. Whichever decrement brings it to zero hides
 * loading and calls access$10100.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import app.PendingRequest;
import common.ValueObserver;

class EmailLookupCallback implements ValueObserver {
    final HomeActivityMEB homeActivity;
    final int[] remaining;
    final PendingRequest latest;

    EmailLookupCallback(HomeActivityMEB meb, int[] is, PendingRequest blocking) {
        homeActivity = meb;
        remaining = is;
        latest = blocking;
    }

    @Override
    public void onChanged(Object value) {
        handleEmail((String) value);
    }

    public void handleEmail(String email) {
        if (email != null) {
            // The second argument falls back to an empty string when the stored object, its fields
            // or their email is null or empty.
            String fallbackEmail = HomeActivityMEB.access$10000(homeActivity) != null
                    && HomeActivityMEB.access$10000(homeActivity).getFields() != null
                    && !TextUtils.isEmpty(HomeActivityMEB.access$10000(homeActivity).getFields().getEmail())
                    ? HomeActivityMEB.access$10000(homeActivity).getFields().getEmail() : "";
            homeActivity.viewModel.create(email, fallbackEmail).create(homeActivity, new StepDoneCallback(this));
        } else {
            remaining[0]--;
            // This branch repeats StepDoneCallback's completion step, so a null email still counts
            // toward the shared total.
            HomeActivityMEB.invoke(new Object[]{homeActivity, latest}, 2022019300, -2022019271,
                    (int) System.currentTimeMillis());
            if (remaining[0] == 0) {
                homeActivity.hideLoading();
                HomeActivityMEB.access$10100(homeActivity);
            }
        }
    }
}
