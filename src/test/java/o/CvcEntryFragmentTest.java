package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The CVC bottom sheet of checkout checks the code's length and closes from its icon only.
@RunWith(RobolectricTestRunner.class)
public class CvcEntryFragmentTest {
    @Test
    public void submitChecksLengthAndIconCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CvcEntryFragment sheet = new CvcEntryFragment();
        sheet.show(activity.getSupportFragmentManager(), "cvc");
        ShadowLooper.idleMainLooper();
        View view = sheet.requireView();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog.isShowing());

        EditText cvc = view.findViewById(R.id.cvc_edit_text);
        cvc.setText("12");
        view.findViewById(R.id.cvc_submit_button).performClick();
        assertEquals(activity.getString(R.string.cvc_invalid_message), ShadowToast.getTextOfLatestToast());
        cvc.setText("123");
        view.findViewById(R.id.cvc_submit_button).performClick();
        assertEquals(activity.getString(R.string.cvc_valid_message), ShadowToast.getTextOfLatestToast());

        view.findViewById(R.id.cvc_icon).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
