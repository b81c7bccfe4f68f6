package o;

/**
 * The lite message type that an {@link Extension} extends.
 */
public interface LiteMessage {
}
