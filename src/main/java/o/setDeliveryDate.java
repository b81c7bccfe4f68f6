/*
 * A drawable item backed by one Bitmap. It reports the bitmap's width and height and draws it
 * through a matrix that places and rotates it about the bitmap's centre.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class setDeliveryDate extends setThumbnailImageUrl {
    private final Bitmap bitmap;
    private final float pivotX;
    private final float pivotY;

    public setDeliveryDate(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The pivot is computed once from the size at construction; a 100x60 bitmap gives pivot
        // (50, 30).
        this.pivotX = bitmap.getWidth() / 2.0f;
        this.pivotY = bitmap.getHeight() / 2.0f;
    }

    @Override
    public int valueOf() {
        return this.bitmap.getWidth();
    }

    @Override
    public int values() {
        return this.bitmap.getHeight();
    }

    @Override
    protected void applyTransform(Canvas canvas, Matrix matrix, Paint paint, float f, float f2, float f3, float f4) {
        // pre operations apply before the matrix already given, so each bitmap point is rotated by
        // f3 degrees about the pivot, then shifted by (f, f2), then passed through the caller's
        // transform.
        matrix.preTranslate(f, f2);
        matrix.preRotate(f3, this.pivotX, this.pivotY);
        canvas.drawBitmap(this.bitmap, matrix, paint);
    }
}
