package app;

/**
 * The older dashboard, opened from the menu where DashboardAccess allows it.
 */
public class LegacyDashboardActivity extends BaseActivity {
}
