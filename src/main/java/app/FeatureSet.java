package app;

/** A set of features, handed to a FeatureSetListener. */
public final class FeatureSet {
}
