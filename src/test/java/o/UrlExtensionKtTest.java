package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Of the checkout's two options one is ticked at a time; the row's spoken text then stops at a
// hidden lookup (UrlExtensionClosure3).
@RunWith(RobolectricTestRunner.class)
public class UrlExtensionKtTest {
    @Test
    public void choosingTheSecondOptionUnticksTheFirst() {
        UrlExtensionKt screen = Robolectric.buildActivity(UrlExtensionKt.class).setup().get();
        assertThrows(ClassNotFoundException.class, screen.findViewById(R.id.second_option_row)::performClick);
        assertTrue(((CheckBox) screen.findViewById(R.id.second_option)).isChecked());
        assertFalse(((CheckBox) screen.findViewById(R.id.first_option)).isChecked());
    }
}
