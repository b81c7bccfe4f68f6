package o;

/** The scope a saver runs in; the saver's users hand it in. */
public interface SaveScope {
}
