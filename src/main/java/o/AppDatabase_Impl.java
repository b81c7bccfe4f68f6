package o;

import app.BaseActivity;

// The screen that FlyBuyInitializationException's dialogs go on to when accepted (FlyBuyInitializationException$RemoteActionCompatParcelizer$4 and $5).
public class AppDatabase_Impl extends BaseActivity {
}
