package o;

/** Provides a value on request. */
public interface setOdTip {
    Object create();
}
