package o;

/** The window data that TappableInsets carries. */
public interface copyWindowDataInto {
}
