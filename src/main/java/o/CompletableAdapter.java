package o;

/** The injection code's check of a provided value (see {@link Preconditions}) under another name. */
public final class CompletableAdapter {
    private CompletableAdapter() {
    }

    public static <T> T adapt(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
