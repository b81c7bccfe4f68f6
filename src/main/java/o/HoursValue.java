package o;

/**
 * The value an IndexLeaf.Node was updated with; it declares no members.
 */
public interface HoursValue {
}
