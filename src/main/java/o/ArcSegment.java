/*
 * Adds one arc to a path, with its size scaled by the interpolation factor.
 */
package o;

public class ArcSegment extends getPizzaCustomizationSide {
    float previousValue = -1.0f;

    @Override
    public void invoke(setCaloriesSeparator path, float angle, float interpolation, float radius) {
        // The starting point is at x 0 and y radius times interpolation, so radius 10 with
        // interpolation 0.5 puts it at y 5.
        path.create(0.0f, radius * interpolation, 180.0f, 180.0f - angle);
        // The bounding size scales the same way, so with those numbers both the width and height
        // passed below are 10.
        float diameter = (2.0f * radius) * interpolation;
        path.invoke(0.0f, 0.0f, diameter, diameter, 180.0f, angle);
    }
}
