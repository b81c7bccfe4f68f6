package o;

import app.BaseActivity;

// A screen that InstantKt's third link opens (InstantClosure3).
public class access202 extends BaseActivity {
}
