/*
 * On click, dismisses an AboutFragment held in a static field of a class returned by
 * ReflectionCache.loadClass, then empties all thirteen text views given to the constructor. The
 * dismiss comes first, so if the lookup or the dismiss throws, no field is cleared. Every failure
 * is rethrown unchecked.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class ClearFieldsClickListener implements View.OnClickListener {
    /**
     * All thirteen views must be non-null, because onClick calls setText on each one without a
     * check.
     */
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;
    final TextView textView13;

    public ClearFieldsClickListener(TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public void onClick(View view) {
        try {
            // Arguments for ReflectionCache.loadClass. The class it returns must expose a public
            // static AboutFragment field with the name used below, since getField finds only
            // public members.
            int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
            int second = 2232 - View.getDefaultSize(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((AboutFragment) ((Class) ReflectionCache.loadClass(first, second,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                    .getField("removeOnConfigurationChangedListener").get(null)).dismiss();
            // Views are cleared in constructor order, so an exception from one setText leaves the
            // later views unchanged.
            this.textView1.setText("");
            this.textView2.setText("");
            this.textView3.setText("");
            this.textView4.setText("");
            this.textView5.setText("");
            this.textView6.setText("");
            this.textView7.setText("");
            this.textView8.setText("");
            this.textView9.setText("");
            this.textView10.setText("");
            this.textView11.setText("");
            this.textView12.setText("");
            this.textView13.setText("");
        } catch (Throwable th) {
            // Rethrows unchecked so reflection exceptions need not be declared by onClick.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
