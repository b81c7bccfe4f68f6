package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Store;
import model.Order;

// The phone number that a signed-in customer gives before checkout is formatted as it is
// typed, after the local or the leading-1 pattern.
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberScreenTest {
    private static PhoneNumberScreen screen() {
        // The extras that UpsellItemsActivity passes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneNumberScreen.class);
        intent.putExtra("showCouponLayout", false);
        intent.putExtra("Store", new Store());
        intent.putExtra("basket", new Order());
        intent.putExtra("IsCreditCard", false);
        intent.putExtra("IsOnlyGift", false);
        return Robolectric.buildActivity(PhoneNumberScreen.class, intent).setup().get();
    }

    private static String typed(String digits) {
        PhoneNumberScreen screen = screen();
        for (char digit : digits.toCharArray()) {
            screen.phoneInput.append(String.valueOf(digit));
        }
        return screen.phoneInput.getText().toString();
    }

    @Test
    public void typedNumberIsFormatted() {
        assertEquals("(555) 123-4567", typed("5551234567"));
        assertEquals("1 (555) 123-4567", typed("15551234567"));
    }

    @Test
    public void pastedNumberIsFormattedWithTheCursorAtTheEnd() {
        PhoneNumberScreen screen = screen();
        screen.phoneInput.setText("5551234567");
        assertEquals("(555) 123-4567", screen.phoneInput.getText().toString());
        assertEquals(14, screen.phoneInput.getSelectionStart());
        screen.phoneInput.setText("155512345678");
        assertEquals(screen.phoneInput.getText().length(), screen.phoneInput.getSelectionStart());
    }
}
