/*
 * Opens a verification screen through an intent whose action is the package name plus
 * ".P97VerificationActivity", with the page it came from marked as "profile".
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class AppDatabaseCompanionMIGRATION18191Closure51 implements View.OnClickListener {
    final AppDatabaseCompanionMIGRATION_18_191 activity;

    AppDatabaseCompanionMIGRATION18191Closure51(
            final AppDatabaseCompanionMIGRATION_18_191 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        Intent i = new Intent( activity.getPackageName() + ".P97VerificationActivity");
        i.putExtra("pagefrom", "profile");
        // The flag is true when the text of the access$4100 view is empty, and false otherwise.
        i.putExtra("EditMobileNumber", TextUtils.isEmpty(
                AppDatabaseCompanionMIGRATION_18_191.access$4100(activity).getText().toString()));
        activity.startActivity(i);
    }
}
