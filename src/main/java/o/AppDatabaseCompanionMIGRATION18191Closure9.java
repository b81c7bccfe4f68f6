package o;

import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure9 implements android.view.View.OnClickListener{
    AppDatabaseCompanionMIGRATION18191Closure9(AppDatabaseCompanionMIGRATION_18_191 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(android.view.View v) {
        // Each click is handed to the owner through its static accessor, whichever view was
        // clicked; the view argument is ignored.
        AppDatabaseCompanionMIGRATION_18_191.access$7800(owner);
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    final AppDatabaseCompanionMIGRATION_18_191 owner;
}
