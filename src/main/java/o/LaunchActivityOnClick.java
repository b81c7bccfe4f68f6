/*
 * Click listener that decides which screen to open from a stored "tab_pref" value, read through a
 * static read(Context, String) method that is resolved by reflection and cached in
 * ReflectionLoader.cache under an int key. When that value is null, it instead calls a
 * reflectively resolved static getDefaultViewModelProviderFactory(Activity) and compares the
 * result with ThemeVariant constants, falling back to the use_alternate_tab resource flag. When
 * the value is present, it is parsed as an int and tabs 1 to 4 map to fixed activities. Every
 * branch then optionally finishes the host activity, and any Throwable leaves onClick unchanged
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class LaunchActivityOnClick implements View.OnClickListener {
    /**
     * Serves as the Context for every reflective call and Intent, and as the launcher and finisher
     * of the next screen.
     */
    final Activity activity; 
    /**
     * When true, the host activity is finished after the chosen activity is started, whichever
     * branch ran.
     */
    final boolean finishAfter;

    public LaunchActivityOnClick(Activity activity, boolean finishAfter) {
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override
    public void onClick(View view) {
        // Catches every Throwable, including the unwrapped causes rethrown by the inner blocks, so
        // that checked exceptions can escape onClick without being declared.
        try {
            // Stored tab preference, looked up reflectively
            Object pickupType;
            try {
                Object[] args = {activity, "tab_pref"};
                // The Method is resolved only on a cache miss and then stored under this key; the
                // second lookup of the same key further down usually hits this cached entry.
                Object read = ReflectionLoader.cache.get(1750280235);
                if (read == null) {
                    // The loadClass arguments are computed from platform calls at runtime; the
                    // class returned must expose read(Context, String) as a static method, since
                    // invoke below is given a null receiver.
                    int classIndex = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    read = ((Class) ReflectionLoader.loadClass(classIndex,
                            2232 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getMethod("read", Context.class, String.class);
                    ReflectionLoader.cache.put(1750280235, read);
                }
                // Only whether this result is null matters here; the value itself is read again
                // further down as a String.
                pickupType = ((Method) read).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // exception; if there is no cause, the reflective exception itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A null preference routes by theme variant; a non-null one routes by tab number.
            if(pickupType == null) {
                Object opsConfig;
                try {
                    Object[] args = {activity};
                    // This key is shared with the lookup in the else branch below, so the Method
                    // is resolved once for both paths.
                    Object getConfig = ReflectionLoader.cache.get(-336387653);
                    if (getConfig == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        getConfig = ((Class) ReflectionLoader.loadClass(15
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                2232 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        ReflectionLoader.cache.put(-336387653, getConfig);
                    }
                    opsConfig = ((Method) getConfig).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                ThemeVariant enhancement = ThemeVariant.ThemeOneEnhancement;
                boolean isEnhancement;
                try {
                    Object[] args = {enhancement};
                    // equals is invoked reflectively on opsConfig; if opsConfig is null,
                    // Method.invoke throws NullPointerException, which has no cause and is
                    // rethrown as is. The Boolean result is unboxed.
                    isEnhancement = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                            .invoke(opsConfig, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if(isEnhancement) {
                    activity.startActivity(new Intent(activity, ThemeOneEnhancementActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                } else {
                    // The same static method is invoked a second time here, and its fresh result
                    // is compared against ThemeOne rather than reusing opsConfig.
                    Object secondConfig;
                    try {
                        Object[] args = {activity};
                        Object getConfig = ReflectionLoader.cache.get(-336387653);
                        if (getConfig == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            getConfig = ((Class) ReflectionLoader.loadClass((threadTime < -1L
                                    ? -1 : threadTime == -1L ? 0 : 1) + 13,
                                    2231 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                            ReflectionLoader.cache.put(-336387653, getConfig);
                        }
                        secondConfig = ((Method) getConfig).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    ThemeVariant themeOne = ThemeVariant.ThemeOne;
                    boolean isThemeOne;
                    try {
                        Object[] args = {themeOne};
                        isThemeOne = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                                .invoke(secondConfig, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // When neither theme variant matches, the use_alternate_tab boolean resource
                    // chooses between the alternate and the default tab screen.
                    if(isThemeOne) {
                        activity.startActivity(new Intent(activity, ThemeOneActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else if(activity.getResources().getBoolean(R.bool.use_alternate_tab)) {
                        activity.startActivity(new Intent(activity, AlternateTabActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else {
                        activity.startActivity(new Intent(activity, DefaultTabActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                }
            } else {
                String tabValue;
                try {
                    Object[] args = {activity, "tab_pref"};
                    // Shares the cache key with the first read, so this normally reuses the Method
                    // already stored.
                    Object read = ReflectionLoader.cache.get(1750280235);
                    if (read == null) {
                        read = ((Class) ReflectionLoader.loadClass(13 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("read", Context.class, String.class);
                        ReflectionLoader.cache.put(1750280235, read);
                    }
                    // The cast throws ClassCastException if read returns a non-String, and that
                    // exception propagates out of onClick.
                    tabValue = (String) ((Method) read).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // parseInt throws NumberFormatException for text such as "abc", and it escapes
                // through sneakyThrow. For example, "3" starts TabThreeActivity. Values such as 0
                // or 5 match no branch, so nothing starts, but finish still runs if finishAfter is
                // set.
                int tab = Integer.parseInt(tabValue);
                // Value 1 leads to the alternate or default tab screen, depending on the resource
                // flag.
                if(tab == 1) {
                    if(activity.getResources().getBoolean(R.bool.use_alternate_tab)) {
                        activity.startActivity(new Intent(activity, AlternateTabActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else {
                        activity.startActivity(new Intent(activity, DefaultTabActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                } else if(tab == 2) {
                    // Tabs 2 to 4 use FLAG_ACTIVITY_REORDER_TO_FRONT, while the other launches in
                    // this method use FLAG_ACTIVITY_BROUGHT_TO_FRONT.
                    activity.startActivity(new Intent(activity, TabTwoActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else if(tab == 3) {
                    activity.startActivity(new Intent(activity, TabThreeActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else if(tab == 4) {
                    activity.startActivity(new Intent(activity, LocalSitesDataStore.class)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            }

            // Runs after every branch, including the case where no activity was started.
            if(finishAfter) {
                activity.finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure the cast is unchecked, so the original throwable is thrown unchanged
     * whether it is checked or not. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
