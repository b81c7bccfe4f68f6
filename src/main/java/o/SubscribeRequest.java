package o;

/**
 * A subscription that the session (AccountApi) posts.
 */
public class SubscribeRequest {
}
