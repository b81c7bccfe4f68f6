package o;

import app.BaseActivity;

// The sign-in screen of the ThemeOneEnhancement entry type, opened after the sign-in prompt (ConfirmDialogListener, ResultDialogListener).
public class getCurbsideLocalizedStringannotations extends BaseActivity {
}
