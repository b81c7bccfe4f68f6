package o;

/** A key of the settings that {@link getSaleItems} holds. */
public final class getLatitude {
}
