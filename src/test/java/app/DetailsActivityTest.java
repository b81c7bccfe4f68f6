package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The details screen finds its views, then stops at the hidden lookup that gives them their
// spoken descriptions (DetailsActivity.updateDescriptions).
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test
    public void viewsAreFoundBeforeTheirDescriptions() {
        ActivityController<DetailsActivity> details = Robolectric.buildActivity(DetailsActivity.class);
        try {
            details.create();
            fail("the descriptions are set through a hidden lookup");
        } catch (Throwable stop) {
            assertEquals("updateDescriptions", MainMenuActivityTest.stopIn(stop, DetailsActivity.class).getMethodName());
        }
        assertNotNull(details.get().container);
        assertNotNull(details.get().valueText);
        assertNotNull(details.get().statusText);
    }
}
