package o;

import app.BaseActivity;

// A screen that lists name and amount rows (FinancialConnectionsSheetNativeModule), with its own text size.
public class UrlExtensionKtgetRedirectUrl3 extends BaseActivity {
}
