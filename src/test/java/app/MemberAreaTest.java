package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import o.CoreCommonModule;
import o.ExpirationsAdapter;

// The menu's member button opens the card's history screen, and its dashboard buttons the
// balance screens with their lists in place; each then stops at a hidden lookup.
@RunWith(RobolectricTestRunner.class)
public class MemberAreaTest {

    private static Throwable stopOf(ActivityController<?> screen) {
        try {
            screen.setup();
            return null;
        } catch (Throwable stop) {
            while (stop.getCause() != null) {
                stop = stop.getCause();
            }
            return stop;
        }
    }

    private static <T extends BaseActivity> ActivityController<T> fromMenu(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).addFlags(0x20000));
    }

    @Test
    public void memberAreaIsTheHistoryScreen() {
        Throwable stop = null;
        try {
            fromMenu(MemberActivity.class).setup();
        } catch (Throwable thrown) {
            stop = thrown;
        }
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof ClassNotFoundException);
        boolean inHistoryScreen = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            inHistoryScreen |= frame.getClassName().equals("o.setAppInstanceID");
        }
        assertTrue(inHistoryScreen);
    }

    @Test
    public void dashboardListsTheBalanceRecords() {
        ActivityController<DashboardActivity> screen = fromMenu(DashboardActivity.class);
        assertTrue(stopOf(screen) instanceof ClassNotFoundException);
        assertTrue(screen.get().recordList.getAdapter() instanceof CoreCommonModule);
    }

    @Test
    public void legacyDashboardListsTheBalancesWithTheirExpirations() {
        ActivityController<LegacyDashboardActivity> screen = fromMenu(LegacyDashboardActivity.class);
        assertTrue(stopOf(screen) instanceof ClassNotFoundException);
        assertTrue(screen.get().balanceList.getExpandableListAdapter() instanceof ExpirationsAdapter);
    }
}
