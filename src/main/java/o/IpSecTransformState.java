package o;

/** The injection code's check of a provided value (see {@link Preconditions}) under another name. */
public final class IpSecTransformState {
    private IpSecTransformState() {
    }

    public static <T> T invokeSuspend(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
