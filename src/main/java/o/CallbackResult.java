package o;

/**
 * The empty result of a callback that returns nothing.
 */
public final class CallbackResult {
    public static final CallbackResult INSTANCE = new CallbackResult();

    private CallbackResult() {
    }
}
