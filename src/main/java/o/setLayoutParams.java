package o;

/** The receiver that the layout checks are applied to. */
public final class setLayoutParams {
}
