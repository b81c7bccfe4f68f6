/*
 * Runnable that, when run, marks the stored view clickable and then enabled, the same as the delay
 * variant.
 */
package o;

import android.view.View;

public class EnableViewRunnable implements Runnable
{
    final View view;

    public EnableViewRunnable(View view)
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
