package o;

import android.widget.TextView;

/**
 * One input of the profile form (AppDatabaseCompanionMIGRATION_18_191): the text field and the
 * label that shows its error.
 */
public class AppDatabaseCompanionMIGRATION_28_291 {
    private final TextView input;
    private final TextView label;

    public AppDatabaseCompanionMIGRATION_28_291(TextView input, TextView label) {
        this.input = input;
        this.label = label;
    }

    public TextView getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    // Clears the error mark on the field.
    public void invoke() {
        input.setError(null);
    }
}
