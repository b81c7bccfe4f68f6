package o;

/**
 * A rotary-input scroll event, as the rotary listeners receive it.
 */
public final class RotaryEvent {
}
