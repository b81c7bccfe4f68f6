/*
 * Runs an address entry screen. onCreate binds the picker, text and error views, loads country and
 * state names with their codes, and attaches the listeners. Picker clicks reach showDropdown
 * through the static access methods. showDropdown then opens a popup list under the anchor and
 * gives an item-click listener everything it needs to fill in the chosen entry.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * The address form whose listeners are setOnLoadBlankpayments_core_release$1 to $15: the country
 * and state pickers open a drop-down list under their field, and touching or focusing a field
 * hides the error view that belongs to it.
 */
public class setOnLoadBlankpayments_core_release extends Activity {
    // Picker fields (anchors) and the text views that show the chosen entry.
    View countryPicker;
    /**
     * This field is the state picker. MediaDescriptionCompat and
     * addOnMultiWindowModeChangedListener below are the country and state text views, as bound in
     * onCreate.
     */
    View addContentView;
    TextView MediaDescriptionCompat;
    TextView addOnMultiWindowModeChangedListener;
    // Error views, one for each field.
    View getFullyDrawnReporter;
    View getDefaultViewModelProviderFactory;
    View ensureViewModelStore;
    View getActivityResultRegistry;
    View getDefaultViewModelCreationExtras;
    View addOnNewIntentListener;
    View addOnTrimMemoryListener;
    // The chosen country: its code, its row in the list, and whether the choice was reset.
    String selectedCountryCode;
    /**
     * Holds the chosen country's row in the country list. It is -1 until set, and showDropdown
     * scrolls the country list to it.
     */
    int createFullyDrawnExecutor = -1;
    boolean countrySelectionReset;
    InputStream access001;

    // The pickers get the country and state names with their codes (states as
    // app.AddressDialogFragment reads them), and each field its error-hiding listeners.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_address_form);
        countryPicker = findViewById(R.id.country_picker);
        addContentView = findViewById(R.id.state_picker);
        MediaDescriptionCompat = findViewById(R.id.country_text);
        addOnMultiWindowModeChangedListener = findViewById(R.id.state_text);
        getFullyDrawnReporter = findViewById(R.id.country_error);
        getDefaultViewModelProviderFactory = findViewById(R.id.state_error);
        ensureViewModelStore = findViewById(R.id.address_line1_error);
        getActivityResultRegistry = findViewById(R.id.address_line2_error);
        getDefaultViewModelCreationExtras = findViewById(R.id.city_error);
        addOnNewIntentListener = findViewById(R.id.zip_code_error);
        addOnTrimMemoryListener = findViewById(R.id.phone_number_error);

        // Names and codes fill parallel lists, so a name's index is also its code's index. Each
        // picker gets both lists.
        ArrayList<String> countries = new ArrayList<>();
        ArrayList<String> countryCodes = new ArrayList<>();
        AddressFormActivity.readCountries(countries, countryCodes);
        ArrayList<String> states = new ArrayList<>();
        ArrayList<String> stateCodes = new ArrayList<>();
        // States are read using the app's resources; countries are read without them.
        AddressFormActivity.readStates(getResources(), states, stateCodes);
        countryPicker.setOnClickListener(new setOnLoadBlankpayments_core_release$1(this, countries, countryCodes));
        addContentView.setOnClickListener(new setOnLoadBlankpayments_core_release$2(this, states, stateCodes));
        View line1 = findViewById(R.id.address_line1);
        line1.setOnTouchListener(new setOnLoadBlankpayments_core_release$10(this));
        line1.setOnFocusChangeListener(new setOnLoadBlankpayments_core_release$11(this));
        findViewById(R.id.address_line2).setOnFocusChangeListener(new setOnLoadBlankpayments_core_release$12(this));
        View city = findViewById(R.id.city);
        city.setOnTouchListener(new setOnLoadBlankpayments_core_release$8(this));
        city.setOnFocusChangeListener(new setOnLoadBlankpayments_core_release$13(this));
        View zip = findViewById(R.id.zip_code);
        zip.setOnTouchListener(new setOnLoadBlankpayments_core_release$5(this));
        zip.setOnFocusChangeListener(new setOnLoadBlankpayments_core_release$14(this));
        View phone = findViewById(R.id.phone_number);
        phone.setOnTouchListener(new setOnLoadBlankpayments_core_release$6(this));
        phone.setOnFocusChangeListener(new setOnLoadBlankpayments_core_release$15(this));
    }

    /**
     * This and access$2700 are identical static bridges to the private showDropdown.
     */
    static void access$3200(setOnLoadBlankpayments_core_release activity, View anchor, TextView view, String type, ArrayList list, ArrayList codes) {
        activity.showDropdown(anchor, view, type, list, codes);
    }

    static void access$2700(setOnLoadBlankpayments_core_release activity, View anchor, TextView view, String type, ArrayList list, ArrayList codes) {
        activity.showDropdown(anchor, view, type, list, codes);
    }

    private void showDropdown(View anchor, TextView view, String type, ArrayList list, ArrayList codes) {
        // The layout is inflated without a parent, because its root becomes the popup's content.
        View v = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
        // The popup is 600 pixels wide. Its height is 400 pixels only when type equals "State"
        // ignoring case (so "state" also gives 400); otherwise it wraps its content.
        PopupWindow pw = new PopupWindow(v, 600, type.equalsIgnoreCase("State") ? 400 : WindowManager.LayoutParams.WRAP_CONTENT);
        ListView lv = (ListView) v.findViewById(R.id.list_dropdown);
        lv.setAdapter(new setOnLoadBlankpayments_core_release$7(this, this, R.layout.popup_list_item, list, type));
        // Only the country list scrolls to the saved row; the state list opens at its top.
        if (type.equalsIgnoreCase("Country")) {
            lv.setSelection(createFullyDrawnExecutor);
        }
        // The item-click listener gets the popup, the list (passed twice), the codes, the text
        // view to fill and the type.
        lv.setOnItemClickListener(new setOnLoadBlankpayments_core_release$9(this, pw, list, list, codes, view, type));
        // A background is set because on older platform versions outside touches take effect only
        // when the popup has one.
        pw.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        pw.setOutsideTouchable(true);
        // The popup opens directly below the anchor view passed in.
        pw.showAsDropDown(anchor);
    }
}
