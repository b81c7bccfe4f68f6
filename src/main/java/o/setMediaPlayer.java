package o;

/** A property that yields a value of type V; values is its getter. */
public interface setMediaPlayer<V> {
    /** The getter of a property of type V. */
    interface values<V> {
    }
}
