package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The rate-app prompt that the survey screen (o.SurveyActivity2) opens shows its two choices
// and can't be backed out of. Both choices then reach a hidden lookup (the market Uri parser that
// "rate now" decodes, the "shouldShowAlert" setter after "no thanks"), and SurveyActivity2 itself
// stops at the one at the top of onCreate, so the test starts at the prompt.
@RunWith(RobolectricTestRunner.class)
public class RateAppDialogTest {
    @Test
    public void promptOffersRateAndNoThanksAndStaysOnBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RateAppDialog.showRateDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.rate_now_button));
        assertNotNull(dialog.findViewById(R.id.no_thanks_button));
        assertEquals(activity.getPackageName(), RateAppDialog.packageName);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
