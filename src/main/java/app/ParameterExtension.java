package app;

/** The optional extension that {@link BigIntegerParameters} carries beside its two numbers. */
public interface ParameterExtension {
}
