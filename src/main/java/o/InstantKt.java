package o;

import app.BaseActivity;

// A screen of links, each opening another screen and bringing it to the front when it is open
// (InstantClosure, InstantClosure3, InstantClosure4).
public class InstantKt extends BaseActivity {
}
