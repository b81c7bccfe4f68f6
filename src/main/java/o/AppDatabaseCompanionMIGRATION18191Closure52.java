/*
 * On click, calls activity.values() and then walks the form fields. Each field with non-empty
 * input has its invoke() called and its label cleared and hidden. Finally it calls access$6300.
 */
package o;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure52 implements View.OnClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure52(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.values();

        // Fields whose input is empty are skipped, so their labels stay as they were.
        for (AppDatabaseCompanionMIGRATION_28_291 field : activity.formFields) {
            if (!field.getInput().getText().toString()
                    .isEmpty()) {
                field.invoke();
                field.getLabel().setText("");
                field.getLabel().setVisibility(View.GONE);
            }
        }
        AppDatabaseCompanionMIGRATION_18_191.access$6300(activity);
    }
}
