package o;

/**
 * One parameter of a Declaration; callers only collect them in its list.
 */
public interface ParameterDescriptor {
}
