package o;

import android.view.View;

/**
 * The view bindings' child lookup under the names these bindings call it by; each hands on to
 * {@link ReflectionAccessFilterHelperAccessChecker#invokeSuspend(View, int)}.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
    }

    public static <T extends View> T findChildById(View rootView, int id) {
        return ReflectionAccessFilterHelperAccessChecker.invokeSuspend(rootView, id);
    }

}
