package common;

import app.BaseActivity;

// The background screen that the start opens unless the BackgroundScreenDisable setting is on.
public class BackgroundScreenActivity extends BaseActivity {
}
