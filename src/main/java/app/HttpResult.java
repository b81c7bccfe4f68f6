package app;

/**
 * The result that a PendingRequest's suspending call delivers; its callers only hold and pass it.
 */
public interface HttpResult {
}
