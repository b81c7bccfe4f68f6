package app;

/**
 * The dashboard, opened from the menu where the new dashboard is in use.
 */
public class DashboardActivity extends BaseActivity {
}
