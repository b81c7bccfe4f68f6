/*
 * Observes a text value and forwards any non-null string to access$4500 on the home activity; a
 * null value is ignored.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.Observer;

class TextResultCallback implements Observer {
    final HomeActivityMEB homeActivity;

    TextResultCallback(HomeActivityMEB meb) {
        homeActivity = meb;
    }

    @Override
    public void onChanged(Object value) {
        handleText((String) value);
    }

    public void handleText(String text) {
        if (text != null) {
            HomeActivityMEB.access$4500(homeActivity, text);
        }
    }
}
