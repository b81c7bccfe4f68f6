package o;

/**
 * Stand-in for the path of an outside drawing library's arc shapes (not served), as o/ArcSegment
 * draws into it: the two drawing calls that segment makes, with four and with six values (an oval's
 * bounds, a start angle and a sweep).
 */
public interface setCaloriesSeparator {
    void create(float x, float y, float startAngle, float sweepAngle);

    void invoke(float left, float top, float right, float bottom, float startAngle, float sweepAngle);
}
