/*
 * Toggles an enabled or disabled state shared by three static views: a CheckBox in field
 * removeOnTrimMemoryListener, a Button in field removeOnContextAvailableListener, and a
 * RelativeLayout returned by a static no-argument method bzz_. When the box is checked, the click
 * unchecks it, disables the button, and gives the button and layout their disabled backgrounds.
 * When it is not checked, the click does the reverse, using the enabled backgrounds. Every view is
 * reached through ClassResolver.resolveClass. The bzz_ Method is cached under the key
 * ToggleClickListener also uses, so the two listeners share one lookup.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleButtonListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The state is read once before anything changes, so the branch follows the box as it
            // was when the click arrived, not after setChecked below.
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolveClass(-16777202 - Color.rgb(0, 0, 0), 2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getField("removeOnTrimMemoryListener").get(null)).isChecked();
            // Same key as in ToggleClickListener, so a Method cached by either listener is reused
            // by the other.
            Integer methodKey = -397594582;
            if (checked) {
                ((CheckBox) ((Class) ClassResolver.resolveClass(14 - (KeyEvent.getMaxKeyCode() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 2232, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("removeOnTrimMemoryListener").get(null)).setChecked(false);
                ((Button) ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 14, 2232 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("removeOnContextAvailableListener").get(null)).setEnabled(false);
                ((Button) ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionType(0L) + 14, 2232 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.keyCodeFromString(""))).getField("removeOnContextAvailableListener").get(null)).setBackgroundResource(AppRes.drawable.button_disabled_background);
                RelativeLayout layout;
                try {
                    // The layout getter is resolved once and cached.
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        // A null parameter-type array makes getMethod look for a public method
                        // taking no arguments; the invoke below passes a null target, which works
                        // because bzz_ must be static.
                        method = ((Class) ClassResolver.resolveClass(14 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0', 0, 0) + 2233, (char) (TextUtils.indexOf("", '0') + 1))).getMethod("bzz_", null);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    // A null result passes the cast and fails at setBackgroundResource below, and
                    // a non-RelativeLayout result throws ClassCastException; both reach the outer
                    // rethrow.
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    // Brings out the exception bzz_ itself threw from the
                    // InvocationTargetException wrapper; a lookup failure without a cause is
                    // rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                layout.setBackgroundResource(AppRes.drawable.layout_disabled_background);
                // Returning keeps the enabling steps below from undoing what this branch just set.
                return;
            }
            ((CheckBox) ((Class) ClassResolver.resolveClass(14 - KeyEvent.keyCodeFromString(""), 2231 - TextUtils.lastIndexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0))).getField("removeOnTrimMemoryListener").get(null)).setChecked(true);
            float maxVolume = AudioTrack.getMaxVolume();
            ((Button) ((Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 14, 2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (MotionEvent.axisFromString("") + 1))).getField("removeOnContextAvailableListener").get(null)).setEnabled(true);
            ((Button) ((Class) ClassResolver.resolveClass(13 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2232, (char) ExpandableListView.getPackedPositionGroup(0L))).getField("removeOnContextAvailableListener").get(null)).setBackgroundResource(AppRes.drawable.button_enabled_background);
            RelativeLayout layout;
            try {
                Object method = ClassResolver.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 14, 2232 - KeyEvent.keyCodeFromString(""), (char) KeyEvent.keyCodeFromString(""))).getMethod("bzz_", null);
                    ClassResolver.methodCache.put(methodKey, method);
                }
                // The Method cached above may be reused here, since both branches share methodKey.
                layout = (RelativeLayout) ((Method) method).invoke(null, null);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw th2;
                }
                throw cause2;
            }
            // Done last, so if fetching the layout fails, the box and button are already updated
            // while the layout keeps its old background.
            layout.setBackgroundResource(AppRes.drawable.layout_enabled_background);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased generic cast lets checked reflective exceptions leave onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
