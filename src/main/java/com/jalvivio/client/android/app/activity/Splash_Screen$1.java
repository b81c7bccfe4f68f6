/*
 * Observer that takes each Order change and passes it to the enclosing Splash_Screen's
 * handleOrder, with null as the error.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import androidx.lifecycle.Observer;

class Splash_Screen$1 implements Observer {
    final Splash_Screen this$0;

    Splash_Screen$1(final Splash_Screen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(final Object o) {
        // The value is cast to Order, so a value of any other type throws ClassCastException.
        handleOrder((Order) o);
    }

    public void handleOrder(final Order order) {
        this.this$0.handleOrder(order, null);
    }
}
