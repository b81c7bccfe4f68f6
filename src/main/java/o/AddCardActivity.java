package o;

import app.BaseActivity;

// The screen that takes a new card when the account has no saved card number (opened by PaymentActivity).
public class AddCardActivity extends BaseActivity {
}
