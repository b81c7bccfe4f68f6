package o;

import android.widget.EditText;

import app.BaseActivity;

/** The screen where the user types a phone number, which PhoneTextWatcher formats as it is typed. */
public class PhoneNumberScreen extends BaseActivity {
    EditText phoneInput;
}
