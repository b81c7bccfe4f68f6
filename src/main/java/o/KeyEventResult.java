package o;

/** What a KeyEventHandler made of a key event. */
public interface KeyEventResult {
}
