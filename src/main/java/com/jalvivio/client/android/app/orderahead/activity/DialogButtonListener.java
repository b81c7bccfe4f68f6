/*
 * Handles a dialog action for the home activity. Only the positive button reacts: it hides
 * loading, calls access$11300 with false, and dismisses the dialog.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import o.DialogActionListener;

class DialogButtonListener implements DialogActionListener {
    final HomeActivityMEB homeActivity;

    DialogButtonListener(HomeActivityMEB meb) {
        homeActivity = meb;
    }

    @Override
    public void onActionSelected(int which, Dialog dialog, String label) {
        if (which == R.id.positive_button) {
            homeActivity.hideLoading();
            HomeActivityMEB.access$11300(homeActivity, false);
            dialog.dismiss();
        }
    }
}
