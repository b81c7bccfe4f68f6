/*
 * Click handler that runs access$4000, hides the panel from access$6700, and writes the day picked
 * in access$6800 into the access$5500 text field as MM-dd-yyyy. The calendar and the formatter use
 * the same locale from doOnLifecycle.
 */
package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class DatePickerClickListener implements View.OnClickListener {
    final FlyBuyRuntimeException activity;

    DatePickerClickListener(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FlyBuyRuntimeException.access$4000(this.activity);
        FlyBuyRuntimeException.access$6700(this.activity).setVisibility(View.GONE);
        // The month goes straight into Calendar field 2 (MONTH), which counts from zero, so the
        // picker's month must also count from zero.
        int dayOfMonth = FlyBuyRuntimeException.access$6800(this.activity).getDayOfMonth();
        int month = FlyBuyRuntimeException.access$6800(this.activity).getMonth();
        int year = FlyBuyRuntimeException.access$6800(this.activity).getYear();
        Calendar calendar = Calendar.getInstance(doOnLifecycle.valueOf().invokeSuspend());
        // Fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR. The time of day keeps its
        // current value, which the date-only pattern drops.
        calendar.set(5, dayOfMonth);
        calendar.set(2, month);
        calendar.set(1, year);
        // Month index 0 with day 7 formats as 01-07- followed by the four-digit year.
        String formatted = (new SimpleDateFormat("MM-dd-yyyy", doOnLifecycle.valueOf().invokeSuspend())).format(calendar.getTime());
        FlyBuyRuntimeException.access$5500(this.activity).setText(formatted + "");
    }
}
