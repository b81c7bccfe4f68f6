package o;

/** What ServerError builds on; its users hand it in. */
public interface BaseProperties {
}
