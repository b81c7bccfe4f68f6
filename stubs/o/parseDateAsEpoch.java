package o;

/**
 * Stand-in for the Compose ui value that o/setOnModifierChangedui_release's callback receives
 * between the density and the packed size; the callback is only declared, so no member is called.
 */
public interface parseDateAsEpoch {
}
