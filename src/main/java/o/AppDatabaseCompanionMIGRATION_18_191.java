/*
 * Runs the profile screen. onCreate finds its views, groups five field-and-label pairs in
 * formFields and gives each view a listener object built with this screen. Those listeners reach
 * the screen's private views and helpers only through the static access$ methods and valueOf
 * below. The screen is therefore the shared state they all act on. valueOf runs an operation
 * chosen by the sum of its first two keys, and saving returns RESULT_OK to the caller and closes
 * the screen.
 */
package o;

import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;

/**
 * The profile editing screen: birth date picker, favourite store list, mobile number (verified on
 * the P97 verification screen) and the device location. Its listeners
 * (AppDatabaseCompanionMIGRATION18191Closure*) reach its views through the static access$ methods
 * and valueOf below; valueOf picks an operation by the sum of its two keys.
 */
public class AppDatabaseCompanionMIGRATION_18_191 extends BaseActivity {
    public View onMenuItemSelected;
    public ListView getDefaultViewModelProviderFactory;
    /**
     * Maps list positions to checked flags. It starts empty, so every position reads as unchecked
     * until one is set.
     */
    public SparseBooleanArray checkedPositions = new SparseBooleanArray();
    public Dialog onNewIntent;
    /**
     * Starts at -1, below any valid list position.
     */
    public int invalidateMenu = -1;
    public boolean createFullyDrawnExecutor = true;
    public InputStream addContentView;
    /**
     * One entry for each field-and-label pair, added in onCreate in a fixed order so that an index
     * always picks the same field.
     */
    public List<AppDatabaseCompanionMIGRATION_28_291> formFields = new ArrayList<>();

    private TextView mobileNumberField;
    /**
     * Null until a location is stored through access$4400; access$4300 then returns it.
     */
    private Location bestLocation;
    private View birthDateButton;
    private View datePanel;
    private DatePicker datePicker;
    private TextView birthDateField;
    private RelativeLayout birthDateLayout;
    private View saveButton;
    private TextView errorLabel;

    // The form's views, each with the listeners of this package that act on it;
    // app.RegistrationActivity adds the listeners of its own package.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        onMenuItemSelected = findViewById(R.id.consent_row);
        getDefaultViewModelProviderFactory = findViewById(R.id.options_list);
        mobileNumberField = findViewById(R.id.mobile_number_field);
        birthDateButton = findViewById(R.id.birth_date_button);
        datePanel = findViewById(R.id.date_panel);
        datePicker = findViewById(R.id.panel_date_picker);
        birthDateField = findViewById(R.id.birth_date_field);
        birthDateLayout = findViewById(R.id.birth_date_layout);
        saveButton = findViewById(R.id.save_button);
        errorLabel = findViewById(R.id.error_label);
        // The order is salutation, country, state, mobile number, birth date. So index 3 is the
        // mobile number pair and index 4 the birth date pair.
        formFields.add(new AppDatabaseCompanionMIGRATION_28_291(findViewById(R.id.salutation_field), findViewById(R.id.salutation_label)));
        formFields.add(new AppDatabaseCompanionMIGRATION_28_291(findViewById(R.id.country_field), findViewById(R.id.country_label)));
        formFields.add(new AppDatabaseCompanionMIGRATION_28_291(findViewById(R.id.state_field), findViewById(R.id.state_label)));
        // Uses the same view object as mobileNumberField, so the list entry and the field share
        // one text.
        formFields.add(new AppDatabaseCompanionMIGRATION_28_291(mobileNumberField, findViewById(R.id.mobile_number_label)));
        formFields.add(new AppDatabaseCompanionMIGRATION_28_291(birthDateField, findViewById(R.id.birth_date_label)));

        // Each listener gets this screen and calls back into it through the static methods at the
        // end of the class.
        findViewById(R.id.back_button).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure54(this));
        mobileNumberField.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure51(this));
        // The birth date field reacts to a touch, while the layout around it reacts to a click.
        birthDateField.setOnTouchListener(new AppDatabaseCompanionMIGRATION18191Closure55(this));
        birthDateLayout.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure30(this));
        findViewById(R.id.panel_done).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure29(this));
        datePanel.setOnTouchListener(new AppDatabaseCompanionMIGRATION18191Closure32(this));
        getDefaultViewModelProviderFactory.setOnTouchListener(new AppDatabaseCompanionMIGRATION18191Closure31(this));
        getDefaultViewModelProviderFactory.setOnItemClickListener(new AppDatabaseCompanionMIGRATION18191Closure41(this));
        ((CompoundButton) findViewById(R.id.consent_check_box)).setOnCheckedChangeListener(new AppDatabaseCompanionMIGRATION18191Closure33(this));
        saveButton.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure52(this));
        // A tap beside the fields puts the keyboard away.
        findViewById(R.id.content_layout).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure3(this));
        findViewById(R.id.scroll_view).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure4(this));
        findViewById(R.id.form_body).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure5(this));
        onMenuItemSelected.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure6(this));
        errorLabel.setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure7(this));
        findViewById(R.id.salutation_label).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure8(this));
        findViewById(R.id.country_label).setOnClickListener(new AppDatabaseCompanionMIGRATION18191Closure9(this));
    }

    // Clears the form's error message before the fields are checked again.
    public void values() {
        // Guards a call made before onCreate has found the label.
        if (errorLabel != null) {
            errorLabel.setText("");
            // GONE rather than INVISIBLE, so the empty label takes no space in the layout.
            errorLabel.setVisibility(View.GONE);
        }
    }

    private void hideKeyboard() {
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // With touch exploration on, the birth date row is announced as focused.
    private void announceBirthDate() {
        if (birthDateLayout != null) {
            birthDateLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    private void updateSaveButton() {
        if (saveButton != null && birthDateField != null) {
            // Enabled only while the birth date field holds text. A length of 0 disables the
            // button, and any longer text enables it.
            saveButton.setEnabled(birthDateField.getText().length() > 0);
        }
    }

    private void saveProfile() {
        // The result is set before finish so that it reaches the screen that started this one.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * args[0] must be this screen, or the cast fails; third is not read. For example, first 4 and
     * second 6 sum to 10, which refreshes the save button and returns null, while 4 and 5 sum to 9
     * and throw.
     */
    public static Object valueOf(Object[] args, int first, int second, int third) {
        AppDatabaseCompanionMIGRATION_18_191 screen = (AppDatabaseCompanionMIGRATION_18_191) args[0];
        if (first + second == 10) {
            screen.updateSaveButton();
            return null;
        }
        // Any sum other than 10 fails, and the message names the sum.
        throw new IllegalArgumentException("no operation " + (first + second));
    }

    static void access$3300(AppDatabaseCompanionMIGRATION_18_191 screen) {
        screen.announceBirthDate();
    }

    static void access$3400(AppDatabaseCompanionMIGRATION_18_191 screen) {
        // Goes through the activity's normal back handling rather than calling finish directly.
        screen.onBackPressed();
    }

    static TextView access$4100(AppDatabaseCompanionMIGRATION_18_191 screen) {
        return screen.mobileNumberField;
    }

    static Location access$4300(AppDatabaseCompanionMIGRATION_18_191 screen) {
        return screen.bestLocation;
    }

    /**
     * Replaces any stored location, so the last one given wins.
     */
    static void access$4400(AppDatabaseCompanionMIGRATION_18_191 screen, Location location) {
        screen.bestLocation = location;
    }

    static View access$4600(AppDatabaseCompanionMIGRATION_18_191 screen) {
        return screen.birthDateButton;
    }

    static View access$5300(AppDatabaseCompanionMIGRATION_18_191 screen) {
        return screen.datePanel;
    }

    static DatePicker access$5400(AppDatabaseCompanionMIGRATION_18_191 screen) {
        return screen.datePicker;
    }

    static TextView access$5500(AppDatabaseCompanionMIGRATION_18_191 screen) {
        return screen.birthDateField;
    }

    static RelativeLayout access$5600(AppDatabaseCompanionMIGRATION_18_191 screen) {
        return screen.birthDateLayout;
    }

    static void access$6300(AppDatabaseCompanionMIGRATION_18_191 screen) {
        screen.saveProfile();
    }

    static void access$7800(AppDatabaseCompanionMIGRATION_18_191 screen) {
        screen.hideKeyboard();
    }
}
