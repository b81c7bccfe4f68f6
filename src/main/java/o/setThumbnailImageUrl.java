package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * An image of a given width and height that draws itself through a transform.
 */
public abstract class setThumbnailImageUrl {
    /** The width. */
    public abstract int valueOf();

    /** The height. */
    public abstract int values();

    protected abstract void applyTransform(Canvas canvas, Matrix matrix, Paint paint, float f, float f2, float f3, float f4);
}
