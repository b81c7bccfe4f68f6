package app;

/**
 * The sites screen, opened from the browser's sites button.
 */
public class SitesActivity extends BaseActivity {
}
