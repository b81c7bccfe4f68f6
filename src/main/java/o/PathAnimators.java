/*
 * Builds an ObjectAnimator that drives a PointF property of the target along a Path; with no
 * converter, the property must take PointF values directly.
 */
package o;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

class PathAnimators {
    static <T> ObjectAnimator createPointAnimator(T t, Property<T, PointF> property, Path path) {
        return ObjectAnimator.ofObject(t, property, null, path);
    }
}
