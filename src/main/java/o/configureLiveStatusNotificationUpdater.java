package o;

import app.BaseActivity;

// The basket's screen as its row adapters see it: name and amount rows (FinancialConnectionsSheetNativeModule) with its own text size.
public class configureLiveStatusNotificationUpdater extends BaseActivity {
}
