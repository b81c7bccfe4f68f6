package o;

/** The receiver that {@link NotNullLambda} is applied to. */
public final class fromInt {
}
