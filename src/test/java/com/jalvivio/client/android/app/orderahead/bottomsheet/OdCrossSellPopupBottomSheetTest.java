/*
 * Opens the cross-sell bottom sheet over a host activity with a named product and no option
 * groups, and expects the call to fail. The test unwraps the throwable to its root cause and
 * requires a ClassNotFoundException. It also requires createCrossSellBottomSheetObject among that
 * root's stack frames, which shows the sheet got as far as that method.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import menu.MenuItem;
import o.MenuProduct;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shared.CrossSellHostActivity;

// The cross-sell popup over its host screen: it lays out its sheet, header and footer, then stops at
// the hidden lookup of its fonts in createCrossSellBottomSheetObject.
@RunWith(RobolectricTestRunner.class)
public class OdCrossSellPopupBottomSheetTest {
    @Test
    public void popupLaysOutItsSheetThenStopsAtTheHiddenFontLookup() {
        CrossSellHostActivity host = Robolectric.buildActivity(CrossSellHostActivity.class).setup().get();
        MenuProduct product = new MenuProduct();
        product.setName("Cookie");
        try {
            new OdCrossSellPopupBottomSheet().createCrossSellBottomSheet(host, product, new MenuItem(),
                    new ArrayList<OptionGroup>(), false, false, false, 100, true);
            fail("the popup's fonts are a hidden lookup");
        } catch (Throwable stop) {
            // The root is needed because the missing class can arrive wrapped in other exceptions.
            while (stop.getCause() != null) {
                stop = stop.getCause();
            }
            assertTrue(stop instanceof ClassNotFoundException);
            boolean inPopup = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                inPopup |= frame.getMethodName().equals("createCrossSellBottomSheetObject");
            }
            assertTrue(inPopup);
        }
    }
}
