/*
 * Callback contract for events and resets, whose strict and sticky flags default to false.
 */
package o;

public interface EventCallback extends Callback {
    default boolean isStrict() {
        return false;
    }

    default boolean isSticky() {
        return false;
    }

    void onReset();

    void onEvent(EventSource source, EventData data, long value);
}
