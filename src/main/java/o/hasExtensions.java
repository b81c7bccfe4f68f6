package o;

/** The common side of key parameters that carry extensions. */
public interface hasExtensions {
}
