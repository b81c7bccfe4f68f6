package app;

import com.google.android.material.shape.ShapePath;

public class PathEdge {
    // Draws a straight edge of the given length.
    public void apply(float f, float f2, float f3, ShapePath path) {
        path.lineTo(f, 0.0f);
    }

    boolean isSupported() {
        return false;
    }
}
