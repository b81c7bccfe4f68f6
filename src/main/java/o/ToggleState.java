package o;

/**
 * A two-state switch value.
 */
public enum ToggleState {
    On,
    Off
}
