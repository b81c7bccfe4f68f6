package o;

/** The event that a triggerSearch listener is told of. */
public class overrideActivityTransition {
}
