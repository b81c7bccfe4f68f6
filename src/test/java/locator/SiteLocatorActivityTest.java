package locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.AccountApi;
import o.Store;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The site locator builds its search views, then stops at the hidden lookup that fills the
// zip field from the stored postal code (SiteLocatorActivity.setupViews).
@RunWith(RobolectricTestRunner.class)
public class SiteLocatorActivityTest {
    @Test
    public void searchViewsAreBuiltBeforeTheStoredZip() {
        ActivityController<SiteLocatorActivity> screen = Robolectric.buildActivity(SiteLocatorActivity.class);
        try {
            screen.create();
            fail("the stored zip is read through a hidden lookup");
        } catch (Throwable stop) {
            while (stop.getCause() != null) {
                stop = stop.getCause();
            }
            assertTrue(stop instanceof ClassNotFoundException);
            boolean inSetup = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                inSetup |= frame.getClassName().equals(SiteLocatorActivity.class.getName())
                        && frame.getMethodName().equals("setupViews");
            }
            assertTrue(inSetup);
        }
        assertNotNull(screen.get().zipEditText);
        assertEquals(0, screen.get().zipEditText.length());
        assertNotNull(screen.get().findViewById(R.id.recycler_view));
    }

    @Test
    public void sitesSortNearestFirstWithUnknownDistancesLast() {
        Store far = new Store();
        far.setDistance(3.0);
        Store unknown = new Store();
        Store near = new Store();
        near.setDistance(1.0);
        List<Store> sites = new ArrayList<>(Arrays.asList(far, unknown, near));
        Collections.sort(sites, Robolectric.buildActivity(SiteLocatorActivity.class).get().new DistanceComparator());
        assertEquals(Arrays.asList(near, far, unknown), sites);
    }

    @Test
    public void zipSearchAsksForSitesWithinTheDefaultRadius() throws Exception {
        ActivityController<SiteLocatorActivity> screen = Robolectric.buildActivity(SiteLocatorActivity.class);
        try {
            screen.create();
        } catch (Throwable stop) {
            // the stored zip is read through a hidden lookup
        }
        final Object[] radius = new Object[1];
        AccountApi api = (AccountApi) Proxy.newProxyInstance(AccountApi.class.getClassLoader(),
                new Class[]{AccountApi.class}, (proxy, method, args) -> {
                    radius[0] = args[2];
                    return null;
                });
        screen.get().new DistanceSearchTask().search(api);
        assertEquals(Double.parseDouble(screen.get().getString(R.string.default_radius)), (Double) radius[0], 0.0);
    }
}
