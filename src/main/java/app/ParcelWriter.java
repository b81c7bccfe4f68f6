package app;

/** The binder-call value writer under the name this package calls it by (see {@link o.ParcelWriter}). */
public final class ParcelWriter extends o.ParcelWriter {
    private ParcelWriter() {
    }
}
