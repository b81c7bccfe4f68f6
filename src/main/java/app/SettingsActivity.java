package app;

/**
 * The settings screen, opened from the browser's settings button.
 */
public class SettingsActivity extends BaseActivity {
}
