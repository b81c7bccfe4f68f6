/*
 * Observer interface whose six default hooks each receive an owner and only pass it to
 * setOnChronometerTickListener.values. Implementers therefore override just the hooks they need.
 * Only invoke may throw InterruptedException.
 */
package o;

public interface determineFrom extends ExclusionStrategy {
    default void IconCompatParcelizer(shouldSkipClass owner) {
        setOnChronometerTickListener.values(owner, "");
    }

    default void invoke(shouldSkipClass owner) throws InterruptedException {
        setOnChronometerTickListener.values(owner, "");
    }

    default void valueOf(shouldSkipClass owner) {
        setOnChronometerTickListener.values(owner, "");
    }

    default void values(shouldSkipClass owner) {
        setOnChronometerTickListener.values(owner, "");
    }

    default void invokeSuspend(shouldSkipClass owner) {
        setOnChronometerTickListener.values(owner, "");
    }

    default void create(shouldSkipClass owner) {
        setOnChronometerTickListener.values(owner, "");
    }
}
