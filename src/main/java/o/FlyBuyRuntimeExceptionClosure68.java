package o;

import android.widget.TextView;

/**
 * Callback that shows the held hint when loading yields empty text with result code zero, or
 * otherwise the loaded text.
 */
class FlyBuyRuntimeExceptionClosure68 implements WheelPickerDialog.SelectionListener {

    // Reference to the enclosing class
    final FlyBuyRuntimeException owner;

    // References information for processing the return data
    final TextView view;
    final String hint;

    // Simple constructor
    FlyBuyRuntimeExceptionClosure68(FlyBuyRuntimeException owner, TextView view, String hint) {

        // Save reference to the owning activity
        this.owner = owner;

        // Save details of the text view
        this.view = view;
        this.hint = hint;
    }

    // Callback when the text has been fetched
    @Override
    public void onSelected(PickerWheel abf, int pageNo, int resultCode, String data) {
        // Unused snapshot of the callback arguments
        Object[] args = {pageNo, resultCode, data};

        // Check if no text was returned
        if (resultCode == 0 && "".equals(data)) {

            // No, so fill in the held hint text
            view.setHint(hint);
            // The hint colour is applied only in the empty case; any other combination, including
            // empty text with a nonzero code, uses the input colour.
            view.setTextColor(ResourceColors.get(owner, R.color.hint_text));
        } else {
            // Yes, so just use the value returned as text
            view.setText(data);
            view.setTextColor(ResourceColors.get(owner, R.color.input_text));
        }
    }
}
