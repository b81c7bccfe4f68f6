package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The amount screen shows the placeholder amount; tapping it builds the amount dialog, whose
// styling stops at the hidden lookup (AmountActivity.showAmountDialog).
@RunWith(RobolectricTestRunner.class)
public class AmountActivityTest {
    @Test
    public void tappingTheAmountBuildsItsDialog() {
        AmountActivity screen = Robolectric.buildActivity(AmountActivity.class).setup().get();
        assertEquals(screen.getString(R.string.amount_placeholder), screen.amountView.getText().toString());
        try {
            screen.amountView.performClick();
            fail("the dialog is styled through a hidden lookup");
        } catch (Throwable stop) {
            assertEquals("showAmountDialog", MainMenuActivityTest.stopIn(stop, AmountActivity.class).getMethodName());
        }
        assertNotNull(screen.amountInput);
        assertNotNull(screen.amountPreview);
    }
}
