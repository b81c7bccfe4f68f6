/*
 * Runs the click-handling screen through its full start with Robolectric and checks that its frame
 * layout is attached to a parent. It then pauses the screen and expects the failure to come from
 * that activity's onPause.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The click-handling screen opens on the shared frame; leaving it stops at its hidden lookup
// (ClickHandlingActivity.onPause).
@RunWith(RobolectricTestRunner.class)
public class ClickHandlingActivityTest {
    @Test
    public void opensOnTheFrameAndStopsOnPause() {
        // setup() runs create, start and resume, so the later pause() is the first step past a
        // resumed screen.
        ActivityController<ClickHandlingActivity> screen = Robolectric.buildActivity(ClickHandlingActivity.class).setup();
        assertNotNull(screen.get().frameLayout.getParent());
        try {
            screen.pause();
            fail("pausing reaches a hidden lookup");
        } catch (Throwable stop) {
            assertEquals("onPause", MainMenuActivityTest.stopIn(stop, ClickHandlingActivity.class).getMethodName());
        }
    }
}
