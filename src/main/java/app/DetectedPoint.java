package app;

import com.google.zxing.ResultPoint;

/**
 * A point found in a scanned image, as ZXing's {@code ResultPoint}.
 */
public class DetectedPoint extends ResultPoint {
    public DetectedPoint(float x, float y) {
        super(x, y);
    }

    /**
     * Orders three finder centers as bottom-left, top-left, top-right (ZXing's
     * {@code orderBestPatterns}).
     */
    public static void orderPoints(DetectedPoint[] points) {
        ResultPoint.orderBestPatterns(points);
    }
}
