/*
 * On click, reads a static AboutFragment field from the class returned by
 * ReflectionCache.loadClass and dismisses it. getDeclaredField searches only that class itself,
 * not its superclasses, and any failure is rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DismissSharedDialogClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            ((AboutFragment) ((Class) ReflectionCache.loadClass(14 - KeyEvent.keyCodeFromString(""),
                    2232 - Color.red(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getDeclaredField("removeOnConfigurationChangedListener").get(null)).dismiss();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
