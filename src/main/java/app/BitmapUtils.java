package app;

import android.graphics.Bitmap;
import android.graphics.Matrix;

// Bitmap helpers of the web page's file upload.
public final class BitmapUtils {
    private BitmapUtils() {
    }

    // A copy of the bitmap turned clockwise by the given degrees.
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
