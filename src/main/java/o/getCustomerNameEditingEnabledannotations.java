package o;

import app.BaseActivity;

// The sign-in screen of the other entry types, opened after the sign-in prompt (ConfirmDialogListener, ResultDialogListener).
public class getCustomerNameEditingEnabledannotations extends BaseActivity {
}
