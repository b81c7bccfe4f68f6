/*
 * Stores and reads pump-transaction preferences (last PAP id, store code, pump id, attempt count)
 * by calling static methods that are found through ClassResolver.resolve and invoked reflectively.
 * Each accessor checks ClassResolver.methodCache under a fixed integer key, resolves and caches
 * the Method on a miss, then invokes it with the Context, a preference key string and, for writes,
 * a value. shouldRetry combines the stored PAP id and attempt count with app resources, and reset
 * writes empty and zero values back through the same setters. Failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.AppRes;

public class PrefsBridge {
    // Preference accessors are looked up reflectively once and cached by id.
    public static void savePrefs(Context ctx, String papId, String storeCode, int pumpId) {
        // The inner catch unwraps a cause so callers see the invoked method's own exception; the
        // outer catch hands it to sneakyThrow so checked Throwables escape without a throws
        // clause.
        try {
            try {
                Object[] papArgs = {ctx, "zipline_pdi_pref_last_pap_id", papId};
                // This key is shared with the store-code write below, since both call the same
                // invoke(Context, String, String); whichever runs first fills the cache for the
                // other.
                Object method = ClassResolver.methodCache.get(1805445643);
                if (method == null) {
                    // The Method is later invoked with a null receiver, so the resolved class must
                    // declare it static.
                    method = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 14,
                            MotionEvent.axisFromString("") + 2233, (char) (48 - AndroidCharacter.getMirror('0'))))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(1805445643, method);
                }
                ((Method) method).invoke(null, papArgs);
                Object[] storeArgs = {ctx, "zipline_pdi_store_code", storeCode};
                Object storeMethod = ClassResolver.methodCache.get(1805445643);
                if (storeMethod == null) {
                    int mk = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                    float len = PointF.length(0.0F, 0.0F);
                    storeMethod = ((Class) ClassResolver.resolve(mk,
                            2232 - (len > 0.0F ? 1 : len == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(1805445643, storeMethod);
                }
                ((Method) storeMethod).invoke(null, storeArgs);
                // Filling from index 2 down still yields {ctx, key, pumpId}; pumpId is boxed to
                // Integer, and reflection unboxes it for the int parameter.
                Object[] pumpArgs = new Object[3];
                pumpArgs[2] = pumpId;
                pumpArgs[1] = "zipline_pdi_pump_id";
                pumpArgs[0] = ctx;
                // Same cache key as saveTxnAttempt, because both use values(Context, String, int).
                Object lastMethod = ClassResolver.methodCache.get(-1401458458);
                if (lastMethod == null) {
                    lastMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 15,
                            2231 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0)))
                            .getMethod("values", Context.class, String.class, int.class);
                    ClassResolver.methodCache.put(-1401458458, lastMethod);
                }
                ((Method) lastMethod).invoke(null, pumpArgs);
                // Returning inside the try means the catch runs only when a lookup or invocation
                // throws.
                return;
            } catch (Throwable t) {
                // Any Throwable with a cause is unwrapped, not only reflection wrappers; without a
                // cause the original is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void saveTxnAttempt(Context ctx, int attempt) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = attempt;
                args[1] = "zipline_pdi_pref_txn_attempt";
                args[0] = ctx;
                // A cache hit here may be the Method cached by savePrefs for the pump id write.
                Object m = ClassResolver.methodCache.get(-1401458458);
                if (m == null) {
                    m = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 14,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232,
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("values", Context.class, String.class, int.class);
                    ClassResolver.methodCache.put(-1401458458, m);
                }
                ((Method) m).invoke(null, args);
                return;
            } catch (Throwable t) {
                Throwable x = t.getCause();
                if (!(x == null)) throw x;
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getLastPapId(Context ctx) {
        try {
            try {
                Object[] args = {ctx, "zipline_pdi_pref_last_pap_id"};
                Object m = ClassResolver.methodCache.get(1750280235);
                if (m == null) {
                    int first = 14 - Color.alpha(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    m = ((Class) ClassResolver.resolve(first,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2232,
                            (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("read", Context.class, String.class);
                    ClassResolver.methodCache.put(1750280235, m);
                }
                // The result is cast to String; a null result passes through, and shouldRetry's
                // TextUtils.isEmpty treats null as empty.
                return (String) ((Method) m).invoke(null, args);
            } catch (Throwable t) {
                Throwable x = t.getCause();
                if (!(x == null)) throw x;
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getTxnAttempt(Context ctx) {
        try {
            try {
                Object[] args = {ctx, "zipline_pdi_pref_txn_attempt"};
                Object m = ClassResolver.methodCache.get(1828748687);
                if (m == null) {
                    m = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 15,
                            2232 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("valueOf", Context.class, String.class);
                    ClassResolver.methodCache.put(1828748687, m);
                }
                // The Integer result is auto-unboxed to the int return type.
                return (Integer) ((Method) m).invoke(null, args);
            } catch (Throwable t) {
                Throwable x = t.getCause();
                if (!(x == null)) throw x;
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The && chain short-circuits: with an empty PAP id neither the attempt count nor any resource
     * is read. Example: attempt 2 with maxTxnAttempts 3 and pdiRetryEnabled true gives true;
     * attempt 3 gives false.
     */
    public static boolean shouldRetry(Context ctx) {
        return !TextUtils.isEmpty(getLastPapId(ctx))
                && getTxnAttempt(ctx) < ctx.getResources().getInteger(
                AppRes.integer.maxTxnAttempts)
                && ctx.getResources().getBoolean(
                AppRes.bool.pdiRetryEnabled);
    }

    /**
     * Writes an empty PAP id and store code, pump id 0 and attempt count 0; the empty PAP id is
     * what makes shouldRetry's first check fail.
     */
    public static void reset(Context ctx) {
        savePrefs(ctx, "", "", 0);
        saveTxnAttempt(ctx, 0);
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown unchanged while the compiler
     * sees no checked exception; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
