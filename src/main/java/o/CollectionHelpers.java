package o;

/**
 * Base of the collection helper classes; it declares no members.
 */
public class CollectionHelpers {
}
