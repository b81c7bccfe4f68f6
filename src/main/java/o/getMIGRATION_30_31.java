package o;

import app.BaseActivity;

// The drawer screens' base under its obfuscated name: the shared frame of app.BaseActivity.
public class getMIGRATION_30_31 extends BaseActivity {
}
