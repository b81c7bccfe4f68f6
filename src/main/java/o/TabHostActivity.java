package o;

import app.BaseActivity;

// The tab screen that the tab preference opens (TabPreferenceClickListener, flag open_tab_screen).
public class TabHostActivity extends BaseActivity {
}
