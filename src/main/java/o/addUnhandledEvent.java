/*
 * Reports whether the calling thread runs the main looper. A thread without a looper gets false.
 */
package o;

import android.os.Looper;

public final class addUnhandledEvent {
    public static final boolean create() {
        return invoke();
    }

    private static final boolean invoke() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
