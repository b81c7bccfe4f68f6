package o;

import app.BaseActivity;

// A screen that InstantKt's fourth link opens (InstantClosure4).
public class AppDatabaseCompanionMIGRATION_30_311 extends BaseActivity {
}
