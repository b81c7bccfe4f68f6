package app;

/** The key and settings that a {@link BlockTransform} is set up with. */
public interface TransformParameters {
}
