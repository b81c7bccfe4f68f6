package o;

/**
 * Supplies a name for the event.
 */
public interface EventNameProvider {
    String getEventName();
}
