package o;

import android.app.Activity;
import android.app.Dialog;

import java.io.InputStream;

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

    static Dialog access$4700(AddressFormActivity activity) {
        return activity.pickerDialog;
    }
}
