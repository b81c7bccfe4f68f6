package o;

/**
 * A transition that shows a loaded resource in a target. {@link #invoke} answers true when it
 * has put the resource into the target itself, and false when the target must set it.
 */
public interface TimingAdvance<R> {
    boolean invoke(R resource, create target);

    /** A target that a transition can put a drawable into. */
    interface create {
        void setDrawable(android.graphics.drawable.Drawable drawable);
    }
}
