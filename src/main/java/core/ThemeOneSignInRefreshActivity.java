package core;

import app.BaseActivity;

// The start screen of the ThemeOneWithSignInRefresh theme (o.onEdgeUpdate) for a start that is not signed in.
public class ThemeOneSignInRefreshActivity extends BaseActivity {
}
