package o;

/** The details of a typeface request that a TypefaceProvider answers. */
public interface FontRequest {
}
