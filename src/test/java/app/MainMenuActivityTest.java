package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The home action opens the main menu with its account and feature buttons; reading the
// sign-in state then stops at the hidden session lookup (MainMenuActivity.updateSignInState).
@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {
    @Test
    public void menuShowsItsButtonsThenStopsAtTheSessionLookup() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent home = new Intent(pkg + ".HomeActivity").setPackage(pkg).addFlags(67108864);
        ActivityController<MainMenuActivity> menu = Robolectric.buildActivity(MainMenuActivity.class, home);
        try {
            menu.create();
            fail("the sign-in state is read through a hidden lookup");
        } catch (Throwable stop) {
            assertEquals("updateSignInState", stopIn(stop, MainMenuActivity.class).getMethodName());
        }
        assertEquals(View.VISIBLE, menu.get().findViewById(R.id.accountOptionsButton).getVisibility());
        assertEquals(View.GONE, menu.get().findViewById(R.id.dashboardButton).getVisibility());
    }

    // The screen's own frame under the hidden lookup that stopped it.
    static StackTraceElement stopIn(Throwable stop, Class<?> screen) {
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof ClassNotFoundException);
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().startsWith(screen.getName())) {
                return frame;
            }
        }
        throw new AssertionError("no frame of " + screen.getName(), stop);
    }
}
