package o;

/** A kind of location that a LocationFilter accepts or not. */
public final class locationType {
}
