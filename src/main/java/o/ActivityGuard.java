/*
 * Runs the given action and returns false when it completes; if it throws
 * IllegalArgumentException, the activity is finished and true is returned, while any other
 * throwable passes through.
 */
package o;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityGuard {
    public static final boolean finishOnFailure(Activity activity, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(action, "");
        try {
            action.invoke();
            return false;
        } catch (IllegalArgumentException e) {
            activity.finish();
            return true;
        }
    }
}
