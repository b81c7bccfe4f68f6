package o;

/**
 * Contract that EmptyBase implements; it declares no members.
 */
public interface eq {
}
