package o;

import android.view.View;

/**
 * The view bindings' child lookup under the names these bindings call it by; each hands on to
 * {@link ReflectionAccessFilterHelperAccessChecker#invokeSuspend(View, int)}.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T find(View rootView, int id) {
        return ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
    }
}
