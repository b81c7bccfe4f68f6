package app;

/**
 * Named as the settings screen, which the code holds under no such class; the browser's
 * settings button opens the settings screen o.LocationSettings, so nothing starts this one.
 */
public class SettingsActivity extends BaseActivity {
}
