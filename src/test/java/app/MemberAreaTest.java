package app;

import static org.junit.Assert.assertNotNull;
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

// J4: the menu's member and dashboard buttons open the loyalty screens with their lists in place;
// loading the signed-in account then stops at the hidden lookup (MemberActivity.account).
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
    public void memberAreaListsTheHistory() {
        ActivityController<MemberActivity> screen = fromMenu(MemberActivity.class);
        assertTrue(stopOf(screen) instanceof ClassNotFoundException);
        assertNotNull(screen.get().transactionList.getLayoutManager());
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
