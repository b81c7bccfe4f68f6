package o;

import app.BaseActivity;

// The tab screen that the tab preference opens on a tablet when open_tab_screen is off
// (TabPreferenceClickListener).
public class TabletTabActivity extends BaseActivity {
}
