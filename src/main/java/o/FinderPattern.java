package o;

import com.google.zxing.ResultPoint;

/**
 * A possible alignment-pattern center that FinderDetector finds: its position and the module
 * size estimated there.
 */
final class FinderPattern extends ResultPoint {
    private final float estimatedModuleSize;

    FinderPattern(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }

    /** Whether a center seen at row i, column j with this module size is this same center. */
    boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - getY()) <= moduleSize && Math.abs(j - getX()) <= moduleSize) {
            float sizeDiff = Math.abs(moduleSize - this.estimatedModuleSize);
            return sizeDiff <= 1.0f || sizeDiff <= this.estimatedModuleSize;
        }
        return false;
    }

    /** The average of this center and one seen again at row i, column j. */
    FinderPattern combineEstimate(float i, float j, float newModuleSize) {
        return new FinderPattern((getX() + j) / 2.0f, (getY() + i) / 2.0f, (this.estimatedModuleSize + newModuleSize) / 2.0f);
    }
}
