package o;

/**
 * Stand-in for the segment base of an outside drawing library's arc shapes (not served), as the
 * obfuscated copy o/ArcSegment extends it: a segment adds itself to a path for a given angle,
 * progress and radius.
 */
public abstract class getPizzaCustomizationSide {
    public abstract void invoke(setCaloriesSeparator path, float angle, float interpolation, float radius);
}
