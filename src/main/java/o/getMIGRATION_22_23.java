package o;

import app.BaseActivity;

// A screen that InstantKt's first link opens (InstantClosure).
public class getMIGRATION_22_23 extends BaseActivity {
}
