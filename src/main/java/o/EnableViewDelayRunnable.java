/*
 * Runnable that sets the stored view clickable and then enabled each time it runs.
 */
package o;

import android.view.View;

public class EnableViewDelayRunnable implements Runnable
{
    final View view;

    public EnableViewDelayRunnable(View view)
    {
        this.view = view;
    }

    @Override
    public void run()
    {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
