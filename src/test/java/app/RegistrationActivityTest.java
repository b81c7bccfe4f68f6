package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The sign-up form's consent box (Closure14): without a config response it only puts the
// keyboard away; with one it announces the consent state, which stops at a hidden lookup.
@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {
    @Test
    public void consentBoxAnnouncesOnlyWithAConfigResponse() {
        RegistrationActivity form = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        CheckBox consent = form.findViewById(R.id.consent_check_box);
        consent.performClick();
        assertTrue(consent.isChecked());

        form.configResponse = new ConfigResponse(new Object[] {"consent"});
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class, consent::performClick);
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals("app.AppDatabaseCompanionMIGRATION18191Closure14")));
    }
}
