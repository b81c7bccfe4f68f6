/*
 * Syncs the removeOnContextAvailableListener Button and the RelativeLayout returned by bzz_ with
 * the current state of the removeOnTrimMemoryListener CheckBox, without changing the box. A
 * checked box enables the button and gives the button and layout their enabled backgrounds. An
 * unchecked box disables the button and gives both views their disabled backgrounds. The bzz_
 * Method is cached under the same key ToggleButtonListener uses, so whichever listener runs first
 * fills the entry for both. Reflective failures are unwrapped from their invocation wrapper and
 * rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class ToggleClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            // Only reads the box; no path here calls setChecked, so the visible state follows
            // whatever the box already holds.
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolveClass(13 - ((byte) KeyEvent.getModifierMetaStateMask()), TextUtils.lastIndexOf("", '0') + 2233, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getField("removeOnTrimMemoryListener").get(null)).isChecked();
            // Shared with ToggleButtonListener; both store the bzz_ Method under this key.
            Integer methodKey = -397594582;
            if (checked) {
                float length = PointF.length(0.0f, 0.0f);
                ((Button) ((Class) ClassResolver.resolveClass(14 - Color.red(0), 2232 - TextUtils.indexOf("", ""), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("removeOnContextAvailableListener").get(null)).setEnabled(true);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Button) ((Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14, 2232 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getField("removeOnContextAvailableListener").get(null)).setBackgroundResource(AppRes.drawable.button_enabled_background);
                RelativeLayout layout;
                try {
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if (method == null) {
                        // Looks up a public, static, no-argument bzz_ once; later clicks take it
                        // from the cache.
                        method = ((Class) ClassResolver.resolveClass(14 - KeyEvent.getDeadChar(0, 0), 2232 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("bzz_", null);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    // A null result passes this cast and then fails with a NullPointerException at
                    // setBackgroundResource, which the outer catch rethrows.
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    // Surfaces the exception bzz_ threw instead of the InvocationTargetException
                    // that wraps it.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                layout.setBackgroundResource(AppRes.drawable.layout_enabled_background);
                // Returning stops the disabled-state steps below from overriding the enabled state
                // just applied.
                return;
            }
            // Unchecked box: disable the button and give both views their disabled backgrounds.
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Button) ((Class) ClassResolver.resolveClass(Long.signum(SystemClock.elapsedRealtime()) + 13, 2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("removeOnContextAvailableListener").get(null)).setEnabled(false);
            ((Button) ((Class) ClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 14, 2232 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", ""))).getField("removeOnContextAvailableListener").get(null)).setBackgroundResource(AppRes.drawable.button_disabled_background);
            RelativeLayout layout;
            try {
                Object method = ClassResolver.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(13 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 2232, (char) KeyEvent.keyCodeFromString(""))).getMethod("bzz_", null);
                    ClassResolver.methodCache.put(methodKey, method);
                }
                // Reuses the cached Method when present, so this branch performs no getMethod
                // lookup after the first call.
                layout = (RelativeLayout) ((Method) method).invoke(null, null);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw th2;
                }
                throw cause2;
            }
            // Set last, so a failure while fetching the layout leaves the button already disabled
            // but the layout unchanged.
            layout.setBackgroundResource(AppRes.drawable.layout_disabled_background);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as is; the RuntimeException return type only lets the call site
     * be written as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
