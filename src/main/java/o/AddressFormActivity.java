package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The address form whose state and country pickers CountryStateAdapter and PickerItemClickListener
 * serve: it holds the picked entries, whether each was cleared, the font stream the rows opened
 * and the picker dialog that a choice closes.
 */
public class AddressFormActivity extends Activity {
    int selectedStateIndex = -1;
    int selectedCountryIndex = -1;
    String selectedStateCode;
    String selectedCountryCode;
    boolean stateCleared;
    boolean countryCleared;
    InputStream fontStream;
    Dialog pickerDialog;

    // The state and country fields open their pickers; the names come with their codes (states as
    // app.AddressDialogFragment reads them).
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.address_form);
        List<String> states = new ArrayList<>();
        List<String> stateCodes = new ArrayList<>();
        readStates(getResources(), states, stateCodes);
        List<String> countries = new ArrayList<>();
        List<String> countryCodes = new ArrayList<>();
        readCountries(countries, countryCodes);
        TextView stateField = findViewById(R.id.state_field);
        TextView countryField = findViewById(R.id.country_field);
        stateField.setOnClickListener(v -> showPicker(stateField, "State", states, stateCodes));
        countryField.setOnClickListener(v -> showPicker(countryField, "Country", countries, countryCodes));
    }

    // The states with their codes, as app.AddressDialogFragment reads them.
    static void readStates(Resources resources, List<String> names, List<String> codes) {
        TypedArray stateArrays = resources.obtainTypedArray(R.array.states);
        for (int i = 0; i < stateArrays.length(); i++) {
            String[] state = resources.getStringArray(stateArrays.getResourceId(i, 0));
            codes.add(state[0]);
            names.add(state[1]);
        }
        stateArrays.recycle();
    }

    // The countries by their ISO codes, named in the device's language.
    static void readCountries(List<String> names, List<String> codes) {
        for (String code : Locale.getISOCountries()) {
            codes.add(code);
            names.add(new Locale("", code).getDisplayCountry());
        }
    }

    // A list of the names in a dialog; the name picked goes into target (PickerItemClickListener).
    private void showPicker(TextView target, String type, List<String> names, List<String> codes) {
        View view = getLayoutInflater().inflate(R.layout.popup_list, null);
        ListView list = view.findViewById(R.id.list_dropdown);
        list.setAdapter(new CountryStateAdapter(this, this, R.layout.popup_list_item, names, type));
        list.setOnItemClickListener(new PickerItemClickListener(this, names, names, codes, target, type));
        pickerDialog = new Dialog(this);
        pickerDialog.setContentView(view);
        pickerDialog.show();
    }

    static Dialog access$4700(AddressFormActivity activity) {
        return activity.pickerDialog;
    }
}
