package core;

import app.BaseActivity;

// The start screen of the ThemeOne theme (o.onEdgeUpdate) for a start that is not signed in.
public class ThemeOneActivity extends BaseActivity {
}
