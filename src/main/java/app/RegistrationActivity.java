package app;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o.WheelPickerDialog;

/**
 * The sign-up form: salutation, country and state pickers, birth date (or birth month only),
 * consent check box with a link to the terms. Its listeners (AppDatabaseCompanionMIGRATION18191Closure*
 * in app) reach its views through the static access$ methods and dispatch below; dispatch picks an
 * operation by the sum of its two keys. Those listeners are numbered with the closures of
 * o.AppDatabaseCompanionMIGRATION_18_191 (the profile form: mobile number, birth date, save), as
 * one form's: this screen is that form with the views and listeners of both.
 */
public class RegistrationActivity extends o.AppDatabaseCompanionMIGRATION_18_191 {
    public RelativeLayout contentLayout;
    public CheckBox consentCheckBox;
    public TextView consentTextView;
    public PopupWindow popup;
    // The config response; nothing in the tree loads one, so the consent listeners' update waits
    // for it.
    public ConfigResponse configResponse;
    public boolean birthMonthOnly;
    public View.OnTouchListener fieldTouchListener = (view, event) -> true;

    private TextView salutationField;
    private TextView stateField;
    private TextView countryField;
    private TextView birthDateField;
    private View birthDateRow;
    private DatePicker datePicker;
    private View datePanel;
    private FrameLayout dateOverlay;
    private View registerButton;
    private ArrayList<String> states = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentLayout = findViewById(R.id.content_layout);
        consentCheckBox = findViewById(R.id.consent_check_box);
        consentTextView = findViewById(R.id.consent_text);
        salutationField = findViewById(R.id.salutation_field);
        stateField = findViewById(R.id.state_field);
        countryField = findViewById(R.id.country_field);
        birthDateField = findViewById(R.id.birth_date_field);
        birthDateRow = findViewById(R.id.birth_date_layout);
        datePicker = findViewById(R.id.overlay_date_picker);
        datePanel = findViewById(R.id.date_panel);
        dateOverlay = findViewById(R.id.date_overlay);
        registerButton = findViewById(R.id.save_button);

        salutationField.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure18(this,
                Arrays.asList(getResources().getStringArray(R.array.salutations))));
        countryField.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure16(this));
        stateField.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure19(this));
        findViewById(R.id.birth_date_button).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure17(this,
                Arrays.asList(new DateFormatSymbols().getMonths()).subList(0, 12)));
        consentTextView.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure20(this));
        consentCheckBox.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure14(this));
        dateOverlay.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure22(this));
        findViewById(R.id.overlay_done).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure23(this));
        findViewById(R.id.panel_cancel).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure28(this));
        findViewById(R.id.cancel_button).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure24(this));
        homeButton.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure25(this));
        TextView terms = findViewById(R.id.terms_text);
        SpannableString link = new SpannableString(terms.getText());
        link.setSpan(new AppDatabaseCompanionMIGRATION18191Closure27(this), 0, link.length(), 0);
        terms.setText(link);
        terms.setMovementMethod(LinkMovementMethod.getInstance());
        // A tap beside the fields puts the keyboard away.
        findViewById(R.id.state_label).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure2(this));
        findViewById(R.id.mobile_number_label).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure10(this));
        findViewById(R.id.birth_date_label).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure11(this));
        findViewById(R.id.overlay_panel).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure13(this));
    }

    private void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // The wheel picker of the given type (o.FlyBuyRuntimeException's, called with the same types);
    // no other listener of this form takes the choice, so this one writes it into target.
    private void showPicker(TextView anchor, TextView target, String title, List items) {
        WheelPickerDialog picker = new WheelPickerDialog();
        picker.setSelectionListener((wheel, position, index, value) -> {
            target.setText(value);
            updateRegisterButton();
        });
        picker.show(this, new ArrayList<String>(items), title).show();
    }

    private void showDatePanel() {
        if (datePanel != null) {
            datePanel.setVisibility(View.VISIBLE);
        }
        if (dateOverlay != null) {
            dateOverlay.setVisibility(View.VISIBLE);
        }
    }

    // Registering needs a birth date and the consent box ticked.
    private void updateRegisterButton() {
        if (registerButton != null) {
            registerButton.setEnabled(birthDateField != null && birthDateField.getText().length() > 0
                    && consentCheckBox != null && consentCheckBox.isChecked());
        }
    }

    private void openTerms() {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", getString(R.string.terms_url));
        startActivity(intent);
    }

    private static ArrayList<String> countries() {
        ArrayList<String> names = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            names.add(new Locale("", code).getDisplayCountry());
        }
        return names;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        RegistrationActivity screen = (RegistrationActivity) args[0];
        switch (first + second) {
            case 5:
                return screen.states;
            case 10:
                screen.updateRegisterButton();
                return null;
            case 24:
                screen.showPicker((TextView) args[1], (TextView) args[2], (String) args[3], (List) args[4]);
                return null;
            case 25:
                return screen.dateOverlay;
            default:
                throw new IllegalArgumentException("no operation " + (first + second));
        }
    }

    static void access$2700(RegistrationActivity screen) {
        screen.finish();
    }

    static void access$3300(RegistrationActivity screen) {
        screen.openTerms();
    }

    static TextView access$4700(RegistrationActivity screen) {
        return screen.salutationField;
    }

    static TextView access$4800(RegistrationActivity screen) {
        return screen.stateField;
    }

    static TextView access$4900(RegistrationActivity screen) {
        return screen.countryField;
    }

    static TextView access$5000(RegistrationActivity screen) {
        return screen.birthDateField;
    }

    static View access$5100(RegistrationActivity screen) {
        return screen.birthDateRow;
    }

    static DatePicker access$5200(RegistrationActivity screen) {
        return screen.datePicker;
    }

    static View access$5300(RegistrationActivity screen) {
        return screen.datePanel;
    }

    static void access$7800(RegistrationActivity screen) {
        screen.hideKeyboard();
    }

    static void access$8900(RegistrationActivity screen) {
        screen.updateRegisterButton();
    }

    static List access$9100(RegistrationActivity screen) {
        return countries();
    }

    static void access$9300(RegistrationActivity screen) {
        screen.showDatePanel();
    }
}
