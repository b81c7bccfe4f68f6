/*
 * Flips the static CheckBox held in the removeOnTrimMemoryListener field of a class from
 * ClassResolver.resolveClass. It also updates the box's content description to match the new
 * state, so accessibility services announce it correctly. The box is read once to choose the
 * branch and is then fetched again through resolveClass for each change, with no reference kept
 * between steps. The activity is used only to load the two description strings. Any failure,
 * whether reflective or from a null field, is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

public class PreferenceToggleListener implements View.OnClickListener {
    final Activity activity;

    public PreferenceToggleListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The checkbox is held in a static field looked up reflectively by name.
            float maxVolume = AudioTrack.getMaxVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            // A checked box means this click turns it off: uncheck it, give it the unchecked
            // description, and return before the code that checks it.
            if (((CheckBox) ((Class) ClassResolver.resolveClass(15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("removeOnTrimMemoryListener").get(null)).isChecked()) {
                float currentMaxVolume = AudioTrack.getMaxVolume();
                ((CheckBox) ((Class) ClassResolver.resolveClass(15 - Long.signum(SystemClock.elapsedRealtimeNanos()), KeyEvent.normalizeMetaState(0) + 2232, (char) ((currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) - 1))).getField("removeOnTrimMemoryListener").get(null)).setChecked(false);
                ((CheckBox) ((Class) ClassResolver.resolveClass(14 - TextUtils.indexOf("", "", 0, 0), 2232 + (ViewConfiguration.getEdgeSlop() >> 16), (char) (TextUtils.indexOf("", '0') + 1))).getField("removeOnTrimMemoryListener").get(null)).setContentDescription(this.activity.getResources().getString(AppRes.string.unchecked_description));
                // Without this return, the enabling calls below would immediately recheck the box.
                return;
            }
            ((CheckBox) ((Class) ClassResolver.resolveClass(14 - KeyEvent.keyCodeFromString(""), 2232 - KeyEvent.normalizeMetaState(0), (char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())))).getField("removeOnTrimMemoryListener").get(null)).setChecked(true);
            ((CheckBox) ((Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14, (ViewConfiguration.getScrollBarSize() >> 8) + 2232, (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1))).getField("removeOnTrimMemoryListener").get(null)).setContentDescription(this.activity.getResources().getString(AppRes.string.checked_description));
        } catch (Throwable thrown) {
            // Uses the same unchecked rethrow as the other listeners, so reflective checked
            // exceptions escape onClick without being wrapped.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
