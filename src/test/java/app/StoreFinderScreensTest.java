package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import o.Store;

// The store finders open with their search views and their result rows bound to the list
// that shows them; each stops at its first hidden lookup past that.
@RunWith(RobolectricTestRunner.class)
public class StoreFinderScreensTest {
    // The locations tab opens the nearby locations; resuming redraws the list, then reads the
    // stored "stopPopup" setting through a hidden lookup.
    @Test
    public void nearbyLocationsRedrawsItsListOnResume() {
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), NearbyLocationsActivity.class).addFlags(131072);
        ActivityController<NearbyLocationsActivity> screen =
                Robolectric.buildActivity(NearbyLocationsActivity.class, tab).create().start();
        assertSame(screen.get().locationHelper, ((ListView) screen.get().findViewById(R.id.site_list)).getAdapter());
        try {
            screen.resume();
            fail("the stored setting is read through a hidden lookup");
        } catch (Throwable stop) {
            assertEquals("onResume", MainMenuActivityTest.stopIn(stop, NearbyLocationsActivity.class).getMethodName());
        }
    }

    // Without the location permissions, the nearby sites ask for both at once and show the prompt.
    @Test
    public void nearbySitesAskForTheLocationPermissions() {
        NearbySitesActivity screen = Robolectric.buildActivity(NearbySitesActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(10, request.requestCode);
        assertArrayEquals(screen.locationPermissions, request.requestedPermissions);
        assertEquals(View.VISIBLE, screen.permissionPrompt.getVisibility());
    }

    // A drag over the nearby sites shows their progress view; lifting the finger hides it again.
    @Test
    public void nearbySitesShowProgressWhileDragged() {
        NearbySitesActivity screen = Robolectric.buildActivity(NearbySitesActivity.class).setup().get();
        screen.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_MOVE, 1f, 1f, 0));
        assertEquals(View.VISIBLE, screen.progressContainer.getVisibility());
        screen.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 1f, 1f, 0));
        assertEquals(View.GONE, screen.progressContainer.getVisibility());
    }

    // The store search listens to the distance choice, and shows a search result nearest first.
    @Test
    public void storeSearchShowsResultsNearestFirst() {
        StoreSearchActivity screen = Robolectric.buildActivity(StoreSearchActivity.class).setup().get();
        assertTrue(screen.spinner.getOnItemSelectedListener() instanceof StoreSearchActivity.DistanceSelectionListener);
        Gson gson = new Gson();
        screen.showResult(new ArrayList<>(Arrays.asList(gson.fromJson("{\"name\":\"Far\",\"distance\":7.25}", Store.class),
                gson.fromJson("{\"name\":\"Near\",\"distance\":1.5}", Store.class))));
        ListView list = screen.findViewById(R.id.site_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Near", ((Map<?, ?>) list.getAdapter().getItem(0)).get("NAME"));
        assertEquals("1.5", ((Map<?, ?>) list.getAdapter().getItem(0)).get("DISTANCE"));
        assertEquals(View.GONE, screen.noResultsLayout.getVisibility());
    }

    // A site load empties the shown rows on the UI thread, before its background work starts.
    @Test
    public void storeSearchClearsItsRowsWhenASiteLoadStarts() {
        StoreSearchActivity screen = Robolectric.buildActivity(StoreSearchActivity.class).setup().get();
        screen.showSites(Arrays.asList(new Gson().fromJson("{\"name\":\"Old\",\"distance\":2.0}", Store.class)));
        StoreSearchActivity.LoadSitesTask load = ReflectionHelpers.callConstructor(
                StoreSearchActivity.LoadSitesTask.class, ClassParameter.from(StoreSearchActivity.class, screen));
        load.executeOnExecutor(work -> { });
        assertEquals(0, ((ListView) screen.findViewById(R.id.site_list)).getAdapter().getCount());
    }

    // A city search starts its own site list, so the cached sites that text filtering reads stay.
    @Test
    public void citySearchKeepsTheCachedSites() {
        StoreSearchActivity screen = Robolectric.buildActivity(StoreSearchActivity.class).setup().get();
        StoreSearchActivity.cachedSites = new ArrayList<>(Arrays.asList(new Gson().fromJson("{\"name\":\"Old\"}", Store.class)));
        ReflectionHelpers.setField(screen, "sites", StoreSearchActivity.cachedSites);
        try {
            screen.new CitySearchTask(screen).querySites("Springfield");
        } catch (Throwable stop) {
            // The geocoding itself is reached through a hidden lookup.
        }
        try {
            assertEquals(1, StoreSearchActivity.cachedSites.size());
        } finally {
            StoreSearchActivity.cachedSites = null;
        }
    }

    // The postal-code search screen opens with its views and its rows bound to the list.
    @Test
    public void nearbyLocationsSearchBindsItsList() {
        NearbyLocationsFragment screen = Robolectric.buildActivity(NearbyLocationsFragment.class).setup().get();
        assertSame(screen.locationProvider, ((ListView) screen.findViewById(R.id.site_list)).getAdapter());
        assertEquals(View.GONE, screen.loadingLayout.getVisibility());
        assertEquals(View.GONE, screen.resultsEmptyLayout.getVisibility());
    }

    // A second postal-code search shows only its own locations, not the first search's rows too.
    @Test
    public void postalCodeSearchReplacesTheEarlierRows() {
        NearbyLocationsFragment screen = Robolectric.buildActivity(NearbyLocationsFragment.class).setup().get();
        Gson gson = new Gson();
        NearbyLocationsFragment.PostalCodeLocationsTask first = ReflectionHelpers.callConstructor(
                NearbyLocationsFragment.PostalCodeLocationsTask.class, ClassParameter.from(NearbyLocationsFragment.class, screen));
        first.results = new ArrayList<>(Arrays.asList(gson.fromJson("{\"name\":\"Old\",\"distance\":2.0}", Store.class)));
        first.onPostExecute(first.results);
        NearbyLocationsFragment.PostalCodeLocationsTask second = ReflectionHelpers.callConstructor(
                NearbyLocationsFragment.PostalCodeLocationsTask.class, ClassParameter.from(NearbyLocationsFragment.class, screen));
        second.results = new ArrayList<>(Arrays.asList(gson.fromJson("{\"name\":\"New\",\"distance\":1.0}", Store.class)));
        second.onPostExecute(second.results);
        ListView list = screen.findViewById(R.id.site_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("New", ((Map<?, ?>) list.getAdapter().getItem(0)).get("NAME"));
    }
}
