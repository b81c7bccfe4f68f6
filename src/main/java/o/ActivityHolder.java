package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that last came to the front, for code that has none of its own at hand.
 * The reference is weak, so a finished activity is not kept alive.
 */
public final class ActivityHolder {
    private static WeakReference<Activity> current;

    private ActivityHolder() {
    }

    public static void setActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return current == null ? null : current.get();
    }
}
