package o;

import android.os.Bundle;
import android.widget.EditText;

import app.BaseActivity;

/** The screen where the user types a phone number, which PhoneTextWatcher formats as it is typed. */
public class PhoneNumberScreen extends BaseActivity {
    EditText phoneInput;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_phone_number);
        phoneInput = (EditText) findViewById(R.id.phone_input);
        phoneInput.addTextChangedListener(new PhoneTextWatcher(this));
    }
}
