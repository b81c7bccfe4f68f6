package o;

/**
 * One sale group of a gift-card cart answer ({@link toFlybuyPushData}), as the server sends it.
 */
public class PushMessagePayload {
}
