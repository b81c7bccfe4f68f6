package o;

/** A provider of values (the injection framework's {@code Provider}): invoke() hands one out. */
public interface setForegroundTintBlendMode<T> {
    T invoke();
}
