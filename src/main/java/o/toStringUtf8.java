package o;

/** Data that TappableInsets builds on; its users hand it in. */
public interface toStringUtf8 {
}
