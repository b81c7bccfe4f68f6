/*
 * Handles a confirm click by hiding one owner view and reading day, month and year from another.
 * It formats that date as MM-dd-yyyy in the app locale, writes the text into a third view, and
 * then calls back into the owner.
 */
package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class FlyBuyRuntimeExceptionClosure2 implements View.OnClickListener
{
    final FlyBuyRuntimeException owner;
    
    FlyBuyRuntimeExceptionClosure2(final FlyBuyRuntimeException owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
         FlyBuyRuntimeException.access$6900(this.owner).setVisibility(View.GONE);
         final int dayOfMonth = FlyBuyRuntimeException.access$7000(this.owner).getDayOfMonth();
         final int month = FlyBuyRuntimeException.access$7000(this.owner).getMonth();
         final int year = FlyBuyRuntimeException.access$7000(this.owner).getYear();
         final Calendar instance = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
         // Calendar field constants 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR, so the picker
         // values go straight into those fields.
         instance.set(5, dayOfMonth);
         instance.set(2, month);
         instance.set(1, year);
         final String date = new SimpleDateFormat("MM-dd-yyyy", doOnLifecycle.getInstance().getLocale()).format(instance.getTime());
         final StringBuilder sb = new StringBuilder();
         sb.append("");
         sb.append(date);
         FlyBuyRuntimeException.access$7700(this.owner).setText(sb.toString());
         // Runs only after the formatted text has been set.
         FlyBuyRuntimeException.access$3900(this.owner);
    }
}
