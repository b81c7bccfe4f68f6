package o;

import android.widget.EditText;
import android.widget.NumberPicker;

/** The text field that a {@link NumberPicker} holds for typed input. */
public final class NumberPickerUtils {
    private NumberPickerUtils() {
    }

    /** The picker's input field, or null if it holds none. */
    public static EditText getInputText(NumberPicker picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            if (picker.getChildAt(i) instanceof EditText) {
                return (EditText) picker.getChildAt(i);
            }
        }
        return null;
    }
}
