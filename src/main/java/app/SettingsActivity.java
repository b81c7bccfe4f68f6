package app;

/**
 * Named as the settings screen in the first commit, which holds no such class; the browser's
 * settings button opens the first commit's settings screen, o.LocationSettings, so nothing starts
 * this one.
 */
public class SettingsActivity extends BaseActivity {
}
