package o;

import app.BaseActivity;

/** The log settings screen, opened by OpenLogSettingsListener. */
public class LogSettingsActivity extends BaseActivity {
}
