/*
 * Pairs a FrameLayout root with a required getFirstDayOfWeek child found by a fixed resource id;
 * the static invokeSuspend is the only way to build one.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public final class markUsed implements Streams {
    private final FrameLayout root;
    public final getFirstDayOfWeek child;

    @Override // o.Streams
    public View invoke() {
        return this.root;
    }

    public FrameLayout getRootLayout() {
        return this.root;
    }

    private markUsed(FrameLayout frameLayout, getFirstDayOfWeek child) {
        this.root = frameLayout;
        this.child = child;
    }

    /**
     * The view is cast to FrameLayout only after the child is found, so a view of another type
     * that has the child throws ClassCastException.
     */
    public static markUsed invokeSuspend(View view) {
        int childId = MainDispatcherFactory.valueOf.onActivityResult;
        getFirstDayOfWeek child = (getFirstDayOfWeek) ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, childId);
        if (child != null) {
            return new markUsed((FrameLayout) view, child);
        }
        // A missing child raises NullPointerException naming the resource id through the view's
        // Resources, instead of returning null.
        String resourceName = view.getResources().getResourceName(childId);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
