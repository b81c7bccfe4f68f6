package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The locations tab in its third style (as the browser's locations button opens it) lists the
// stores through StoreListAdapter, whose sign-in check stops at its hidden lookup.
@RunWith(RobolectricTestRunner.class)
public class LocationsScreensTest {
    @Test
    public void locationsStyleScreenHostsTheStoreList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationsStyleThreeActivity.class)
                .addFlags(131072);
        try {
            Robolectric.buildActivity(LocationsStyleThreeActivity.class, intent).setup();
        } catch (Throwable thrown) {
            assertTrue(String.valueOf(thrown), thrown instanceof ClassNotFoundException);
            boolean inAdapter = false;
            for (StackTraceElement element : thrown.getStackTrace()) {
                inAdapter |= element.getClassName().equals("o.StoreListAdapter") && element.getMethodName().equals("<init>");
            }
            assertTrue(inAdapter);
            return;
        }
        throw new AssertionError("the locations screen reached no hidden lookup");
    }
}
