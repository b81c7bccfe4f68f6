package o;

/**
 * Utility class which provides basic math functionality for float &
 * int values, for example providing distance between two points,
 * the sum of an array or rounding
 */
public final class GeometryUtils
{
    /**
     * Computes the Euclidean distance between two points.
     * @param x1 The x-coordinate of the first point.
     * @param y1 The y-coordinate of the first point.
     * @param x2 The x-coordinate of the second point.
     * @param y2 The y-coordinate of the second point.
     * @return The Euclidean distance between two points.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        float diff_x = x1 - x2;
        float diff_y = y1 - y2;
        // Both differences and their squares are float, so large coordinates lose precision.
        return (float) Math.sqrt(diff_x * diff_x + diff_y * diff_y);
    }
    /**
     * Computes the Euclidean distance between two points.
     * @param x1 The x-coordinate of the first point.
     * @param y1 The y-coordinate of the first point.
     * @param x2 The x-coordinate of the second point.
     * @param y2 The y-coordinate of the second point.
     * @return The Euclidean distance between two points.
     */
    public static float distance(int x1, int y1, int x2, int y2) {
        int diff_x = x1 - x2;
        int diff_y = y1 - y2;
        // The squares and their sum are int and wrap past Integer.MAX_VALUE. Both differences at
        // 32768 give 2^31, which wraps negative, and sqrt returns NaN.
        return (float) Math.sqrt(diff_x * diff_x + diff_y * diff_y);
    }
    /**
     * Computes the sum of all values in an array of ints.
     * @param a The array.
     * @return The sum of all values in the array.
     */
    public static int sum(int[] a) {
        int sum = 0;
        // An empty array gives 0. The sum wraps on overflow.
        for (int k : a) {
            sum += k;
        }
        return sum;
    }
    /**
     * Rounds a float value to the nearest int, when rounding halfway it rounds away from zero.
     * @param d An float.
     * @return The nearest integer.
     */
    public static int round(float d) {
        // The cast truncates toward zero, so the offset takes the sign of d. For example, 2.5
        // gives 3, -2.5 gives -3 and -2.4 gives -2.
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

}
