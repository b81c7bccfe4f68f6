/*
 * Plain holder of two public, mutable fields with no behaviour of its own.
 */
package o;

public final class CompositionState {
    public checkIsMutable mutabilityCheck;
    public insertAtInternal insertion;
}
