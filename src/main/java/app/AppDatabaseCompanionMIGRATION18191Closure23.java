/*
 * Does the same close steps as the overlay's other button, then reads the day, month and year from
 * the object returned by access$5200. It writes them into a Calendar in the LocaleProvider locale
 * and shows the result as MM-dd-yyyy text in the view from access$5000.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import o.LocaleProvider;

class AppDatabaseCompanionMIGRATION18191Closure23 implements View.OnClickListener {
    final RegistrationActivity this$0;

    AppDatabaseCompanionMIGRATION18191Closure23(RegistrationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        RegistrationActivity.dispatch(new Object[]{this.this$0}, -837981173, 837981183, (int) System.currentTimeMillis());
        ((FrameLayout) RegistrationActivity.dispatch(new Object[]{this.this$0}, 673550551, -673550526, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        RegistrationActivity.access$5100(this.this$0).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        int day = RegistrationActivity.access$5200(this.this$0).getDayOfMonth();
        int month = RegistrationActivity.access$5200(this.this$0).getMonth();
        int year = RegistrationActivity.access$5200(this.this$0).getYear();
        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // The fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR. Fields that are not set
        // keep the current time, but the pattern prints only the date.
        calendar.set(5, day);
        calendar.set(2, month);
        calendar.set(1, year);
        // Calendar months are zero-based while MM is one-based, so a month value of 2 is printed
        // as "03".
        String strDate = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale()).format(calendar.getTime());
        RegistrationActivity.access$5000(this.this$0).setText("" + strDate);
    }
}
