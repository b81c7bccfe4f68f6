/*
 * Two-argument callback that casts its arguments to an Order and an SdkError and passes both to
 * the enclosing Splash_Screen's handleOrder, so an order result arrives together with any error.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class Splash_Screen$2 implements Function2 {
    final Splash_Screen this$0;

    Splash_Screen$2(final Splash_Screen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public Object invoke(final Object order, final Object sdkError) {
        // A null argument passes through the cast unchanged, while a non-null value of the wrong
        // type throws ClassCastException.
        return handle((Order) order, (SdkError) sdkError);
    }

    public Unit handle(final Order order, final SdkError sdkError) {
        this.this$0.handleOrder(order, sdkError);
        return null;
    }
}
