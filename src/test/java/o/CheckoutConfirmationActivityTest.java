package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Store;
import model.Order;

// The confirmation screen that PaymentActivity opens lists the basket's products through the
// order-lines adapter, whose constructor stops at its hidden lookup.
@RunWith(RobolectricTestRunner.class)
public class CheckoutConfirmationActivityTest {
    @Test
    public void basketProductsGoToOrderLines() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Order basket = new Order();
        basket.setProducts(new ArrayList<>(Arrays.asList(new OrderProduct())));
        Intent intent = (Intent) CheckoutConfirmationActivity.dispatch(
                new Object[]{caller, "basket-1", true, basket, new Store()}, 0, 0, 0);
        try {
            Robolectric.buildActivity(CheckoutConfirmationActivity.class, intent).setup();
            fail("the order-lines adapter reaches a hidden lookup");
        } catch (Throwable thrown) {
            Throwable cause = thrown;
            while (cause.getCause() != null && !(cause instanceof ClassNotFoundException)) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof ClassNotFoundException);
            StackTraceElement[] stack = cause.getStackTrace();
            boolean fromAdapter = false;
            for (StackTraceElement frame : stack) {
                fromAdapter |= frame.getClassName().equals(OrderItemsAdapter.class.getName())
                        && frame.getMethodName().equals("<init>");
            }
            assertTrue(fromAdapter);
        }
    }
}
