package o;

/** The builder that a class's serial descriptor is described in. */
public final class arraycopy {
}
