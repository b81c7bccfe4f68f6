/*
 * Singleton function that turns one button state into a copy made through the type's static
 * helper, with the fixed arguments shown; a null state stays null.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Streaming$valueOf$3$3 extends Lambda<getWindowManager.valueOf> implements Function1<getWindowManager.valueOf, getWindowManager.valueOf> {
    public static final Streaming$valueOf$3$3 INSTANCE = new Streaming$valueOf$3$3();

    Streaming$valueOf$3$3() {
        super(1);
    }

    @Override
    public final getWindowManager.valueOf invoke(getWindowManager.valueOf it) {
        // Null means no state is set yet, so nothing is copied.
        if (it != null) {
            return getWindowManager.valueOf.valueOf(it, null, null, false, false, 11, null);
        }
        return null;
    }
}
