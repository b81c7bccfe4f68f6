package o;

/**
 * Stand-in for the Stripe financial-connections result (outside code) that o/FetchRequest's
 * repository fetches; nothing reads a member of it.
 */
public final class FetchResult {
}
