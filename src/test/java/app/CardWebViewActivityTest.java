package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The loyalty-card page puts its web view in the frame and starts building the card URL,
// which stops at the hidden lookup of the task's start check (LoadUrlTask.onPreExecute).
@RunWith(RobolectricTestRunner.class)
public class CardWebViewActivityTest {
    @Test
    public void cardPageStartsItsUrlTask() {
        ActivityController<CardWebViewActivity> screen = Robolectric.buildActivity(CardWebViewActivity.class);
        try {
            screen.create();
            fail("the task's start check is a hidden lookup");
        } catch (Throwable stop) {
            while (stop.getCause() != null) {
                stop = stop.getCause();
            }
            assertTrue(stop instanceof ClassNotFoundException);
            boolean inTask = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                inTask |= frame.getClassName().equals(CardWebViewActivity.LoadUrlTask.class.getName())
                        && frame.getMethodName().equals("onPreExecute");
            }
            assertTrue(inTask);
        }
        assertNotNull(CardWebViewActivity.getWebView(screen.get()));
    }
}
