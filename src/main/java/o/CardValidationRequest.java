/*
 * Mutable holder of an index, payload and long value tied to one setPreferred, either supplied
 * non-null or taken from setPreferred.invokeSuspend().
 */
package o;

final class CardValidationRequest {
    public int index;
    public final setPreferred preferred;
    public Object payload;
    public long value;

    CardValidationRequest(final setPreferred preferred) {
        preferred.getClass(); // throws if null
        this.preferred = preferred;
    }

    CardValidationRequest() {
        this.preferred = setPreferred.invokeSuspend();
    }
}
