/*
 * Disposal handle that holds a requester and a parseFailure. invokeSuspend casts the requester to
 * negativeSize, so only that type may be passed in.
 */
package o;

// Removes the modifier from the requester again when disposed.
public final class recursionLimitExceededInvoke implements setColorSchemeColors {
    final truncatedMessage message;
    final parseFailure failure;

    public recursionLimitExceededInvoke(truncatedMessage message, parseFailure failure) {
        this.message = message;
        this.failure = failure;
    }

    @Override
    public void invokeSuspend() {
        ((negativeSize) this.message).values().invoke(this.failure);
    }
}
