package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The process starts the Application that the manifest names.
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void manifestApplicationIsStarted() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app.getClass().getName(), app instanceof addTypeAdaptersForDate);
        assertEquals("com.jalvivio.client.android.app.mendocinofarms", app.getPackageName());
    }
}
