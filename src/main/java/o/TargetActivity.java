package o;

import app.BaseActivity;

// The screen that LaunchActivityClickListener opens once its click check has passed.
public class TargetActivity extends BaseActivity {
}
