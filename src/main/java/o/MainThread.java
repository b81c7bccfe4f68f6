/*
 * Tells whether the calling thread runs the main looper.
 */
package o;

import android.os.Looper;

public final class MainThread {
    public static boolean isCurrent() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
