package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.method.HideReturnsTransformationMethod;
import android.widget.CheckBox;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The card payment form: the eye shows the CVV, then its spoken note stops at a hidden lookup; a
// gift card whose balance is under the amount can't be ticked again.
@RunWith(RobolectricTestRunner.class)
public class PaymentFormTest {
    @Test
    public void eyeShowsTheCvv() {
        PaymentForm form = Robolectric.buildActivity(PaymentForm.class).setup().get();
        assertThrows(ClassNotFoundException.class, form.findViewById(R.id.cvv_eye)::performClick);
        assertTrue(PaymentForm.cvvField.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals("eyeopened", form.findViewById(R.id.cvv_eye).getTag());
    }

    @Test
    public void giftCardUnderTheAmountIsDisabled() {
        PaymentForm form = Robolectric.buildActivity(PaymentForm.class).setup().get();
        form.giftCard = new Gson().fromJson("{\"giftCardDetails\":{\"balance\":5.0}}", SavedCard.class);
        form.amount = 12.5;
        CheckBox box = form.findViewById(R.id.gift_card_box);
        box.performClick();
        assertFalse(box.isEnabled());
    }
}
