/*
 * Center of a detected pattern with a module size and a count of merged observations; it tests
 * closeness to a new observation and averages it in.
 */
package app;

public final class PatternCenter extends DetectedPoint {
    private final float moduleSize;
    private final int count;

    PatternCenter(float x, float y, float moduleSize) {
        this(x, y, moduleSize, 1);
    }

    private PatternCenter(float x, float y, float moduleSize, int count) {
        super(x, y);
        this.moduleSize = moduleSize;
        this.count = count;
    }

    public float getModuleSize() {
        return this.moduleSize;
    }

    int getCount() {
        return this.count;
    }

    /**
     * The moduleSize argument is the new estimate and bounds both coordinate distances; sizes
     * match when they differ by at most 1 or by at most this center's size, e.g. stored 2 against
     * 3.5 differs by 1.5 and passes.
     */
    boolean isNear(float moduleSize, float y, float x) {
        if (Math.abs(y - getY()) <= moduleSize && Math.abs(x - getX()) <= moduleSize) {
            float sizeDiff = Math.abs(moduleSize - this.moduleSize);
            if (sizeDiff <= 1.0f || sizeDiff <= this.moduleSize) {
                return true;
            }
        }
        return false;
    }

    // weighted average of this center and a new observation
    PatternCenter combine(float y, float x, float newModuleSize) {
        // With count 2 at x 10 and a new x of 13, x becomes (20 + 13) / 3 = 11 and the count
        // becomes 3.
        int combinedCount = this.count + 1;
        return new PatternCenter((this.count * getX() + x) / combinedCount, (this.count * getY() + y) / combinedCount, (this.count * this.moduleSize + newModuleSize) / combinedCount, combinedCount);
    }
}
